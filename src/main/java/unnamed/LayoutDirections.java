/*
 * Answers two semantics questions about a node: whether its configuration lacks the alignment-edge
 * key, and whether its layout direction is right to left.
 */
package unnamed;

public abstract class LayoutDirections
{
    public static final boolean hasNoAlignmentEdge(SemanticsNode node) {
        SemanticsConfig config = node.getConfig();
        SemanticsKey key = SemanticsKeys.ALIGNMENT_EDGE;
        return !config.props.containsKey(key);
    }
    
    public static final boolean isRtl(SemanticsNode node) {
        return node.layoutNode.layoutDirection == LayoutDirection.Rtl;
    }
}
