// Plain stand-in for Jetpack Compose: Alignment (two-dimensional).
package ui;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
