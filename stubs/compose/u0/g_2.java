// A plain stand-in for Jetpack Compose: node-traversal helpers (f = pop, b = addLayoutNodeChildren).
package u0;

public final class g_2 {
    private g_2() {}

    public static V.n_2 f(L.d_2 stack) {
        return stack == null || !stack.l() ? null : (V.n_2) stack.n(stack.f - 1);
    }

    /** The stand-in has no layout-node tree under modifier nodes, so there are no children to add. */
    public static void b(L.d_2 stack, V.n_2 node) {
    }
}
