/* Stand-in for the wrapper that StreamWriterAdapter puts around each item, under its build name (wr2). */
package unnamed;

public final class wr2 {
    public final sr0 item;

    public wr2(sr0 item) {
        this.item = item;
    }
}
