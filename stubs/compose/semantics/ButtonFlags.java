// Plain stand-in for Jetpack Compose: Role.
package semantics;

public final class ButtonFlags {
    public final int value;

    public ButtonFlags(int value) {
        this.value = value;
    }
}
