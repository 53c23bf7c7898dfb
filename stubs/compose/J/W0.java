// A plain stand-in for Jetpack Compose: ProvidableCompositionLocal under its short name.
package J;

public class W0 extends runtime.CompositionLocal {
    public W0(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
