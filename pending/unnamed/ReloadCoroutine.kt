/*
 * Moves the shop repository's reload onto the IO dispatcher, passing delayMillis to the task, and
 * suspends the caller until it completes.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the repository reload for the shop on the IO dispatcher.
class ReloadCoroutine(private val shop: ShopViewModel, private val delayMillis: Long) : suspend () -> Unit {

    override suspend fun invoke() {
        val repository = shop.repository
        withContext(Dispatchers.IO, RepositoryReloadTask(repository, delayMillis, null))
    }
}
