/* Stand-in for Compose's LazyItemScopeImpl under a build name (ItemScope): the scope an item's content receives. */
package unnamed;

public interface ItemScope {
}
