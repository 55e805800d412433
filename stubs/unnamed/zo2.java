/* Stand-in for a library class under its build name that ZigZag only instantiates (no members called). */
package unnamed;

public final class zo2 {
}
