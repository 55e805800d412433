/* Stand-in for kotlinx-coroutines' Job under its build name (i31: u is getCancellationException), which also holds JobSupport's state field: P.get reads a t00's state, an ny0 while it is incomplete. */
package unnamed

interface i31 {
    fun u(): Throwable

    companion object {
        @JvmField val P = StateField()
    }

    class StateField {
        fun get(job: t00): Any = if (job.job.isCompleted) kotlin.Unit else ny0.INCOMPLETE
    }
}
