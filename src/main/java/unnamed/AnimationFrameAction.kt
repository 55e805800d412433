/*
 * Animates the stock value toward a target, and runs a loop that awaits frames until the scope is
 * cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun ProductStockSource.animateStockValue(
        value: Float,
        animationSpec: AnimationSpec<Float>
) {
    animatable.animate(value, animationSpec)
}

// The duration scale is read once from the scope; each frame is awaited on the caller's clock.
suspend fun CoroutineScope.runFrames(target: FrameTarget) {
    val durationScale = durationScaleOf(coroutineContext)
    // Each awaitFrame suspends, so the loop yields between frames.
    while (isActive) {
        frameClockOf(kotlin.coroutines.coroutineContext)
                .awaitFrame(FrameCallback(target, durationScale))
    }
}
