/* Stand-in for the future state holder whose fields Guava-style AtomicHelper swaps, under a build name (no members called). */
package unnamed;

public abstract class Holder {
}
