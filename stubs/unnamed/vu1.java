/* Stand-in for the type that DelegatingHolder delegates to, under its build name (no members called). */
package unnamed;

public interface vu1 {
}
