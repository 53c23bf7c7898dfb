// Plain stand-in for Jetpack Compose: Alignment.Vertical (descriptive name of V.f_2).
package ui;

public final class VerticalAlignment extends V.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
