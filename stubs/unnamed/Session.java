/* Stand-in for a session event type under a build name (SessionCreatedEvent is one; no members called). */
package unnamed;

public interface Session {
}
