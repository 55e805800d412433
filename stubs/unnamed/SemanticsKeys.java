/* Stand-in for Compose's SemanticsProperties under a build name (SemanticsKeys): the keys callers read. */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey ALIGNMENT_EDGE = new PropertyKey("AlignmentEdge");

    private SemanticsKeys() {
    }
}
