// A plain stand-in for Jetpack Compose: a ComposeUiNode setter (only the modifier is kept).
package node;

public final class LayoutNodeBlock {
    private final boolean modifier;

    public LayoutNodeBlock(boolean modifier) {
        this.modifier = modifier;
    }

    public void apply(standin.Node node, Object value) {
        if (modifier && node != null) node.modifier = value;
    }
}
