// A plain stand-in for Jetpack Compose: DelegatingNode (delegate = its first delegate).
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
