/* Stand-in for Compose's LazyItemScope under a build name (RangePair); LazyListScope is the one class. */
package unnamed;

public interface RangePair {
}
