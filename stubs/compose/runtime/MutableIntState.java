// A plain stand-in for Jetpack Compose: MutableIntState.
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
