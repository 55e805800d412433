/* Stand-in for an offset-animating layout modifier node under a build name (RoundingAnimation's placement): its offset animation, null while none runs. */
package unnamed;

public abstract class OffsetModifierNode {
    public androidx.compose.animation.core.Animatable offsetAnimation;
}
