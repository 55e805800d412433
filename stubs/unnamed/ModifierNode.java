/* Stand-in for Compose's Modifier.Node under a build name (ModifierNode), below NodeBase; the UI stand-in attaches no node chain. */
package unnamed;

public abstract class ModifierNode extends NodeBase {
    /** Modifier.Node's node (itself), child, aggregateChildKindSet and kindSet; no chain sets them. */
    public ModifierNode owner = this;
    public ModifierNode child;
    public int mask;
    public int kind;
}
