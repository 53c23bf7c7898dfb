// A plain stand-in for Jetpack Compose: node-traversal helpers (pop, addLayoutNodeChildren).
package node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {}

    public static ui.ModifierNode pop(runtime.MutableVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (ui.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** The stand-in has no layout-node tree under modifier nodes, so there are no children to add. */
    public static void addLayoutNodeChildren(runtime.MutableVector stack, ui.ModifierNode node) {
    }
}
