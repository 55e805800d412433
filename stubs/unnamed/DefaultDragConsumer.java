/* Stand-in for Compose's DefaultScrollableState under a build name (DefaultDragConsumer): a delta goes to its lambda. */
package unnamed;

public final class DefaultDragConsumer implements DragConsumer {
    public final ActionCallback onDelta;

    public DefaultDragConsumer(ActionCallback onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
