// A plain stand-in for Jetpack Compose: ComposeUiNode (its Companion).
package u0;

public final class l_2 {
    public static final l_2 c = new l_2();
}
