/* Stand-in for Compose's MutableState under a build name (kl1); one object with every state alias, composeui.StateImpl. */
package unnamed;

public interface kl1 extends MutableState, LazyValue, ru1 {
}
