/*
 * Modifier node that exposes prefetchState to tree traversal under a fixed string key.
 */
package unnamed;

public final class TraversablePrefetchNode extends ModifierNode implements TraversableNode {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
