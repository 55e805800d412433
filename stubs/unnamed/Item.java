/* Stand-in for Compose's HistoricalChange under a build name (Item): its uptime (start) and position (end, a packed Offset). */
package unnamed;

public final class Item {
    public final long start;
    public final long end;

    public Item(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
