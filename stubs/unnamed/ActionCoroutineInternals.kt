/* Stand-ins for the Compose internals that ActionCoroutine's library cases name under build names: the platform text-input session (1), bring-into-view's scroll (2), the text field's restart and caret (3, 4), flowWithLifecycle's block (5), the recomposer's run loop over snapshot globals (6) and detectTapGestures' press handling (10, 11). The UI stand-in has no text input, snapshots, recomposer loop or pointer events, and nothing starts these cases. */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The platform text-input session's slot (the session published while it runs). */
class SessionSlot {
    var session: TextInputSession? = null
}

/** The view that hosts text input, and the session it runs until cancelled. */
interface TextInputHost {
    val view: View
    suspend fun startSession(session: TextInputSession): Nothing
}

/** The input-method manager of a view. */
class InputMethodAccess(val view: View)

/** A text-input request as the session takes it. */
interface SessionRequest

class RequestAdapter(val request: SessionRequest)

class TextInputSession(val view: View, val request: RequestAdapter, val inputMethods: InputMethodAccess)

/** Compose's feature flag for the session's side task. */
object InputFlags {
    @JvmField var enabled = false
}

/** The session's side task (stylus handwriting), launched beside the session; the host has none. */
class LaunchCoroutine(val slot: SessionSlot, val inputMethods: InputMethodAccess, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** Bring-into-view: the scroll scope, the node (BringIntoViewNode, in ViewModelTaskInternals.kt), its spec and the animation that runs the scroll. */
interface GestureInputScope

interface GestureTarget

class StartCallback(val node: GestureNode, val job: Job, val scope: GestureInputScope, val kind: Int)

class EndCallback(val node: GestureNode, val session: GestureSession, val target: GestureTarget, val kind: Int)

class GestureSession {
    var startState: Any? = null

    suspend fun run(onStart: StartCallback, onEnd: EndCallback) = Unit
}

/** A text field's controller (TextFieldState) and its layout delegate. */
class FieldDelegate(val style: Any?, val density: Any?, val fontResolver: Any?)

class TextFieldController(val delegate: FieldDelegate)

interface InputService

interface InputValue

interface InputOptions

/** Reads a state (snapshotFlow's block). */
class StateRead(val state: MutableState<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** snapshotFlow's producer (also ScaleReader, as ViewModelTask names it): emits the block's value, then each new one; the UI stand-in reports no snapshot changes, so the block is read again every frame (16 ms). */
class FlowCoroutine<T>(private val block: () -> T) : suspend (FlowCollector<T>) -> Unit {
    constructor(block: () -> T, completion: Any?) : this(block)

    override suspend fun invoke(collector: FlowCollector<T>) {
        var last: Any? = FlowSymbols.NO_VALUE
        while (true) {
            val value = block()
            if (value != last) {
                collector.emit(value)
                last = value
            }
            delay(16L)
        }
    }
}

typealias ScaleReader<T> = FlowCoroutine<T>

/** A flow built from a producer block (kotlinx's SafeFlow; also BlockFlow). */
class LambdaFlow<T>(val kind: Int, private val block: suspend (FlowCollector<T>) -> Unit) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow { block(this) }.collect(collector)
}

typealias BlockFlow<T> = LambdaFlow<T>

/** Restarts the field's input on each new value (no input service here). */
class FieldCollector(val field: TextFieldController, val service: InputService, val value: InputValue, val options: InputOptions, val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}

object FieldCleanup {
    fun release(field: TextFieldController) = Unit
}

/** The caret's bring-into-view: the requester (BringIntoViewRequester, whose one kind is TaskQueue: bringIntoView is its runAll), the field value's selection (a packed TextRange), the layout and the offset map. */
typealias ViewRequester = TaskQueue

suspend fun TaskQueue.bringIntoView(rect: Bounds) = runAll(rect)

/** The geometry Rect, as the caret's bring-into-view names it. */
typealias Bounds = Rect

/** TextFieldValue: its text (an AnnotatedString, LayoutText) and selection. */
class FieldValue(val text: LayoutText, val selection: Long)

object TextRangeUtil {
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()
}

class LayoutText(val text: String)

/** The AnnotatedString's text, as the selection gestures read it. */
val LayoutText.content: String get() = text

class LayoutInput(val text: LayoutText)

class TextLayout(val input: LayoutInput, @JvmField val paragraphs: MultiParagraph?) {
    fun cursorRect(offset: Int): Bounds = Bounds(0f, 0f, 0f, 0f)

    /** A line's left and right, from its paragraph's layout. */
    fun getLineLeft(line: Int) = lineOf(line) { layout, local -> layout.getLineLeft(local) }

    fun getLineRight(line: Int) = lineOf(line) { layout, local -> layout.getLineRight(local) }

    private fun lineOf(line: Int, read: (android.text.Layout, Int) -> Float): Float {
        val info = paragraphs!!.paragraphInfoList[v55.b(line, paragraphs.paragraphInfoList)] as hu1
        return read(info.a.d.e, line - info.d)
    }
}

class LayoutResultHolder(val result: TextLayout)

interface OffsetMap {
    fun toTransformed(offset: Int): Int
}

object TextMeasure {
    /** A default line's packed size (width high, height low). */
    fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}

/** flowWithLifecycle: the scope it sends into, the flow and what takes each item. */
typealias EmitScope = CoroutineScope

typealias EventSource = Flow<Any?>

typealias EventHandler = FlowCollector<Any?>

/** The recomposer's block and its frame context. */
interface RecomposeBlock

interface FrameContext

/** The block a case runs: 13 sends each item of a flow on (flowWithLifecycle's), 24 the recomposer's loop (none runs here). */
class BlockCoroutine private constructor(val kind: Int, val first: Any?, val second: Any?, val third: Any?) : suspend (CoroutineScope) -> Unit {
    constructor(source: EventSource, handler: EventHandler, scope: EmitScope, kind: Int) : this(kind, source, handler, scope)

    constructor(block: RecomposeBlock, context: FrameContext, kind: Int) : this(kind, block, context, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 13) (first as Flow<Any?>).collect(second as FlowCollector<Any?>)
    }
}

/** Recomposer.State, in order. */
enum class LoopState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** A composition the recomposer knows. */
interface TrackedComposition {
    fun invalidateAll()
}

/** The snapshot system's apply observers and global snapshot. */
object SnapshotGlobals {
    @JvmField val lock = Any()
    @JvmField var applyObservers: List<Any> = emptyList()

    fun advanceGlobal(block: Any) = Unit
}

/** Shared singleton lambdas (one merged class, its instances static): the snapshot's no-op apply, LocalPopupTestTag's default tag (1) and a new popup id (2). */
class SharedLambdas private constructor(private val kind: Int) : ClickAction {
    override fun invoke(): Any? = when (kind) { 1 -> "DEFAULT_TEST_TAG"; 2 -> java.util.UUID.randomUUID(); else -> Unit }

    companion object {
        @JvmField val noOpApply: Any = Any()
        @JvmField val tagFactory = SharedLambdas(1)
        @JvmField val uuidFactory = SharedLambdas(2)
    }
}

/** The recomposer's apply observer. */
class ApplyObserver(val kind: Int, val loop: RecomposeLoop)

/** Removes an apply observer when disposed. */
class ObserverHandle(val kind: Int, val observer: Any) {
    fun dispose() {
        synchronized(SnapshotGlobals.lock) { SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - observer }
    }
}

/** The running recomposers' info: a persistent ordered set kept as links per element. */
object ChainEnd

class Link(val previous: Any?, val next: Any?)

class PersistentLinks(private val map: Map<Any?, Link> = emptyMap()) {
    fun containsKey(key: Any?) = map.containsKey(key)
    operator fun get(key: Any?): Link? = map[key]
    fun put(key: Any?, link: Link) = PersistentLinks(map + (key to link))
    fun remove(key: Any?) = PersistentLinks(map - key)
    fun isEmpty() = map.isEmpty()
}

class OrderedSet(val first: Any?, val last: Any?, val links: PersistentLinks) {
    fun isEmpty() = links.isEmpty()
}

/** The set's holder: its value, swapped by compare-and-set. */
class RunningSet(initial: OrderedSet) {
    private val ref = AtomicReference(initial)
    val value: OrderedSet get() = ref.get()
    fun update(expected: OrderedSet, next: OrderedSet) = ref.compareAndSet(expected, next)
}

object RunningRegistry {
    fun remove(info: Any?) {
        val running = RecomposeLoop.running
        while (true) {
            val current = running.value
            if (!current.links.containsKey(info)) return
            if (running.update(current, OrderedSet(current.first, current.last, current.links.remove(info)))) return
        }
    }
}

/** detectTapGestures' press handling (its press scope, gesture block and loop are in PointerInput.kt): the tap callback and onPress (no pointer events here). */
typealias InteractionSink = SuspendingAction

typealias PressRecord = StartInteraction

class TapCallback(val state: MutableState<*>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) = Unit
}

class PressCoroutine(val sink: InteractionSink, val state: MutableState<*>, val record: PressRecord) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, offset: Any?, completion: Any?): Any? = Unit
}
