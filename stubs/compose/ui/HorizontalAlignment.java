// Plain stand-in for Jetpack Compose: Alignment.Horizontal.
package ui;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
