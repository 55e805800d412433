/*
 * Serializes requests through a mutex and exposes the one awaiting an answer in snapshot state,
 * paired with its continuation.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class MutexGuard {
    val mutex = Mutex()
    val currentRequest = Remembers.mutableStateOf(null, SnapshotPolicy.DEFAULT)

    // Publishes the request and suspends until it is answered; one request at a time
    suspend fun <T> runExclusive(
        request: Any?,
    ): T? = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentRequest.setValue(PendingRequest(request, continuation))
            }
        } finally {
            // Runs on resume, failure or cancellation, so a finished request never stays
            // published.
            currentRequest.setValue(null)
        }
    }
}
