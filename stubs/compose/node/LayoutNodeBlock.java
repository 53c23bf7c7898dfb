// A plain stand-in for Jetpack Compose: a ComposeUiNode setter under a descriptive name.
package node;

public final class LayoutNodeBlock extends u0.i_2 {
    public LayoutNodeBlock(boolean modifier) {
        super(modifier);
    }
}
