/* An item shown with how many of it there are. */
package unnamed;

public final class CountedItem {
    public final Object item;
    public final int count;

    public CountedItem(Object item, int count) {
        this.item = item;
        this.count = count;
    }
}
