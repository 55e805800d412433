/*
 * Holds one static eligibility test for i51 nodes.
 */
package unnamed;

public abstract class EntryCheckUtils {
    // True when the node has R set and its parent lacks it, or the m0 flag is set.
    public static final boolean isEligible(i51 node) {
        i51 parent;
        // A null R always yields false, even with m0.b set. A null parent from s() counts the same
        // as a parent without R.
        return (node.R == null || ((parent = node.s()) != null && parent.R != null) && !node.m0.b) ? false : true;
    }
}
