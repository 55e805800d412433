/* Stand-in for a listener node of a future under a build name, swapped by AtomicHelper (no members called). */
package unnamed;

public abstract class Node {
}
