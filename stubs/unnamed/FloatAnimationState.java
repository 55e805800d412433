/* Stand-in for Compose's animated State<Float> under a build name (FloatAnimationState), below StateRef; composeui.StateImpl is the one class. */
package unnamed;

public interface FloatAnimationState extends StateRef {
}
