/* Stand-in for Compose's State under a build name (State); one object with every state alias, composeui.StateImpl. */
package unnamed;

public interface State extends ReadableState {
}
