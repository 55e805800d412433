/* Stand-in for the type of SharedHolder2's dispatcher slot under a build name (no members called). */
package unnamed;

public interface DispatcherHandle {
}
