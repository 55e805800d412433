/* Stand-in for Compose's LazyLayoutBeyondBoundsState under a build name (BeyondBoundsState). */
package unnamed;

public interface BeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    void remeasure();
}
