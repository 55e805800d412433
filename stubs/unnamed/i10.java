/* Stand-in for a library type under its build name, ProductPayload's descriptor (no members called). */
package unnamed;

public interface i10 {
}
