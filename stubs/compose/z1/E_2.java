// Plain stand-in for Jetpack Compose: merged helpers: Modifier.alpha (the chain unchanged), an int value-class equality.
package z1;

public final class E_2 {
    public static ui.Modifier n(ui.Modifier modifier, float alpha) {
        return ui.Modifier.of(modifier);
    }

    /** Operation.ObjectParameter equality. */
    public static boolean y(int a, int b) {
        return a == b;
    }
}
