/* Stand-in for a library type under its build name, ProductPayload's config (no members called). */
package unnamed;

public interface b3 {
}
