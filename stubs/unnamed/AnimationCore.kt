/* Stand-ins for Compose's animation core under the names AnimationRunner (animate and its frame loop) and AnimateValueCoroutine (Animatable's run, AnchoredDraggable's animateTo) give it: specs are AnimationSpec; the UI stand-in runs no animation, so an animation (TargetAnimation) is at its target from play time 0 and ends on its first frame, which the frame clock (frameClockOf) gives. */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.CoroutineContext

typealias FloatMotionSpec = AnimationSpec<Float>
typealias MotionSpec = AnimationSpec<Float>

/** AnimationVector1D; a vector's size and components. */
typealias Vector1D = Point
val Point.size get() = values.size
fun Point.valueAt(i: Int) = values[i]
fun Point.setValueAt(value: Float, i: Int) { values[i] = value }

/** TwoWayConverter: a value to its vector and back. */
class VectorConverter(val toVector: (Any?) -> Point, val fromVector: (Point) -> Any?)

val floatConverter = VectorConverter({ Point(it as Float) }, { it.values[0] })

/** Animation: its value and velocity at a play time, its end, converter and target. */
interface twoWayAnimatorParameter {
    val converter: VectorConverter
    val target: Any?
    val isInfinite: Boolean
    val durationNanos: Long
    fun valueAtTime(playTimeNanos: Long): Any?
    fun velocityAtTime(playTimeNanos: Long): Point
    fun isFinishedAtTime(playTimeNanos: Long) = playTimeNanos >= durationNanos
}

/** TargetBasedAnimation: no time passes here, so it is at its target, at rest, from play time 0. */
class TargetAnimation(val spec: AnimationSpec<Float>, override val converter: VectorConverter, val initialValue: Any?, override val target: Any?, initialVelocity: Point) : twoWayAnimatorParameter {
    private val rest = Point(*FloatArray(initialVelocity.size))
    override val isInfinite get() = false
    override val durationNanos get() = 0L
    override fun valueAtTime(playTimeNanos: Long) = target
    override fun velocityAtTime(playTimeNanos: Long) = rest
}

@Suppress("UNCHECKED_CAST")
private fun <T> animStateOf(value: T): androidx.compose.runtime.MutableState<T> = composeui.StateImpl(value, null) as androidx.compose.runtime.MutableState<T>

/** AnimationState: the value (a state), velocity, frame times and running flag an animation leaves. */
class AnimationState(val converter: VectorConverter, initialValue: Any?, var velocity: Point, var lastFrameTime: Long = Long.MIN_VALUE, var finishedTime: Long = Long.MIN_VALUE, var running: Boolean = false) {
    val valueState = animStateOf(initialValue)
}

/** AnimationScope: one run's value, velocity, times and running flag; onCancel ends it. */
class AnimationData(initialValue: Any?, val converter: VectorConverter, var velocity: Point, val startTime: Long, val target: Any?, var lastFrameTime: Long, val onCancel: () -> Unit) {
    val valueState = animStateOf(initialValue)
    val runningState = animStateOf(true)
    var finishedTime = Long.MIN_VALUE
}

/** A run's onCancel: its state stops running. */
class AnimationCancel(private val state: AnimationState, kind: Int) : () -> Unit {
    override fun invoke() { state.running = false }
}

/** animate's block of value and velocity, given each frame's data. */
class BlockAdapter(private val block: (Float, Float) -> Unit, kind: Int) : (AnimationData) -> Unit {
    override fun invoke(data: AnimationData) = block(data.valueState.value as Float, data.velocity.valueAt(0))
}

/** The first frame: the run's data starts at its time and takes the frame. */
class FrameAction(private val holder: ObjectHolder, private val initialValue: Any?, private val animation: twoWayAnimatorParameter, private val initialVelocity: Point, private val state: AnimationState, private val scale: Float, private val block: (AnimationData) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        val data = AnimationData(initialValue, animation.converter, initialVelocity, frameTime, animation.target, frameTime, AnimationCancel(state, 1))
        holder.value = data
        AnimationRunner.applyFrame(data, frameTime, scale, animation, state, block)
    }
}

/** Each later frame. */
class NextFrameAction(private val holder: ObjectHolder, private val scale: Float, private val animation: twoWayAnimatorParameter, private val state: AnimationState, private val block: (AnimationData) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTime: Long) = AnimationRunner.applyFrame(holder.value as AnimationData, frameTime, scale, animation, state, block)
}

/** A finite animation's frame, its time divided by the debug duration scale (1). */
class FrameCallbackWrapper(private val action: (Long) -> Unit, kind: Int) : (Long) -> Unit {
    override fun invoke(frameTime: Long) = action(frameTime)
}

/** MotionDurationScale: a context's animation speed factor. */
interface DurationScale : CoroutineContext.Element {
    val scaleFactor: Float
}

val durationScaleKey = object : CoroutineContext.Key<DurationScale> {}

/** animateTo's default block. */
val defaultFrameBlock: (AnimationData) -> Unit = {}

fun copyVector(vector: Point) = Point(*vector.values.copyOf())

/** AnimationResult: the end state and why it ended (1 bound reached, 2 finished). */
class AnimationOutcome(val endState: AnimationState, val endReason: Int)

/** Animatable's run block: each frame's data into its state (it has no bounds to stop at). */
class FrameUpdateBlock(private val animated: androidx.compose.animation.core.Animatable<*, *>, private val endState: AnimationState, private val stoppedEarly: kotlin.jvm.internal.Ref.BooleanRef, kind: Int) : (AnimationData) -> Unit {
    override fun invoke(data: AnimationData) = AnimationRunner.restoreState(data, animated.internalState)
}

/** AnchoredDraggable's animateTo block: the drag goes to each value, which becomes the previous one. */
class DragToBlock(private val scope: AnchoredDragState, private val previous: kotlin.jvm.internal.Ref.FloatRef, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        previous.element = value
    }
}
