// A plain stand-in for Jetpack Compose: ComposeUiNode.Companion under its short name.
package u0;

public final class k_2 {
    private k_2() {}

    public static final j_2 b = node.LayoutNodeSetters.constructor;
    public static final i_2 d = node.LayoutNodeSetters.setModifier;
    public static final i_2 e = node.LayoutNodeSetters.setLocals;
    public static final i_2 f = node.LayoutNodeSetters.setMeasurePolicy;
    public static final i_2 g = node.LayoutNodeSetters.setKeyHash;
}
