/*
 * Acts on leftover scroll and fling only while isSystemOffline is true. Otherwise it consumes
 * nothing.
 */
package unnamed

class EntitlementOffsetProvider(
        val settings: EntitlementSettings,
        var isSystemOffline: Boolean
) : OffsetProvider {

    // Leftover scroll is passed on only while enabled and no other scroll is running.
    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        if (isSystemOffline) {
            if (!settings.state.isInProgress()) {
                // The delta is reversed before dispatch and reversed back afterwards, so the
                // returned offset is in the caller's direction.
                return settings.toOffset(
                        settings.reverseIfNeeded(
                                settings.state.dispatchDelta(
                                        settings.reverseIfNeeded(settings.toDelta(available))
                                )
                        )
                )
            }
        }
        return 0L
    }

    override suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity {
        if (!isSystemOffline) {
            return FlingVelocity(0L)
        }
        // The settings.fling result is subtracted from available. For example, 100 minus 30 yields
        // 70.
        return FlingVelocity(available) - settings.fling(available)
    }
}
