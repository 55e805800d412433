/* Stand-in for the listener type a ChangeListener is told about, under its build name (no members called). */
package unnamed;

public interface o43 {
}
