/*
 * Drives float and typed value animations. animateValue starts a float animation from the current
 * drag offset toward an anchor's position. runAnimation marks the value as running, runs the
 * animation on a snapshot state, and always ends the animation on completion or cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

private object AnimationCoroutines {

    suspend fun animateValue(dragScope: PipelineStage, anchors: PipelineOptions, targetValue: DragAnchor, dragState: AnchorDragState, velocity: Float, animationSpec: CoroutineContextHolder): Unit {
        val targetOffset = anchors.positionOf(targetValue)
        // An anchor without a position (NaN) leaves the value unchanged.
        if (targetOffset.isNaN()) return
        val previousValue = FloatHolder()
        // A NaN offset starts the animation from 0.
        val start = if (dragState.offsetHolder.offset.floatValue.isNaN()) 0f else dragState.offsetHolder.offset.floatValue
        previousValue.value = start
        val q = ActionCallback(dragScope, previousValue, 1)
        animateFloat(start, targetOffset, velocity, animationSpec, q)
    }

    suspend fun runAnimation(
        animated: AnimatedValue,
        initialVelocity: Any?,
        animation: ValueAnimation,
        startTimeNanos: Long,
    ): AnimationOutcome {
        try {
            animated.internalState.velocityVector = animated.converter.toVector(initialVelocity)
            animated.targetValueState.value = animation.targetValue
            animated.isRunningState.value = true
            val current = animated.internalState
            // The frame callback advances this snapshot, and the snapshot is what the outcome
            // returns.
            val endState = ValueAnimationState(
                current.typeConverter,
                current.valueState.value,
                copyVector(current.velocityVector),
                current.lastFrameTimeNanos,
                Long.MIN_VALUE,
                current.isRunning,
            )
            val stoppedEarly = BooleanHolder()
            runStateAnimation(
                endState,
                animation,
                startTimeNanos,
                FrameUpdateBlock(animated, endState, stoppedEarly, 1),
            )
            // 1 when the frame callback flagged an early stop, 2 otherwise.
            val endReason = if (!stoppedEarly.value) 2 else 1
            animated.endAnimation()
            return AnimationOutcome(endState, endReason)
        } catch (e: CancellationException) {
            animated.endAnimation()
            throw e
        }
    }
}
