/* Stand-in for kotlinx-coroutines' JobSupport under its build name: a job that U completes, over a real Job. */
package unnamed

import kotlinx.coroutines.Job

open class t00(active: Boolean) {
    val job = Job()

    /** initParentJob: this job has no parent. */
    fun R(parent: Job?) {}

    /** makeCompleting: completes the job. */
    fun U(proposedUpdate: Any?): Boolean = job.complete()
}
