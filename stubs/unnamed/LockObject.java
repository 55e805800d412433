/* Stand-in for a lock object under a build name (LockObject). */
package unnamed;

public final class LockObject {
}
