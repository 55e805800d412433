/*
 * Passes a fling velocity through pre-fling, the fling itself and post-fling, and returns how much
 * of it was consumed in total.
 */
package unnamed

/**
 * Runs a fling between the pre-fling and post-fling hooks and returns the
 * part of [initial] that was consumed in total.
 */
suspend fun dispatchFling(
    settings: EntitlementSettings,
    initial: Velocity,
): Velocity {
    val preConsumed = settings.flingDispatcher.preFling(initial)
    val available = initial - preConsumed
    val remaining = settings.fling(available)
    val postConsumed = settings.flingDispatcher.postFling(available - remaining, remaining)
    // For example, initial 100 with 20 consumed pre-fling leaves 80; the fling leaves 30,
    // post-fling consumes 10, so the result is 100 - (30 - 10) = 80.
    return initial - (remaining - postConsumed)
}
