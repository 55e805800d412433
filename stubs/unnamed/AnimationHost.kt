/* Stand-in for Compose's tween() and for the host of three progress animations under a build name (AnimationHost); the specs are data and each progress takes its target at once (ScaleAnimatable). */
package unnamed

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = Easings.DEFAULT): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)

class AnimationHost {
    val firstProgress = ScaleAnimatable(0f)
    val secondProgress = ScaleAnimatable(0f)
    val thirdProgress = ScaleAnimatable(0f)
}
