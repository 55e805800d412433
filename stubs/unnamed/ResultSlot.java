/* Stand-in for a value that SuspendContinuation2 keeps across a suspension, under a build name (no members called). */
package unnamed;

public interface ResultSlot {
}
