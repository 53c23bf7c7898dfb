// A plain stand-in for Jetpack Compose: a CompositionLocal with its default value.
package runtime;

import java.util.function.Supplier;

public class CompositionLocal {
    private final Supplier<Object> defaultValue;

    public CompositionLocal(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
