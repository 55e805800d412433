/* Stand-in for Compose's ComposerImpl: a tree of keyed groups with slots; every pass runs every body (nothing is skipped). */
package composeui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl extends unnamed.UiComposer {
    /** The value a slot holds before anything is remembered in it (Composer.Empty). */
    public static final unnamed.EmptyMarker EMPTY = new unnamed.EmptyMarker();
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    static final class Group {
        final int key;
        final boolean isNode;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        boolean isNew = true;
        boolean skipped;
        int slotCursor;
        int childCursor;
        int lastRead = -1;
        int hash;

        Group(int key, boolean isNode, Group parent) {
            this.key = key;
            this.isNode = isNode;
            this.parent = parent;
        }
    }

    final Composition composition;
    final Group root = new Group(0, true, null);
    private Group current = root;
    private Locals locals;
    private final List<Group> created = new ArrayList<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();

    ComposerImpl(Composition composition, Node rootNode) {
        this.composition = composition;
        this.parentContext = composition;
        root.node = rootNode;
    }

    /** One pass over the whole tree from the root content, then remembered observers are told. */
    void compose(Function2<Object, Object, Object> content) {
        root.slotCursor = 0;
        root.childCursor = 0;
        root.lastRead = -1;
        root.skipped = false;
        root.node.children.clear();
        current = root;
        locals = composition.locals;
        sync();
        content.invoke(this, 0);
        if (current != root) {
            throw new IllegalStateException("groups left open at the end of a pass");
        }
        trim(root);
        root.isNew = false;
        for (Group g : created) {
            g.isNew = false;
        }
        created.clear();
        dispatch();
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    void disposeAll() {
        discard(root);
        root.slots.clear();
        root.children.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (RememberObserver o : forget) {
            o.onForgotten();
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
    }

    private void sync() {
        inserting = O = current.isNew;
        compoundKeyHash = compositeKeyHash = P = current.hash;
    }

    private void startGroup(int key, boolean isNode) {
        Group parent = current;
        int i = parent.childCursor;
        Group g = i < parent.children.size() ? parent.children.get(i) : null;
        if (g != null && (g.key != key || g.isNode != isNode)) {
            // A different group stands where this one stood last pass: the old one leaves.
            discard(parent.children.remove(i));
            g = null;
        }
        if (g == null) {
            g = new Group(key, isNode, parent);
            parent.children.add(i, g);
            created.add(g);
        }
        parent.childCursor = i + 1;
        g.slotCursor = 0;
        g.childCursor = 0;
        g.lastRead = -1;
        g.skipped = false;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        current = g;
        sync();
    }

    private void discard(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof RememberObserver) {
                toForget.add((RememberObserver) slot);
            }
        }
        for (Group child : g.children) {
            discard(child);
        }
    }

    /** Drops what this pass did not reach in a group. */
    private void trim(Group g) {
        while (g.slots.size() > g.slotCursor) {
            Object slot = g.slots.remove(g.slots.size() - 1);
            if (slot instanceof RememberObserver) {
                toForget.add((RememberObserver) slot);
            }
        }
        while (g.children.size() > g.childCursor) {
            discard(g.children.remove(g.children.size() - 1));
        }
    }

    private static Node nodeAbove(Group g) {
        while (g.node == null || !g.isNode) {
            g = g.parent;
        }
        return g.node;
    }

    private static void collectNodes(Group g, List<Node> out) {
        if (g.isNode && g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group child : g.children) {
            collectNodes(child, out);
        }
    }

    @Override
    public void end(boolean isNode) {
        Group g = current;
        if (g == root || g.isNode != isNode) {
            throw new IllegalStateException(isNode ? "endNode without a node" : "end of a group that is a node");
        }
        if (g.skipped) {
            // The rest of the group stays as it was; its nodes stay attached.
            List<Node> nodes = g.isNode ? g.node.children : nodeAbove(g.parent).children;
            for (int i = g.childCursor; i < g.children.size(); i++) {
                collectNodes(g.children.get(i), nodes);
            }
        } else {
            trim(g);
        }
        if (isNode) {
            nodeAbove(g.parent).children.add(g.node);
        }
        current = g.parent;
        sync();
    }

    @Override
    public Object rememberedValue() {
        Group g = current;
        if (g.isNew) {
            return EMPTY;
        }
        if (g.slotCursor < g.slots.size()) {
            g.lastRead = g.slotCursor;
            return g.slots.get(g.slotCursor++);
        }
        g.lastRead = -1;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        store(value, true);
    }

    private void store(Object value, boolean observe) {
        Group g = current;
        if (g.lastRead >= 0) {
            Object old = g.slots.set(g.lastRead, value);
            g.lastRead = -1;
            if (old == value) {
                return;
            }
            if (old instanceof RememberObserver) {
                toForget.add((RememberObserver) old);
            }
        } else {
            g.slots.add(g.slotCursor++, value);
        }
        if (observe && value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            store(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || old != value) {
            store(value, false);
            return true;
        }
        return false;
    }

    @Override
    public void startGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, true);
    }

    @Override
    public void createNode(Function0<?> factory) {
        // The factory runs right away and the node is set on the group directly. In Compose,
        // createNode only records the insertion, and the factory runs later when changes are
        // applied through the Applier.
        current.node = (Node) factory.invoke();
    }

    @Override
    public void useNode() {
        current.node.children.clear();
    }

    /** The node of the innermost node group. */
    public Node currentNode() {
        return nodeAbove(current);
    }

    @Override
    public void apply(Object value, Function2<Object, Object, Object> block) {
        block.invoke(currentNode(), value);
    }

    @Override
    public boolean getSkipping() {
        // This always returns false in this stub, so generated code never skips a body. Compose's
        // composer returns true during recomposition when a group's inputs are unchanged and
        // nothing invalidated it.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // This only marks the group, and end() then keeps its unreached children and their nodes
        // attached. Compose instead moves its slot reader past the rest of the group at once.
        current.skipped = true;
    }

    @Override
    public boolean getDefaultsInvalid() {
        // This value is fixed at false here. In Compose, defaults count as invalid whenever the
        // composer is not skipping, so on passes like these it would report true.
        return false;
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, false);
    }

    @Override
    public Object consume(Object local) {
        return locals.get(local);
    }

    @Override
    public Locals currentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: the content sees the value for the key; the outer value returns after it. */
    public void provide(Object local, Object value, Function2<Object, Object, Object> content) {
        startGroup(PROVIDER_KEY, false);
        Locals outer = locals;
        locals = outer.with(local, value);
        content.invoke(this, 0);
        locals = outer;
        end(false);
    }

    @Override
    public unnamed.RestartScope endRestartGroup() {
        end(false);
        // Every pass recomposes from the root, so no group keeps a restart block.
        return null;
    }
}
