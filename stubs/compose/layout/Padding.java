// Plain stand-in for Jetpack Compose: PaddingValues (descriptive name of r.a0_2).
package layout;

public interface Padding extends r.a0_2 {
}
