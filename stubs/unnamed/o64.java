/* Stand-in for a library base class under its build name, ProductPayload's supertype (no members called). */
package unnamed;

public abstract class o64 {
}
