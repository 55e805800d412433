/* Stand-in for Compose's LazyLayoutItemProvider under a build name (ItemProvider). */
package unnamed;

public interface ItemProvider {
}
