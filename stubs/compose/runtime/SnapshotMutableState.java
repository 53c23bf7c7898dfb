// A plain stand-in for Jetpack Compose: the one state object; a write that changes it recomposes on the main looper.
package runtime;

import java.util.Objects;

public final class SnapshotMutableState implements MutableState, MutableIntState {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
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
    public int getIntValue() {
        return (Integer) value;
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
