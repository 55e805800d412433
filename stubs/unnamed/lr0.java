/* Stand-in for the event type a Listener receives, under its build name (no members called). */
package unnamed;

public interface lr0 {
}
