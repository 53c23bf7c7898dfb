// A plain stand-in for Jetpack Compose: one node of the screen tree (what a person sees and touches).
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** Layout, Text, Button, Field, Toggle, Tab, Icon, Image, Dialog, Progress, Divider. */
    public String kind;
    public String text;
    public String label;
    public Object modifier;
    public Object onClick;
    public boolean enabled = true;
    public Boolean checked;
    public Object onCheckedChange;
    public String value;
    public Object onValueChange;
    public Object keyboardOptions;
    public Object keyboardActions;
    public Object onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void reset() {
        text = label = value = null;
        onClick = onCheckedChange = onValueChange = keyboardOptions = keyboardActions = onDismiss = null;
        checked = null;
        enabled = true;
        children.clear();
    }

    /** The clickable element of the modifier, or null. */
    public selection.ClickArgs click() {
        return selection.ClickArgs.of(modifier);
    }

    public boolean tappable() {
        return onClick != null || onCheckedChange != null || click() != null;
    }

    /** Whether the node can be tapped now: its own enabled state and its clickable's. */
    public boolean isEnabled() {
        selection.ClickArgs c = click();
        return enabled && (onClick != null || onCheckedChange != null || c == null || c.enabled);
    }

    /** Texts of the subtree, joined by spaces. */
    public String texts() {
        StringBuilder b = new StringBuilder();
        collect(this, b, false);
        return b.toString().trim();
    }

    private static void collect(Node n, StringBuilder b, boolean icons) {
        if (n.kind.equals("Text") && n.text != null) b.append(' ').append(n.text);
        if (icons && n.kind.equals("Icon") && n.label != null) b.append(' ').append(n.label);
        for (Node c : n.children) collect(c, b, icons);
    }

    /** Label: its own, else the text of its content, else its icon's description. */
    public String label() {
        if (label != null) return label;
        if (kind.equals("Text")) return text;
        String t = texts();
        if (!t.isEmpty()) return t;
        StringBuilder b = new StringBuilder();
        collect(this, b, true);
        return b.toString().trim();
    }
}
