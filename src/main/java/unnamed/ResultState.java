/*
 * The result of a submission: its value.
 */
package unnamed;

public final class ResultState {
    public final Object value;

    public ResultState(Object value) {
        this.value = value;
    }
}
