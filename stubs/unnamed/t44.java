/* Stand-in for a parse source under its build name, one of ParseState's (no members called). */
package unnamed;

public interface t44 {
}
