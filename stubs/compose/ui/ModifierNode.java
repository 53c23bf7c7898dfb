// A plain stand-in for Jetpack Compose: Modifier.Node.
package ui;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
