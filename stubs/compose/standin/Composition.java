// A plain stand-in for Jetpack Compose: a composition set on an activity; prints its screen tree and acts on it.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.LinkedList;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike Compose's setContent, which hosts a ComposeView, this keeps the screen as a tree of Node
 * objects and draws nothing. The tree is only printed and searched. After any state write it
 * recomposes every live composition in full, posted once per burst to the main looper.
 */
public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static final WeakHashMap<Activity, Composition> byActivity = new WeakHashMap<>();
    private static boolean scheduled;

    public final ComponentActivity activity;
    public final runtime.Composer composer = new runtime.Composer(this);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public final Node root = new Node("Layout");
    private final Object content;
    private final IdentityHashMap<runtime.CompositionLocal, LinkedList<Object>> locals = new IdentityHashMap<>();

    private Composition(ComponentActivity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** setContent: composes content on the activity and keeps it composed until the activity is destroyed. */
    public static Composition setContent(ComponentActivity activity, Object content) {
        // This always builds a new Composition and disposes any old one. Compose's setContent
        // reuses an existing ComposeView and swaps its content.
        Composition old = byActivity.get(activity);
        if (old != null) old.dispose();
        Composition c = new Composition(activity, content);
        byActivity.put(activity, c);
        live.add(c);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) c.dispose();
        });
        c.compose();
        return c;
    }

    public static Composition of(Activity activity) {
        return byActivity.get(activity);
    }

    private void dispose() {
        if (!live.remove(this)) return;
        composer.disposeRoot();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** A state changed: recompose every composition on the main looper (once for a burst of writes). */
    public static void invalidateAll() {
        // Ignores which state was written; Compose recomposes only the scopes that read it.
        synchronized (live) {
            if (scheduled || live.isEmpty()) return;
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (live) {
                scheduled = false;
            }
            for (Composition c : new ArrayList<>(live)) c.compose();
        });
    }

    /**
     * Provides only LocalContext and LocalLifecycleOwner, both as the activity, so any other
     * Android local reads its default. A ComposeView provides many more.
     */
    public void compose() {
        push(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        push(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner, activity);
        try {
            composer.composeRoot(root, () -> Fn.content(content, composer));
        } finally {
            pop(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
            pop(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        }
    }

    public Object read(runtime.CompositionLocal local) {
        LinkedList<Object> d = locals.get(local);
        return d == null || d.isEmpty() ? local.defaultValue() : d.peek();
    }

    public void push(runtime.CompositionLocal local, Object value) {
        locals.computeIfAbsent(local, k -> new LinkedList<>()).push(value);
    }

    public void pop(runtime.CompositionLocal local) {
        locals.get(local).pop();
    }

    // ---- the screen as text ----

    public String print() {
        StringBuilder b = new StringBuilder();
        for (Node c : root.children) print(c, 0, b);
        return b.toString();
    }

    private static boolean interactive(Node n) {
        return n.tappable() || n.kind.equals("Field");
    }

    private static boolean hasInteractive(Node n) {
        for (Node c : n.children) if (interactive(c) || hasInteractive(c)) return true;
        return false;
    }

    private static void line(StringBuilder b, int depth, String s, Node n) {
        b.append("  ".repeat(depth)).append(s);
        if (!n.isEnabled()) b.append(" (disabled)");
        b.append('\n');
    }

    private static Node toggleIn(Node n) {
        for (Node c : n.children) if (c.kind.equals("Toggle")) return c;
        return null;
    }

    private static void print(Node n, int depth, StringBuilder b) {
        switch (n.kind) {
            case "Text":
                if (n.text != null && !n.text.isEmpty()) line(b, depth, n.tappable() ? "[" + n.text + "]" : n.text, n);
                return;
            case "Slot":
                return;
            case "Field":
                line(b, depth, "<" + (n.label == null ? "" : n.label) + ": " + n.value + ">", n);
                return;
            case "Toggle":
                line(b, depth, (Boolean.TRUE.equals(n.checked) ? "[x] " : "[ ] ") + n.label(), n);
                return;
            case "Tab":
                line(b, depth, "{" + (Boolean.TRUE.equals(n.checked) ? "*" : "") + n.label() + "}", n);
                return;
            case "Icon":
                if (n.label != null) line(b, depth, "(icon: " + n.label + ")", n);
                return;
            case "Image":
                line(b, depth, "(image: " + n.value + (n.label != null ? " " + n.label : "") + ")", n);
                return;
            case "Progress":
                line(b, depth, "(progress)", n);
                return;
            case "Divider":
                line(b, depth, "----", n);
                return;
            case "Dialog":
                line(b, depth, "=== " + (n.label == null ? "" : n.label) + " ===", n);
                for (Node c : n.children) print(c, depth + 1, b);
                line(b, depth, "===", n);
                return;
            default:
        }
        Node toggle = toggleIn(n);
        if (toggle != null) {
            // a toggle in a row takes the row's texts as its label, each time it prints
            toggle.label = n.texts();
            for (Node c : n.children) if (c == toggle || interactive(c)) print(c, depth, b);
            return;
        }
        if (n.tappable()) {
            line(b, depth, "[" + (Boolean.TRUE.equals(n.checked) ? "*" : "") + n.label() + "]", n);
            if (hasInteractive(n)) for (Node c : n.children) print(c, depth + 1, b);
            return;
        }
        for (Node c : n.children) print(c, depth, b);
    }

    // ---- finding and acting ----

    private static void all(Node n, List<Node> out) {
        if (n.kind.equals("Slot")) return; // a slot's texts are its owner's label
        out.add(n);
        for (Node c : n.children) all(c, out);
    }

    /** The node with this label: exactly, else the one node containing it; interactive nodes first in each. */
    public Node find(String label) {
        print();
        List<Node> nodes = new ArrayList<>();
        for (Node c : root.children) all(c, nodes);
        for (int pass = 0; pass < 4; pass++) {
            List<Node> hits = new ArrayList<>();
            for (Node n : nodes) {
                String l = n.kind.equals("Layout") && !interactive(n) ? null : n.label();
                if (l == null || (pass % 2 == 0 && !interactive(n))) continue;
                if (pass < 2 ? l.equals(label) : l.contains(label)) hits.add(n);
            }
            if (hits.size() == 1 || (pass < 2 && !hits.isEmpty())) return hits.get(0);
            if (hits.size() > 1) throw new IllegalArgumentException("more than one node has \"" + label + "\"");
        }
        throw new IllegalArgumentException("no node \"" + label + "\" on the screen:\n" + print());
    }

    public void tap(String label) {
        Node n = find(label);
        while (n != null && !n.tappable()) n = n.parent;
        if (n == null) throw new IllegalArgumentException("\"" + label + "\" can't be tapped");
        if (!n.isEnabled()) throw new IllegalStateException("\"" + label + "\" is disabled");
        if (n.onCheckedChange != null) Fn.call1(n.onCheckedChange, !Boolean.TRUE.equals(n.checked));
        else if (n.onClick != null) Fn.call0(n.onClick);
        else n.click().click();
    }

    /** Back: dismisses the topmost dialog, else goes to the activity's back dispatcher. */
    public void back() {
        List<Node> nodes = new ArrayList<>();
        all(root, nodes);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).kind.equals("Dialog")) {
                Fn.call0(nodes.get(i).onDismiss);
                return;
            }
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    public void type(String label, String text) {
        Node n = field(label);
        Fn.call1(n.onValueChange, text);
    }

    /** Gives a field its keyboard action (the one its keyboard options ask for). */
    public void enter(String label) {
        Node n = field(label);
        if (n.keyboardActions instanceof text.KeyboardActions a) {
            a.perform(n.keyboardOptions instanceof text.KeyboardOptions o ? o.imeAction : -1);
        }
    }

    private Node field(String label) {
        Node n = find(label);
        if (!n.kind.equals("Field")) throw new IllegalArgumentException("\"" + label + "\" is no text field");
        if (!n.isEnabled()) throw new IllegalStateException("\"" + label + "\" is disabled");
        return n;
    }
}
