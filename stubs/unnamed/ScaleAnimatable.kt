/* Stand-in for Compose's Animatable<Float> and its AnimationSpec under build names (ScaleAnimatable, ScaleSpec): the UI stand-in runs no animation, so animateTo gives the value its target at once, kept in a state of the UI stand-in. */
package unnamed

interface ScaleSpec

class ScaleAnimatable(initialValue: Float) {
    private val state = composeui.StateImpl(initialValue, null)

    val value: Float get() = state.value as Float

    suspend fun animateTo(targetValue: Float, spec: ScaleSpec) {
        state.value = targetValue
    }
}
