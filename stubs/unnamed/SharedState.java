/* Stand-in for the type of SharedHolder's slot under a build name (no members called). */
package unnamed;

public interface SharedState {
}
