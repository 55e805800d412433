/* Stand-in for the type of AbstractObjectSet's backing map field under a build name (no members called). */
package unnamed;

public interface BackingSet {
}
