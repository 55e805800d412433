/* Stand-in for Compose's Animatable<Float> and its AnimationSpec under build names (ic <- ScaleAnimatable, ScaleSpec): the UI stand-in runs no animation, so animateTo gives the value its target at once, kept in a state of the UI stand-in. */
package unnamed

interface ScaleSpec

open class ic(initialValue: Float) {
    private val state = composeui.StateImpl(initialValue, null)

    val value: Float get() = state.value as Float

    suspend fun animateTo(targetValue: Float, spec: ScaleSpec?) {
        state.value = targetValue
    }

    companion object {
        /** animateTo with the spec, initial velocity and end block left to their defaults (bits 1-3 of mask). */
        @JvmStatic
        suspend fun c(state: ic, targetValue: Float, spec: ScaleSpec?, mask: Int) = state.animateTo(targetValue, spec)
    }
}

class ScaleAnimatable(initialValue: Float) : ic(initialValue)
