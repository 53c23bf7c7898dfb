// Plain stand-in for Jetpack Compose: PaddingValues (descriptive name; every padding is an r.a0_2).
package layout;

public interface Padding {
}
