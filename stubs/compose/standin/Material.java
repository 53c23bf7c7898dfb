// A plain stand-in for Jetpack Compose: what the material components record in the screen tree (one body each).
package standin;

import runtime.Composer;

/**
 * Unlike the Material 3 composables, which measure, draw and handle input, each component method
 * here only opens a Node in the Composer's tree, stores callbacks and texts on it, runs any
 * content lambda inside it and closes it. Colours, shapes, text styles and an icon's image are not
 * used.
 */
public final class Material {
    private Material() {}

    /** A defaulted parameter's value is its default, not the placeholder passed. */
    public static boolean flag(Object value, int mask, int bit, boolean dflt) {
        return (mask & (1 << bit)) != 0 || value == null ? dflt : (Boolean) value;
    }

    public static Object arg(Object value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? null : value;
    }

    /** Runs a slot lambda into a hidden node and gives back its texts (null if none). */
    public static String slot(Composer c, Object lambda, Object scope) {
        if (lambda == null) return null;
        Node n = c.beginNode("Slot", null);
        Fn.content(lambda, scope, c);
        c.endNode();
        String t = n.label();
        return t == null || t.isEmpty() ? null : t;
    }

    public static void text(Composer c, Object text, Object modifier, Object fontFamily) {
        if (fontFamily instanceof fonts.FontFamilyBase f) {
            f.load((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        }
        Node n = c.beginNode("Text", modifier);
        n.text = String.valueOf(text);
        c.endNode();
    }

    public static void icon(Composer c, Object image, Object description, Object modifier) {
        Node n = c.beginNode("Icon", modifier);
        n.label = (String) description;
        c.endNode();
    }

    public static void image(Composer c, Object painter, Object description, Object modifier) {
        Node n = c.beginNode("Image", modifier);
        n.label = (String) description;
        if (painter instanceof graphics.Painter p) {
            n.value = p.image != null ? p.image.bitmap.getWidth() + "x" + p.image.bitmap.getHeight() : "0x" + Integer.toHexString(p.resId);
        }
        c.endNode();
    }

    /** Buttons, icon buttons, chips, clickable surfaces: a node with onClick whose label is its content. */
    public static Node button(Composer c, String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        Node n = c.beginNode(kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Fn.content(content, scope, c);
        c.endNode();
        return n;
    }

    public static void chip(Composer c, Boolean selected, Object onClick, Object label, Object modifier, boolean enabled) {
        Node n = c.beginNode("Chip", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        n.checked = selected;
        n.label = slot(c, label, null);
        c.endNode();
    }

    public static void toggle(Composer c, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node n = c.beginNode("Toggle", modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.enabled = enabled;
        c.endNode();
    }

    public static void tab(Composer c, boolean selected, Object onClick, Object modifier, Object text, Object icon) {
        Node n = c.beginNode("Tab", modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.label = slot(c, text, null);
        if (n.label == null) n.label = slot(c, icon, null);
        c.endNode();
    }

    public static void field(Composer c, Object value, Object onValueChange, Object modifier, boolean enabled,
                             Object label, Object placeholder, Object supporting, Object keyboardOptions, Object keyboardActions) {
        Node n = c.beginNode("Field", modifier);
        n.value = String.valueOf(value);
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        n.keyboardOptions = keyboardOptions;
        n.keyboardActions = keyboardActions;
        n.label = slot(c, label, null);
        String hint = slot(c, placeholder, null);
        if (n.label == null) n.label = hint;
        c.endNode();
        if (supporting != null) box(c, "Layout", null, supporting, null);
    }

    /**
     * Compose's AlertDialog shows in a window of its own. Here it is one more node in the same
     * tree, with the text, dismiss and confirm content run inside it in that order.
     */
    public static void dialog(Composer c, Object onDismiss, Object confirm, Object dismiss, Object title, Object text) {
        Node n = c.beginNode("Dialog", null);
        n.label = slot(c, title, null);
        n.onDismiss = onDismiss;
        Fn.content(text, c);
        Fn.content(dismiss, c);
        Fn.content(confirm, c);
        c.endNode();
    }

    /** A container: its content inside a layout node (clickable if its modifier is). */
    public static Node box(Composer c, String kind, Object modifier, Object content, Object scope) {
        Node n = c.beginNode(kind, modifier);
        Fn.content(content, scope, c);
        c.endNode();
        return n;
    }

    public static void leaf(Composer c, String kind, Object modifier) {
        c.beginNode(kind, modifier);
        c.endNode();
    }
}
