// Plain stand-in for Jetpack Compose: ComposedModifierKt.materializeModifier (the chain as it is).
package V;

public final class a_2 {
    public static V.o_2 d(Object composer, ui.Modifier modifier) {
        return ui.Modifier.of(modifier);
    }
}
