/* Stand-in for Compose's TraversableNode under a build name: a node found in the tree by its traverse key. */
package unnamed;

public interface TraversableNode {
    Object getTraverseKey();
}
