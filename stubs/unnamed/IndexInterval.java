/* Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval under a build name (IndexInterval): first and last index. */
package unnamed;

public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
