/*
 * Forwards run to the service's perform call and returns its result unchanged.
 */
package unnamed

class SuspendWorker(private val service: TaskService) {

    suspend fun run(input: TaskInput): Any? {
        return service.perform()
    }
}
