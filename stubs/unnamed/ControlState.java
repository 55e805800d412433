/* Stand-in for Compose's Shape as a text field container takes it under a build name (ControlState); nothing is drawn, so it holds nothing. */
package unnamed;

public interface ControlState {
}
