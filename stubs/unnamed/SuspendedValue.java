/* Stand-in for the type of the local that ScrollingLogic.onDragStopped's continuation (SuspendContinuation3) keeps under a build name (SuspendedValue): nothing reads it. */
package unnamed;

public final class SuspendedValue {
}
