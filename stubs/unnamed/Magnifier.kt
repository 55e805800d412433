/* Stand-ins for the Compose internals MagnifierController (the magnifier node) names under R8 names; the UI stand-in attaches no node (no owner, view or layout node). */
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Modifier.Node: A0 onAttach, B0 onDetach, w0 coroutineScope. */
abstract class hj1 : ModifierNode() {
    private val scope by lazy { CoroutineScope(Dispatchers.Main + SupervisorJob()) }

    open fun A0() {}

    open fun B0() {}

    fun w0(): CoroutineScope = scope
}

/** Draw, GlobalPositionAware, Semantics, Observer node kinds. */
interface jt0 { fun b(scope: k51) }

interface zg0 { fun s(coordinates: un1) }

interface tf2 { fun I(receiver: qf2) }

interface ap1 { fun H() }

/** ContentDrawScope, LayoutCoordinates. */
interface k51 { fun b() }

interface un1 { fun positionInRoot(): Long }

fun interface qi1 { fun j(density: dd0): Any? }

fun interface ny2 { fun j(size: Any?): Any? }

/** PlatformMagnifierFactory, PlatformMagnifier (jx1 over the platform's). */
interface ix1 { fun b(view: View, density: dd0): hx1 }

interface hx1 { fun a(sourceCenter: Long, magnifierCenter: Long) }

open class jx1(@JvmField val magnifier: android.widget.Magnifier) : hx1 {
    override fun a(sourceCenter: Long, magnifierCenter: Long) = magnifier.show(fp1.d(sourceCenter), fp1.e(sourceCenter))

    fun b() = magnifier.dismiss()

    fun c(): Long = (magnifier.width.toLong() shl 32) or magnifier.height.toLong()

    fun updateContent() = magnifier.update()
}

/** SendChannel, BufferedChannel (above bv). */
interface jg2 { fun b(element: Any?): Any? }

interface xm : jg2

/** Offset (above EmitValue), OffsetKt, IntSize, DpSize. */
open class fp1(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(packed: Long) = EmitValue.getX(packed)

        @JvmStatic fun e(packed: Long) = EmitValue.getY(packed)

        @JvmStatic fun h(a: Long, b: Long) = Offsets.of(d(a) + d(b), e(a) + e(b))
    }
}

object g65 {
    @JvmStatic fun a(x: Float, y: Float) = Offsets.of(x, y)

    @JvmStatic fun c(packed: Long) = packed != 0x7fc000007fc00000L
}

class m01(@JvmField val a: Long)

class nf0(@JvmField val a: Long)

object s25 {
    @JvmStatic fun b(size: Long) = SizePacker.pack((size shr 32).toInt().toFloat(), size.toInt().toFloat())
}

/** derivedStateOf's state, computed on each read. */
class nd0(private val calculation: () -> Any?) : androidx.compose.runtime.State<Any?> {
    override fun getValue(): Any? = calculation()
}

/** observeReads (runs once), the semantics key, requireView, requireLayoutNode. */
object f65 {
    @JvmStatic fun a(node: Any?, block: () -> Any?) { block() }
}

object bd1 {
    @JvmField val a: cg2 = PropertyKey("MagnifierPositionInRoot")
}

object nr4 {
    @JvmStatic fun a(node: ModifierNode): View = error("no owner")
}

object kr4 {
    @JvmStatic fun f(node: ModifierNode): i51 = error("no owner")
}

/** The node's lambdas: 0 anchor position, 1 semantics' source center, 2 update. */
class zc1(val node: MagnifierController, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> fp1((node.contentState.value as un1?)?.positionInRoot() ?: 0x7fc000007fc00000L)
        1 -> fp1(node.magnifierCenter)
        else -> node.updateMagnifierCenter()
    }
}

/** The draw-signal loop (6). */
class j70(val node: MagnifierController, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while ((node.pendingJob as bv).r().a !is kv) (node.magnifier as jx1?)?.updateContent()
    }
}
