/* Stand-in for the owner of the suspend function that ChunkedReadContinuation resumes, under its build name (q23.d: a read over keys, one at a time, into a collector). Only that continuation names it; its body is not in the build, so it completes at once. */
package unnamed;

public final class q23 {
    public static Object d(q23 owner, oy1 collector, int count, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
