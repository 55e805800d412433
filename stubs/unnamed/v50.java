/* Stand-in for kotlin.coroutines.Continuation under its build name (ContinuationAdapter wraps a real one). */
package unnamed;

public interface v50 extends ContinuationRef {
}
