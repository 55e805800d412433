/* Stand-in for Compose's ParentDataModifierNode (FloatFlagNode's declared ModifierNode, mended; also Labeled, below it): updateState is modifyParentData. */
package unnamed;

public interface ParentDataModifierNode {
    Object updateState(Object other);
}
