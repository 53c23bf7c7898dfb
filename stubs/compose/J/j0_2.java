// A plain stand-in for Jetpack Compose: the one state object; a write that changes it recomposes on the main looper.
package J;

import java.util.Objects;

public final class j0_2 implements runtime.MutableState, g0_2 {
    private volatile Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        standin.Composition.invalidateAll();
    }

    @Override
    public int h() {
        return (Integer) value;
    }

    @Override
    public void i(int v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
