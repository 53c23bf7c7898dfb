// A plain stand-in for Jetpack Compose: the composer (groups, remembered values, nodes, locals); bodies never skip.
package runtime;

import java.util.ArrayList;
import java.util.Objects;

import standin.Composition;
import standin.Node;

/**
 * Keeps groups and remembered slots in a tree of Group objects, not in Compose's slot table.
 * Unlike Compose, it never skips a body and recomposes from the root every time.
 */
public class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public final Composition composition;
    private Group current;
    private Node node;
    /** Nodes are entered through the runtime's Downs operation (app.ops.InsertNodesOp) on this applier. */
    private Applier<Node> applier;
    private static final SlotWriter slots = new SlotWriter();
    private static final RememberManager rememberManager = new RememberManager() {};
    private static final CompositionLocalMap localMap = new CompositionLocalMap();

    /** Remembered values whose group leaves the composition are told so. */
    public interface Forgettable {
        /**
         * Only forgotten is called, when a group is dropped. Compose's RememberObserver also gets
         * remembered and abandoned callbacks.
         */
        void forgotten();
    }

    private static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next = new ArrayList<>();
        Group parent;
        Node ui;
        RecomposeScope scope;
        int cursor;
        int hash;
        boolean inserting = true;
        boolean used;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private final Group root = new Group(0, false);

    public Composer(Composition composition) {
        this.composition = composition;
    }

    private void enter(Group g) {
        g.cursor = 0;
        g.next = new ArrayList<>();
        for (Group c : g.children) c.used = false;
        current = g;
        inserting = g.inserting;
        compoundKeyHash = g.hash;
    }

    private void startGroup(int key, boolean isNode) {
        Group p = current, g = null;
        if (!p.inserting) {
            for (Group c : p.children) {
                if (!c.used && c.key == key && c.isNode == isNode) {
                    g = c;
                    break;
                }
            }
        }
        if (g == null) g = new Group(key, isNode);
        else g.inserting = false;
        g.used = true;
        g.parent = p;
        g.hash = Integer.rotateLeft(p.hash, 3) ^ key;
        p.next.add(g);
        enter(g);
    }

    private void endGroup() {
        Group g = current;
        for (Group c : g.children) if (!c.used) forget(c);
        g.children = g.next;
        g.inserting = false;
        current = g.parent;
        if (current != null) {
            inserting = current.inserting;
            compoundKeyHash = current.hash;
        }
    }

    private static void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
    }

    private static void forgetValue(Object v) {
        if (v instanceof Forgettable f) f.forgotten();
    }

    /** Composes the root content once (the composition calls this). */
    public void composeRoot(Node rootNode, Runnable content) {
        enter(root);
        node = rootNode;
        applier = new Applier<>(rootNode);
        rootNode.children.clear();
        content.run();
        endGroup();
    }

    /** Drops everything (the composition is disposed). */
    public void disposeRoot() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    /**
     * Always false in this stub, so every body reruns; Compose reports true when no input of the
     * group changed.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Group g = current;
        for (Group c : g.children) {
            if (!c.used) {
                c.used = true;
                g.next.add(c);
            }
        }
        g.cursor = g.slots.size();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    /** end(false) closes a group, end(true) a node. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    /**
     * The scope is created and returned, but nothing here reruns it alone; any state write
     * recomposes the whole root.
     */
    public RecomposeScope endRestartGroup() {
        Group g = current;
        if (g.scope == null) g.scope = new RecomposeScope();
        endGroup();
        return g.scope;
    }

    public void startDefaults() {
        startGroup(-127, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Always true, so default argument expressions are recomputed on every composition, unlike
     * Compose.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public Object rememberedValue() {
        Group g = current;
        if (g.inserting) return ComposerDefaults.empty;
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : ComposerDefaults.empty;
        g.cursor++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        if (g.inserting) {
            g.slots.add(value);
            g.cursor = g.slots.size();
            return;
        }
        int i = Math.max(g.cursor - 1, 0);
        while (g.slots.size() <= i) g.slots.add(ComposerDefaults.empty);
        Object old = g.slots.set(i, value);
        if (old != value) forgetValue(old);
        g.cursor = i + 1;
    }

    /** remember { factory } in one slot of the current group. */
    public Object remember(java.util.function.Supplier<Object> factory) {
        Object v = rememberedValue();
        if (v == ComposerDefaults.empty) {
            v = factory.get();
            updateRememberedValue(v);
        }
        return v;
    }

    private boolean changedSlot(Object value, boolean identity) {
        Group g = current;
        if (g.inserting) {
            g.slots.add(value);
            return true;
        }
        Object old = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : ComposerDefaults.empty;
        g.cursor++;
        if (identity ? old == value : Objects.equals(old, value)) return false;
        while (g.slots.size() < g.cursor) g.slots.add(ComposerDefaults.empty);
        g.slots.set(g.cursor - 1, value);
        return true;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean changedLong(long value) {
        return changedSlot(value, false);
    }

    public boolean changedFlag(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedFloat(float value) {
        return changedSlot(value, false);
    }

    public Object consume(CompositionLocal local) {
        return composition.read(local);
    }

    /**
     * Returns one shared empty map whatever locals are provided; Compose returns a map of the
     * current values.
     */
    public CompositionLocalMap currentLocalMap() {
        return localMap;
    }

    public void startReusableNode() {
        startGroup(125, true);
    }

    public void createNode(Object factory) {
        current.ui = null;
        useNode();
    }

    public void useNode() {
        Group g = current;
        if (g.ui == null) g.ui = new Node("Layout");
        Node n = g.ui;
        n.children.clear();
        n.parent = node;
        node.children.add(n);
        app.ops.InsertNodesOp.INSTANCE.apply(new OperationArgContainer((Object) new Node[] {n}), applier, slots, rememberManager);
        node = applier.getCurrent();
    }

    public void endNode() {
        applier.up();
        node = applier.getCurrent();
        endGroup();
    }

    /** The node being filled (Updater.set applies to it). */
    public Node currentNode() {
        return node;
    }

    /** Emits a node of the screen tree; its content goes between this and endNode(). */
    public Node beginNode(String kind, Object modifier) {
        startReusableNode();
        useNode();
        Node n = node;
        n.reset();
        n.kind = kind;
        n.modifier = modifier;
        return n;
    }

    /** Runs body with the local provided. */
    public void provide(CompositionLocal local, Object value, Runnable body) {
        composition.push(local, value);
        try {
            body.run();
        } finally {
            composition.pop(local);
        }
    }
}
