/* Stand-in for Compose's ParentDataModifierNode under a build name (Labeled): self is modifyParentData, the node's parent data for its layout. */
package unnamed;

public interface Labeled {
    Object self(Object parentData);
}
