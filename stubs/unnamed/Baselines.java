/* Stand-in for Compose's FirstBaseline and LastBaseline under a build name (Baselines). */
package unnamed;

public final class Baselines {
    public static final AlignmentLine FIRST = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine LAST = new AlignmentLine("LastBaseline");

    private Baselines() {
    }
}
