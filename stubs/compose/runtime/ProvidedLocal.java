// A plain stand-in for Jetpack Compose: ProvidableCompositionLocal (provides a value).
package runtime;

import java.util.function.Supplier;

public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(Object defaultValue) {
        super(() -> defaultValue);
    }

    private ProvidedLocal(Supplier<Object> defaultValue, boolean lazy) {
        super(defaultValue);
    }

    /**
     * Reads rerun the supplier; Compose computes the default once.
     */
    public static ProvidedLocal of(Supplier<Object> defaultValue) {
        return new ProvidedLocal(defaultValue, true);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
