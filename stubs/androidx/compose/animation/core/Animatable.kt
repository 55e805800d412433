/* Stand-in for androidx.compose.animation.core's Animatable and AnimationSpec, the top of the Animatable chain (unnamed.ic): the UI stand-in runs no animation, so animateTo gives the value its target at once, kept in a state of the UI stand-in. */
package androidx.compose.animation.core

interface AnimationSpec<T>

open class Animatable<T, V>(initialValue: T) {
    private val state = composeui.StateImpl(initialValue, null)

    @Suppress("UNCHECKED_CAST")
    open val value: T get() = state.value as T

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>?) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}
