/* Stand-in for a search source under its build name, held by SearchResultHolder (no members called). */
package unnamed;

public interface g40 {
}
