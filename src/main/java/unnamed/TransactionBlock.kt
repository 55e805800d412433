/*
 * Runs block in one of two ways: kind 0 counts a reference on the transaction in the coroutine
 * context for the duration of the call, and any other kind installs block as a gesture handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TransactionBlock(val owner: Any?, completion: Any?, val block: Any, val kind: Int) {

    suspend fun invoke(scope: Any): Any? {
        when (kind) {
            0 -> {
                // The !! throws when the context holds no RequestFactory entry.
                val transaction = (scope as CoroutineScope).coroutineContext[RequestFactory.Key]!!
                transaction.referenceCount.incrementAndGet()
                try {
                    @Suppress("UNCHECKED_CAST")
                    return (block as suspend () -> Any?)()
                } finally {
                    // Decrementing in finally keeps the count balanced even when block throws.
                    if (transaction.referenceCount.decrementAndGet() < 0) {
                        error("Transaction was never started or was already released.")
                    }
                }
            }
            else -> {
                val gestureScope = scope as GestureScope
                // Kind 2 feeds each Initial-pass event to block as a Boolean.
                val action = CartSyncAction(block, 2)
                gestureScope.handleEvents { action.invoke(this) }
                return Unit
            }
        }
    }
}
