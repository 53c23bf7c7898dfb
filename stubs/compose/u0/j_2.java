// A plain stand-in for Jetpack Compose: the ComposeUiNode constructor.
package u0;

public class j_2 {
}
