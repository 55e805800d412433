/* Stand-in for Compose's Animatable<Float> and its AnimationSpec under build names (androidx.compose.animation.core.Animatable <- ic <- ScaleAnimatable, ScaleSpec): the UI stand-in runs no animation, so animateTo gives the value its target at once, kept in a state of the UI stand-in. */
package unnamed

interface ScaleSpec : androidx.compose.animation.core.AnimationSpec<Float>

open class ic(initialValue: Float) : androidx.compose.animation.core.Animatable<Float, Any?>(initialValue) {
    companion object {
        /** animateTo with the spec, initial velocity and end block left to their defaults (bits 1-3 of mask). */
        @JvmStatic
        suspend fun c(state: ic, targetValue: Float, spec: ScaleSpec?, mask: Int) = state.animateTo(targetValue, spec)
    }
}

class ScaleAnimatable(initialValue: Float) : ic(initialValue)
