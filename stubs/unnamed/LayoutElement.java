/* Stand-in for Compose's LayoutNode under a build name (LayoutElement), above i51 (the one class): its node chain and parent. */
package unnamed;

public abstract class LayoutElement {
    public NodeChain nodes;

    public abstract LayoutElement parentElement();
}
