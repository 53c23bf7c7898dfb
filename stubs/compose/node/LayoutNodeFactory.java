// A plain stand-in for Jetpack Compose: the ComposeUiNode constructor under a descriptive name.
package node;

public final class LayoutNodeFactory extends u0.j_2 {
}
