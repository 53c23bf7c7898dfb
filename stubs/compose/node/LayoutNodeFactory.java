// A plain stand-in for Jetpack Compose: the ComposeUiNode constructor.
package node;

public final class LayoutNodeFactory {
}
