/*
 * Drives a float animation frame by frame on the coroutine's frame clock and mirrors each frame's
 * value, velocity and finish state into a shared AnimationState. animate builds a TargetAnimation
 * and passes Long.MIN_VALUE as the start time, while restart continues from the state's current
 * value and last frame time. runAnimation keeps the current AnimationData in an ObjectHolder and
 * requests frames while that data's running flag is true. applyFrame computes a play time scaled
 * by the context's DurationScale and calls restoreState before the caller's block, so the shared
 * state is updated first.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

object AnimationRunner {

    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        spec: FloatMotionSpec,
        block: (Float, Float) -> Unit
    ) {
        val converter = floatConverter
        // The same velocity vector object is passed to both the animation and the state
        // constructor.
        val velocity = Vector1D(initialVelocity)
        val animation = TargetAnimation(spec, converter, initialValue, targetValue, velocity)
        // Long.MIN_VALUE tells runAnimation that no start time is known, so the first frame is
        // awaited from the clock instead of being applied at once.
        runAnimation(
            AnimationState(converter, initialValue, velocity),
            animation,
            Long.MIN_VALUE,
            BlockAdapter(block, 1)
        )
    }

    // --- core loop ----------------------------------------------------------
    suspend fun runAnimation(
        state: AnimationState,
        animation: twoWayAnimatorParameter,
        startTime: Long,
        block: (AnimationData) -> Unit
    ) {
        // The value and velocity at play time zero seed the first frame, whichever branch builds
        // it.
        val initialValue = animation.valueAtTime(0L)
        val initialVelocity = animation.velocityAtTime(0L)
        // holder carries the current AnimationData across frame callbacks and into the
        // cancellation handler; in the clock branch, filling it is left to FrameAction, which
        // receives it.
        val holder = ObjectHolder()
        try {
            if (startTime == Long.MIN_VALUE) {
                val scale = getDurationScale(coroutineContext)
                val action = FrameAction(holder, initialValue, animation, initialVelocity, state, scale, block)
                if (animation.isInfinite) {
                    // a policy element in the context is rejected
                    if (coroutineContext[FrameGuard] != null) {
                        throw ClassCastException()
                    }
                    frameClockOf(coroutineContext).awaitFrame(action)
                } else {
                    // Finite animations wrap the action in FrameCallbackWrapper before withFrame;
                    // infinite ones pass it directly.
                    frameClockOf(coroutineContext).awaitFrame(FrameCallbackWrapper(action, 3))
                }
            } else {
                // With a known start time, the first frame is applied at once at startTime, which
                // serves as both the start and the last frame time.
                val data = AnimationData(
                    initialValue,
                    animation.converter,
                    initialVelocity,
                    startTime,
                    animation.target,
                    startTime,
                    AnimationCancel(state, 1)
                )
                applyFrame(data, startTime, getDurationScale(coroutineContext), animation, state, block)
                holder.value = data
            }

            // applyFrame clears runningState once isFinishedAtTime holds, which ends this loop;
            // each pass suspends in withFrame until the next frame.
            while ((holder.value!! as AnimationData).runningState.value) {
                val scale = getDurationScale(coroutineContext)
                val action = NextFrameAction(holder, scale, animation, state, block)
                if (animation.isInfinite) {
                    // a policy element in the context is rejected
                    if (coroutineContext[FrameGuard] != null) {
                        throw ClassCastException()
                    }
                    frameClockOf(coroutineContext).awaitFrame(action)
                } else {
                    frameClockOf(coroutineContext).awaitFrame(FrameCallbackWrapper(action, 3))
                }
            }
        } catch (e: CancellationException) {
            (holder.value as AnimationData?)?.runningState?.value = false
            val data = holder.value as AnimationData?
            if (data != null && data.lastFrameTime == state.lastFrameTime) {
                // The lastFrameTime check stops a cancelled run from clearing the flag after a
                // different frame time has been written into the shared state.
                state.running = false
            }
            // Rethrown so the caller still sees the cancellation.
            throw e
        }
    }

    suspend fun restart(
        state: AnimationState,
        target: Float,
        spec: MotionSpec
    ) {
        // Using lastFrameTime as the start time makes runAnimation apply the first frame at once
        // at that time, carrying the current value and velocity on without a jump.
        val value = state.valueState.value
        runAnimation(
            state,
            TargetAnimation(spec, state.converter, value, target, state.velocity),
            state.lastFrameTime,
            defaultFrameBlock
        )
    }

    // --- helpers -------------------------------------------------------------

    fun applyFrame(
        data: AnimationData,
        frameTime: Long,
        scale: Float,
        animation: twoWayAnimatorParameter,
        state: AnimationState,
        block: (AnimationData) -> Unit
    ) {
        // Example: frameTime 1_016_000_000, startTime 1_000_000_000, scale 2.0 gives 16_000_000 /
        // 2 = 8_000_000 ns; a scale of 0 jumps straight to durationNanos, so the animation
        // finishes on this frame.
        val playTime =
            if (scale == 0.0f)
                animation.durationNanos
            else
                ((frameTime - data.startTime) / scale).toLong()

        data.lastFrameTime = frameTime
        data.valueState.value = animation.valueAtTime(playTime)
        data.velocity = animation.velocityAtTime(playTime)
        if (animation.isFinishedAtTime(playTime)) {
            data.finishedTime = data.lastFrameTime
            data.runningState.value = false
        }
        // The shared state is updated before block runs, so block sees the state already matching
        // data.
        restoreState(data, state)
        block(data)
    }

    fun getDurationScale(context: CoroutineContext): Float {
        // With no DurationScale element in the context, the factor defaults to 1.0.
        val durationScale = context[durationScaleKey] as DurationScale?
        val scale = if (durationScale != null) durationScale.scaleFactor else 1.0f
        if (scale >= 0.0f) {
            return scale
        }
        Errors.fail("negative scale factor")
        // Reached only if Errors.fail returns.
        return 0.0f
    }

    // copies the frame data back into the shared state
    fun restoreState(data: AnimationData, state: AnimationState) {
        state.valueState.value = data.valueState.value
        val velocity = state.velocity
        val source = data.velocity
        // Copies element by element into the state's existing vector, so the object stays the same
        // and only its elements change; the state's vector size sets how many are copied.
        val size = velocity.size
        for (i in 0 until size) {
            velocity.setValueAt(source.valueAt(i), i)
        }
        state.finishedTime = data.finishedTime
        state.lastFrameTime = data.lastFrameTime
        state.running = data.runningState.value
    }
}
