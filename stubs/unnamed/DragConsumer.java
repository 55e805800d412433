/* Stand-in for Compose's ScrollableState under a build name (DragConsumer): dispatchRawDelta. */
package unnamed;

public interface DragConsumer {
    float dispatchRawDelta(float delta);
}
