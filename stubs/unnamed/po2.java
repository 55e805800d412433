/* Stand-in for Compose's State under a build name (po2); one object with every state alias, composeui.StateImpl. */
package unnamed;

public interface po2 extends androidx.compose.runtime.State {
}
