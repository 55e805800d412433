/* Stand-in for Compose's Modifier.Node base under a build name (NodeBase): the UI stand-in keeps modifiers as data (composeui.Mod), so no chain attaches it. */
package unnamed;

public abstract class NodeBase {
    /** What the node was made for (a receiver, or null) and its kind flags. */
    public final Object receiver;
    public final int flags;

    protected NodeBase() {
        this(null, 0);
    }

    protected NodeBase(Object receiver, int flags) {
        this.receiver = receiver;
        this.flags = flags;
    }
}
