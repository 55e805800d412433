/*
 * The result of a submission: its value. ResultHandlingCoroutine's states (unknown, success,
 * error, empty) are results without one.
 */
package unnamed;

public class ResultState {
    public final Object value;

    public ResultState(Object value) {
        this.value = value;
    }

    protected ResultState() {
        this(null);
    }
}
