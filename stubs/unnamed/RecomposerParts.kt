/* Stand-ins for a window recomposer's pieces under build names: ComposeViewHolder (Recomposer, below RecomposeLoop), ResumeTask (its parked work continuation), ClockHolder (PausableMonotonicFrameClock) and PendingLatch (its Latch). */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** A work continuation the recomposer parked while its frame clock was paused. */
interface ResumeTask

/** Recomposer: its frame clock's paused flag under stateLock; cancel ends its loop (the loop runs in frameClockContext, under this job). */
class ComposeViewHolder private constructor(private val job: CompletableJob) : RecomposeLoop(job) {
    constructor() : this(Job())

    @JvmField val stateLock = Any()
    @JvmField var paused = false
    private var parked: ResumeTask? = null

    /** deriveStateLocked: the parked work continuation, taken (none parks here: the UI stand-in recomposes on its own). */
    fun takeResumeTask(): ResumeTask? = parked.also { parked = null }

    fun cancel() = job.cancel()
}

/** PausableMonotonicFrameClock: the latch that holds frames while paused. */
class ClockHolder {
    @JvmField val latch: Any = PendingLatch()
}

/** Latch: open or closed, the continuations awaiting its opening and a spare list swapped in while they resume. */
class PendingLatch {
    @JvmField val lock = Any()
    @JvmField var isOpen = true
    @JvmField var awaiters: java.util.ArrayList<Any?> = ArrayList()
    @JvmField var spareList: java.util.ArrayList<Any?> = ArrayList()
}
