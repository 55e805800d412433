/* Stand-in for kotlin.coroutines.Continuation under its build name (v50), below ContinuationRef (ContinuationAdapter wraps a real one). */
package unnamed;

public interface v50 extends ContinuationRef {
    /** The build's name for resumeWith. */
    default void i(Object result) {
        resumeWith(result);
    }
}
