// Plain stand-in for Jetpack Compose: Role.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
