/*
 * The scanner screen's effects. StatusResetTask (2) does what ViewModelTask's case 2 does (that file
 * stays in pending): it polls the scan status while scanning goes on; 700 ms after the last code the
 * found region clears and Detected falls back to Scanning, and after 3 s with no code the status
 * becomes NoCode unless text reading failed. SuspendTask (10) shows a thumbnail for THUMBNAIL_MS,
 * then hides it. Its case 6 is WorkManager's constraints listen: the tracker's flow of the spec's
 * constraints state, each state handed to the listener.
 */
package unnamed

import android.os.SystemClock
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import androidx.work.impl.constraints.WorkConstraintsTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
private fun runEffect(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)

class StatusResetTask(
    @JvmField val processing: AtomicBoolean,
    @JvmField val lastScanTime: AtomicLong,
    @JvmField val region: MutableValue,
    @JvmField val status: MutableValue,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : EffectBlock {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        while (true) {
            delay(250L)
            if (!processing.get()) {
                val elapsed = SystemClock.elapsedRealtime() - lastScanTime.get()
                if (elapsed > 700L) {
                    if (region.value != null) region.value = null
                    if (status.value == ScanStatus.Detected) status.value = ScanStatus.Scanning
                }
                if (elapsed > 3000L && status.value != ScanStatus.OcrFailed && status.value != ScanStatus.NoCode) {
                    status.value = ScanStatus.NoCode
                }
            }
        }
    }
}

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
