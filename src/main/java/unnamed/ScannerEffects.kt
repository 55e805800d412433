/*
 * The scanner screen's effects (its status reset is ViewModelTask's case 2). SuspendTask (10) shows
 * a thumbnail for THUMBNAIL_MS, then hides it. Its case 6 is WorkManager's constraints listen: the
 * tracker's flow of the spec's constraints state, each state handed to the listener.
 */
package unnamed

import androidx.work.impl.constraints.WorkConstraintsTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
private fun runEffect(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)

class SuspendTask(

    @JvmField val thumbnail: Thumbnail?,
    @JvmField val shown: MutableValue?,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : EffectBlock {
    private var tracker: Tracker? = null
    private var spec: SpecRecord? = null
    private var listener: ConstraintsListener? = null

    constructor(tracker: Tracker, spec: SpecRecord, listener: ConstraintsListener, completion: Continuation<*>?, index: Int) :
        this(null, null, completion, index) {
        this.tracker = tracker
        this.spec = spec
        this.listener = listener
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = if (index == 6) runEffect(p2) {
        val workSpec = (spec as WorkSpecRecord).spec
        (tracker!!.target as WorkConstraintsTracker).track(workSpec).collect { listener!!.onConstraintsStateChanged(workSpec, it) }
    } else runEffect(p2) {
        shown!!.value = thumbnail
        if (thumbnail != null) {
            delay(THUMBNAIL_MS)
            shown.value = null
        }
    }

    companion object {
        const val THUMBNAIL_MS = 2500L
    }
}
