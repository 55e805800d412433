/*
 * Animates a scale to full size when pressed and to 0.8 otherwise.
 */
package unnamed

class PressScaleAnimator(
    private val animatable: ScaleAnimatable,
    private val pressed: Boolean,
    private val spec: ScaleSpec,
) {


    suspend operator fun invoke() {
        val target = if (pressed) 1f else 0.8f
        animatable.animateTo(target, spec)
    }
}
