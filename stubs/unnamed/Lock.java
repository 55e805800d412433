/* Stand-in for the lock type of ResourceHolder under a build name (no members called). */
package unnamed;

public final class Lock {
}
