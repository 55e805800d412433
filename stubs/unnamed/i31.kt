/* Stand-in for JobSupport's state field under its build name: P.get reads a t00's state, an ny0 while it is incomplete. */
package unnamed

object i31 {
    @JvmField val P = StateField()

    class StateField {
        fun get(job: t00): Any = if (job.job.isCompleted) kotlin.Unit else ny0.INCOMPLETE
    }
}
