/* A duration chip's tap: hands its duration to the selector's callback. */
package unnamed;

public final class DurationChipClick implements ClickAction {
    public final long duration;
    public final ActionCallback onSelect;

    public DurationChipClick(long duration, ActionCallback onSelect) {
        this.duration = duration;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(duration);
        return kotlin.Unit.INSTANCE;
    }
}
