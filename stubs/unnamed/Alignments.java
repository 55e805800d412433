/* Stand-in for Compose's Alignment.Companion under a build name (Alignments). */
package unnamed;

public final class Alignments {
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");

    private Alignments() {
    }
}
