/*
 * Holds one current value for collectors, storing null as the rz3.a sentinel in a volatile field
 * accessed through UPDATER. Writers swap the value under the object's lock and then wake
 * collectors outside it through per-collector slots. Each collector emits changed values and parks
 * in its slot between updates.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

class MutableStateHolder(initialState: Any?) : l1<to2>(), co0, rs0, qo2, il1 {

    override fun b(context: w60, capacity: Int, onBufferOverflow: tm): co0 {
        // Returns this when overflow is DROP_OLDEST and capacity is 0, 1 or -2, or when overflow
        // is SUSPEND and capacity is 0 or -3. Anything else is wrapped in ev; for example,
        // capacity 64 with SUSPEND.
        return if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != tm.DROP_OLDEST) {
            if ((capacity == 0 || capacity == -3) && onBufferOverflow == tm.SUSPEND) {
                this
            } else {
                ev(this, context, capacity, onBufferOverflow)
            }
        } else {
            this
        }
    }

    override fun d(): to2 = to2()
    override fun e(): Array<to2?> = arrayOfNulls<to2>(2)

    override suspend fun a(collector: do0): Nothing {
        // The slot taken from c() is handed back to f in the finally, including when the loop is
        // cancelled.
        val slot = c()
        try {
            val job = coroutineContext[qx4.T]
            var previousState: Any? = null
            while (true) {
                val newState = UPDATER.get(this)
                if (job != null && !job.c()) throw job.u()
                // Equal consecutive values are emitted once, and the sentinel is turned back into
                // null for the collector.
                if (previousState == null || previousState != newState) {
                    collector.l(if (newState === rz3.a) null else newState)
                    previousState = newState
                }
                // consume a pending update, or park the collector in its slot until the next one
                val pending = slot.a.getAndSet(k44.a)!!
                if (pending !== k44.b) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        while (!slot.a.compareAndSet(k44.a, cont)) {
                            // A writer changed the slot before the continuation was stored, so
                            // resuming immediately avoids missing that update.
                            if (slot.a.get() !== k44.a) {
                                cont.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            f(slot)
        }
    }

    override val value: Any?
        get() = UPDATER.get(this).let { if (it === rz3.a) null else it }

    fun setValue(value: Any?) {
        // A null expect makes the update unconditional, and a null value is stored as the
        // sentinel.
        compareAndSetValue(null, value ?: rz3.a)
    }

    @Suppress("UNCHECKED_CAST")
    fun compareAndSetValue(expect: Any?, update: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<to2?>?
        synchronized(this) {
            val oldState = UPDATER.get(this)
            if (expect != null && oldState != expect) return false // CAS support
            if (oldState == update) return true // Don't need to do anything if value not changed
            UPDATER.set(this, update)
            // A concurrent writer adds 2 instead, keeping the sequence odd, so the running
            // notifier sees a changed sequence and walks the slots again.
            curSequence = subscriberCount
            // an odd sequence means another thread is already notifying the slots
            if (curSequence and 1 != 0) { curSequence += 2; subscriberCount = curSequence; return true }
            curSequence++; subscriberCount = curSequence; curSlots = P
        }
        while (true) {
            curSlots?.forEach {
                it?.let { slot ->
                    loop@ while (true) {
                        val curPending = slot.a.get() ?: break
                        if (curPending === k44.b) break
                        // An idle slot gets k44.b, so its collector skips parking on its next
                        // pass.
                        if (curPending === k44.a) {
                            do {
                                if (slot.a.compareAndSet(curPending, k44.b)) break@loop
                            } while (slot.a.get() === curPending)
                            continue
                        }
                        do {
                            if (slot.a.compareAndSet(curPending, k44.a)) {
                                (curPending as kotlinx.coroutines.CancellableContinuation<Unit>).resume(Unit)
                                break@loop
                            }
                        } while (slot.a.get() === curPending)
                    }
                }
            }
            synchronized(this) {
                val curSequenceThreadSlots = subscriberCount
                // For example, sequence 4 becomes 5 while notifying and ends at 6 if nothing
                // changed. A concurrent write makes it 7, so this loop takes the current slots and
                // repeats.
                if (curSequenceThreadSlots == curSequence) {
                    subscriberCount = curSequence + 1
                    return true
                }
                curSequence = curSequenceThreadSlots; curSlots = P
            }
        }
    }

    @JvmField
    var subscriberCount: Int = 0

    companion object {
        @JvmField
        val UPDATER = AtomicReferenceFieldUpdater.newUpdater(MutableStateHolder::class.java, Any::class.java, "_state\$volatile")
    }

    @Volatile
    private var `_state$volatile`: Any? = initialState
    override suspend fun l(value: Any?) {
        setValue(value);
    }
}
