/* Stand-in for Compose's text field scrollable state wrapper under a build name (DragHandler): the scrollable state, for the scroller position. */
package unnamed;

public final class DragHandler implements DragConsumer {
    public final DragConsumer state;
    public final DragScrollState position;

    public DragHandler(DragConsumer state, DragScrollState position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
