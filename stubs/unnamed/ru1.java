/* Stand-in for Compose's MutableState under its R8 name (ru1), above kl1; composeui.StateImpl is the one class. */
package unnamed;

public interface ru1 extends MutableState {
}
