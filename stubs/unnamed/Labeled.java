/* Stand-in for Compose's ParentDataModifierNode under a build name (Labeled), below ParentDataModifierNode: self is modifyParentData, the node's parent data for its layout (updateState forwards to it). */
package unnamed;

public interface Labeled extends ParentDataModifierNode {
    Object self(Object parentData);

    @Override
    default Object updateState(Object other) {
        return self(other);
    }
}
