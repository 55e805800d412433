/* Stand-in for Compose's LazyLayoutBeyondBoundsInfo under a build name (BeyondBoundsInfo): the item intervals kept composed beyond the visible ones. */
package unnamed;

public final class BeyondBoundsInfo {
    public final ItemVector intervals = new ItemVector(new Object[16]);
}
