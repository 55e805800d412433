/* Stand-in for the type of StaticHolder's slot under a build name (no members called). */
package unnamed;

public interface StoredValue {
}
