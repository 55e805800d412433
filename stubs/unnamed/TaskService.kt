/* Stand-in for a suspending service under a build name (TaskService): what SuspendWorker hands its work to; nothing in the build implements it. */
package unnamed

interface TaskService {
    suspend fun perform(): Any?
}
