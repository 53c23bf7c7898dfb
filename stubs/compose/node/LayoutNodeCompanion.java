// A plain stand-in for Jetpack Compose: ComposeUiNode's Companion.
package node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion companion = new LayoutNodeCompanion();
}
