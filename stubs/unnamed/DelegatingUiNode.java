/* Stand-in for Compose's DelegatingNode under a build name (DelegatingUiNode): the first of the nodes it delegates to. */
package unnamed;

public abstract class DelegatingUiNode extends ModifierNode {
    public ModifierNode delegate;
}
