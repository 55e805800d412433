/* Stand-in for Compose's pointer-input scope under a build name (TicketRepositoryEntry); the stand-in engine has no pointer input. */
package unnamed;

public interface TicketRepositoryEntry {
}
