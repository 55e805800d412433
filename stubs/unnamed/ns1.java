/* Stand-in for a library base class under its build name, named only as DelegatingHolder's supertype (no members called). */
package unnamed;

public abstract class ns1 {
}
