/* The camera-error card's "try again": clears the error and starts the camera anew. */
package unnamed;

public final class ResultDismissAction implements ClickAction {
    public final MutableValue result;
    public final MutableValue generation;
    public final int index;

    public ResultDismissAction(MutableValue result, MutableValue generation, int index) {
        this.result = result;
        this.generation = generation;
        this.index = index;
    }

    @Override
    public Object invoke() {
        result.setValue(null);
        generation.setValue(((Number) generation.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
