/* Stand-in for Compose's Modifier.Node under a build name (ModifierNode), below NodeBase; the UI stand-in attaches no node chain. */
package unnamed;

public abstract class ModifierNode extends NodeBase {
    /** Modifier.Node's node (itself), child, aggregateChildKindSet and kindSet, under both its callers' names (owner and node, child and next, mask and aggregateKindSet, kind and kindSet), its parent and whether it is attached; no chain sets them. */
    public final ModifierNode owner = this;
    public final ModifierNode node = this;
    public ModifierNode child;
    public ModifierNode next;
    public ModifierNode parent;
    public int mask;
    public int aggregateKindSet;
    public int kind;
    public int kindSet;
    public boolean attached;
}
