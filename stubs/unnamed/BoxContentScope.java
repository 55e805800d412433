/* Stand-in for Compose's BoxScope under a build name (BoxContentScope): the receiver of box content. */
package unnamed;

public interface BoxContentScope {
}
