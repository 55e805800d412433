/* Stand-in for a suspending source under a build name: collect runs with two arguments and the caller's continuation. */
package unnamed;

public interface SuspendingSource {
    Object collect(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
