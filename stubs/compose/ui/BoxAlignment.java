// Plain stand-in for Jetpack Compose: Alignment (descriptive name of V.g_2).
package ui;

public final class BoxAlignment extends V.g_2 {
    public BoxAlignment(String name) {
        super(name);
    }
}
