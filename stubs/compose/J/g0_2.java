// A plain stand-in for Jetpack Compose: MutableIntState (h = getIntValue, i = setIntValue).
package J;

public interface g0_2 {
    int h();

    void i(int value);
}
