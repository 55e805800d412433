/* Stand-in for Compose's NodeChain under a build name (NodeChain): a layout node's modifier nodes, head and tail. */
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
