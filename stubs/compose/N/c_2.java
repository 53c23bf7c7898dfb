// A plain stand-in for Jetpack Compose: the runtime's ImmutableList (a = size).
package N;

public interface c_2 extends java.util.List {
    default int a() {
        return size();
    }
}
