// Plain stand-in for Jetpack Compose: Modifier.composed (the selectable/clickable element) and materializeModifier (the chain as it is).
package ui;

public final class ComposedModifiers {
    public static Modifier composedWith(ui.Modifier modifier, selection.ClickArgs click) {
        return Modifier.of(modifier).then(click);
    }

    public static Modifier materialize(Object composer, ui.Modifier modifier) {
        return ui.Modifier.of(modifier);
    }
}
