/* Stand-in for Compose's node-traversal helpers under a build name (NodeTraversal): requireLayoutNode (a node's layout node: the UI stand-in attaches none) and MutableVector's pop for a branch search. */
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static LayoutElement layoutElementOf(ModifierNode node) {
        return null;
    }

    public static ModifierNode popLast(ItemVector set) {
        return set == null || set.size == 0 ? null : (ModifierNode) set.removeAt(set.size - 1);
    }
}
