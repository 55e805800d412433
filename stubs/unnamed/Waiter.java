/* Stand-in for a waiting thread's link of a future under a build name, swapped by AtomicHelper (no members called). */
package unnamed;

public abstract class Waiter {
}
