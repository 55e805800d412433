/*
 * Drives float and typed value animations. animateValue starts a float animation from the current
 * drag offset toward an anchor's position. runAnimation marks the value as running, runs the
 * animation on a snapshot state, and always ends the animation on completion or cancellation.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

private object AnimationCoroutines {

    suspend fun animateValue(dragScope: AnchoredDragState, anchors: ExpansionAnchors, targetValue: Any?, dragState: AnchorDragState, velocity: Float, animationSpec: AnimationSpec<Float>): Unit {
        val targetOffset = anchors.positionOf(targetValue)
        // An anchor without a position (NaN) leaves the value unchanged.
        if (targetOffset.isNaN()) return
        val previousValue = Ref.FloatRef()
        // A NaN offset starts the animation from 0.
        val start = if (dragState.offset.floatValue().isNaN()) 0f else dragState.offset.floatValue()
        previousValue.element = start
        val q = DragToBlock(dragScope, previousValue, 1)
        AnimationRunner.animate(start, targetOffset, velocity, animationSpec, q)
    }

    suspend fun runAnimation(
        animated: Animatable<*, *>,
        initialVelocity: Any?,
        animation: twoWayAnimatorParameter,
        startTimeNanos: Long,
    ): AnimationOutcome {
        try {
            animated.internalState.velocity = animated.converter.toVector(initialVelocity)
            animated.targetValueState.value = animation.target
            animated.isRunningState.value = true
            val current = animated.internalState
            // The frame callback advances this snapshot, and the snapshot is what the outcome
            // returns.
            val endState = AnimationState(
                current.converter,
                current.valueState.value,
                copyVector(current.velocity),
                current.lastFrameTime,
                Long.MIN_VALUE,
                current.running,
            )
            val stoppedEarly = Ref.BooleanRef()
            AnimationRunner.runAnimation(
                endState,
                animation,
                startTimeNanos,
                FrameUpdateBlock(animated, endState, stoppedEarly, 1),
            )
            // 1 when the frame callback flagged an early stop, 2 otherwise.
            val endReason = if (!stoppedEarly.element) 2 else 1
            animated.endAnimation()
            return AnimationOutcome(endState, endReason)
        } catch (e: CancellationException) {
            animated.endAnimation()
            throw e
        }
    }
}
