// A plain stand-in for Jetpack Compose: ComposeUiNode.Companion (constructor and setters).
package node;

public final class LayoutNodeSetters {
    private LayoutNodeSetters() {}

    public static final LayoutNodeFactory constructor = new LayoutNodeFactory();
    public static final LayoutNodeBlock setModifier = new LayoutNodeBlock(true);
    /**
     * These three setters do nothing; only the modifier is stored.
     */
    public static final LayoutNodeBlock setLocals = new LayoutNodeBlock(false);
    public static final LayoutNodeBlock setMeasurePolicy = new LayoutNodeBlock(false);
    public static final LayoutNodeBlock setKeyHash = new LayoutNodeBlock(false);
}
