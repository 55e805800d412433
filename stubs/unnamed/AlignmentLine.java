/* Stand-in for Compose's AlignmentLine under a build name: a named line (the first and last text baselines are Baselines.FIRST and LAST). */
package unnamed;

public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
