/* Stand-in for a library base class under its build name, named only as SimpleBaseHolder's supertype (no members called). */
package unnamed;

public abstract class h64 {
}
