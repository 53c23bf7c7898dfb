// Plain stand-in for Jetpack Compose: Modifier.composed (the selectable/clickable element) and materializeModifier.
package ui;

public final class ComposedModifiers {
    public static V.o_2 composedWith(ui.Modifier modifier, selection.ClickArgs click) {
        return Modifier.of(modifier).then(click);
    }

    public static V.o_2 materialize(Object composer, ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
