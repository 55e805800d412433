/* Stand-in for androidx.compose.animation.core's Animatable and AnimationSpec, the top of the Animatable chain (unnamed.ic): the UI stand-in runs no animation, so animateTo gives the value its target at once, kept in a state of the UI stand-in. */
package androidx.compose.animation.core

interface AnimationSpec<T>

open class Animatable<T, V>(initialValue: T, val converter: unnamed.VectorConverter = unnamed.floatConverter) {
    /** Its value, velocity and frame times (AnimationState), its target and running flag. */
    val internalState = unnamed.AnimationState(converter, initialValue, unnamed.Point(0f))
    val targetValueState = composeui.StateImpl(initialValue, null)
    val isRunningState = composeui.StateImpl(false, null)

    @Suppress("UNCHECKED_CAST")
    open val value: T get() = internalState.valueState.value as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T get() = targetValueState.value as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>?) {
        targetValueState.value = targetValue
        internalState.valueState.value = targetValue
    }

    fun endAnimation() {
        internalState.velocity = unnamed.Point(*FloatArray(internalState.velocity.values.size))
        internalState.finishedTime = Long.MIN_VALUE
        isRunningState.value = false
    }
}
