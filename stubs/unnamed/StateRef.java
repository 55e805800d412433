/* Stand-in for Compose's State under a build name (StateRef); one object with every state alias, composeui.StateImpl. */
package unnamed;

public interface StateRef extends State {
}
