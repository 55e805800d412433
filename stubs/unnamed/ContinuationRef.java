/* Stand-in for kotlin.coroutines.Continuation under a build name (ContinuationRef), top of ContinuationRef <- v50. */
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
