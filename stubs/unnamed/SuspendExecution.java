/* Stand-in for the library object (its name is gone from the build) whose suspend member execute SuspendLambdaContinuation re-enters. */
package unnamed;

public interface SuspendExecution {
    Object execute(kotlin.coroutines.Continuation continuation);
}
