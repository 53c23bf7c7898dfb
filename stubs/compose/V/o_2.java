// Plain stand-in for Jetpack Compose: Modifier.
package V;

public interface o_2 extends ui.Modifier {
}
