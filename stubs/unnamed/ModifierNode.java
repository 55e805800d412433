/* Stand-in for Compose's Modifier.Node under a build name (ModifierNode), below NodeBase; the UI stand-in attaches no node chain. */
package unnamed;

public abstract class ModifierNode extends NodeBase {
}
