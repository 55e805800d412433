/* Stand-in for a Compose internal under a build name: a lazy-list key provider. */
package unnamed;

public interface KeySelector {
    String getId(Object node);
}
