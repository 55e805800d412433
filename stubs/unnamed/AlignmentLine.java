/* Stand-in for Compose's AlignmentLine under a build name, in one chain AlignmentLineKey <- AlignmentLine: a named line (the first and last text baselines are Baselines.FIRST and LAST). */
package unnamed;

public final class AlignmentLine implements AlignmentLineKey {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
