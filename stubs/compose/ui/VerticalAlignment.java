// Plain stand-in for Jetpack Compose: Alignment.Vertical.
package ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
