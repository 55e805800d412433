/* Stand-in for Compose's FirstBaseline and LastBaseline under a build name (BaselineLines): the lines of Baselines. */
package unnamed;

public final class BaselineLines {
    public static final AlignmentLine first = Baselines.FIRST;
    public static final AlignmentLine last = Baselines.LAST;
    public static final AlignmentLine FIRST = Baselines.FIRST;
    public static final AlignmentLine LAST = Baselines.LAST;

    private BaselineLines() {
    }
}
