/*
 * Keeps the PIN failure count and lock expiry in volatile fields. refreshPinState loads them from
 * string settings, and updatePinLock overwrites them. refreshPinState always calls U(Unit) on
 * coroutineScope in its finally block, even when reading fails.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

class PinLockoutManager(val store: ShopRepository) {
    @Volatile var attemptFailures: Int = 0

    @Volatile var lockedUntil: Long = 0L

    val coroutineScope = t00(true).apply { R(null) }

    suspend fun refreshPinState() {
        try {
            // A non-String value becomes null and then 0; a failed read is passed on.
            val failuresStr = store.getSetting("pin.attempt_failures") as? String
            val failuresInt = failuresStr?.toIntOrNull() ?: 0
            // Negative stored values are clamped to 0, and the same applies to lockedUntil below.
            attemptFailures = if (failuresInt < 0) 0 else failuresInt

            val untilStr = store.getSetting("pin.locked_until") as? String
            val untilLong = untilStr?.toLongOrNull() ?: 0L
            lockedUntil = if (untilLong < 0L) 0L else untilLong
        } finally {
            coroutineScope.U(Unit)
        }
    }

    suspend fun updatePinLock(failures: Int, until: Long) {
        attemptFailures = failures
        lockedUntil = until

        // Only persist once the initial load has finished
        if (i31.P.get(coroutineScope) !is ny0) {
            // The fields above change in memory right away, even when this persisting step is
            // skipped.
            ef4.d(EmptyCoroutineContext, h62(this, failures, until, null))
        }
    }
}
