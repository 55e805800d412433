/* Stand-in for the delegate type that ListenerRegistry holds, under a build name (no members called). */
package unnamed;

public interface ListenerDelegate {
}
