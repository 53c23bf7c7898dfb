// A plain stand-in for Jetpack Compose: ComposeUiNode's Companion under a descriptive name.
package node;

public final class LayoutNodeCompanion {
    public static final u0.l_2 companion = u0.l_2.c;
}
