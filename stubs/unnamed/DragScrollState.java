/* Stand-in for Compose's TextFieldScrollerPosition under a build name (DragScrollState): its orientation, its maximum (offsetState, as its callers name it) and its offset, as states; consume takes a scroll delta within 0..maximum and gives what it took. */
package unnamed;

public final class DragScrollState {
    public final kl1 orientationState;
    public final kl1 offsetState = new composeui.StateImpl(0.0f, null);
    public final kl1 scrollState = new composeui.StateImpl(0.0f, null);

    public DragScrollState(Object orientation) {
        this.orientationState = new composeui.StateImpl(orientation, null);
    }

    public float consume(float delta) {
        float offset = scrollState.floatValue();
        float next = Math.max(0.0f, Math.min(offset + delta, offsetState.floatValue()));
        scrollState.setValue(next);
        return next - offset;
    }
}
