/*
 * Tracks one record entry, identified by its timestamp, through repeated fetches from a
 * RecordScope. awaitNextEntry polls fresh record lists until the entry disappears, shows a nonzero
 * drag offset, or hands over to a pending entry during a drag. drainEntries chains those calls and
 * feeds each result to a callback. awaitFailedEntry instead runs an EntryWatch under the
 * configured timeout, sharing two ObjectHolders with it. isEntryBlocked is the shared gate: the
 * entry must exist in the latest list and be pending.
 */
package unnamed

@JvmField
val timeoutScale: Float = 0.125f / 18.0f

/**
 * Follows the entry with the given timestamp through the next records. When it is no longer
 * active, moves on to another pending entry. Returns the entry as soon as its offset changes,
 * or null when it is gone or expired.
 */
suspend fun awaitNextEntry(recordScope: RecordScope, l: Long): Sample? {
    // The gate reads the cached latest list before any fetch, so a blocked entry never triggers a
    // fetch.
    if (isEntryBlocked(recordScope.source.latest, l)) {
        return null
    }
    var timestamp = l
    var sample: Sample?
    while (true) {
        // Each pass fetches a new list on the Main dispatcher; a sample with zero drag offset and
        // no active drag leads to another fetch.
        val recordList = recordScope.fetch(DispatcherType.Main)
        sample = recordList.items.firstOrNull { Matchers.same(it.id, timestamp) }
        if (sample == null) {
            break
        }
        // During a drag, tracking moves to the first pending item. If there is none, the loop
        // stops and the dragged sample is still returned unless it has expired.
        if (DragStateKt.isDropPending(sample)) {
            val pending = recordList.items.firstOrNull { it.pending } ?: break
            timestamp = pending.id
        } else if (!EmitValue.same(DragStateKt.getDragOffset(sample, true), 0L)) {
            break
        }
    }
    if (sample != null && !sample.isExpired()) {
        return sample
    }
    return null
}

/**
 * Watches the entry until the scope's timeout. Returns null when the watch ends in time;
 * on timeout returns the entry the watch recorded, or the starting entry.
 */
suspend fun awaitFailedEntry(recordScope: RecordScope, j: Long): Sample? {
    if (!isEntryBlocked(recordScope.source.latest, j)) {
        val sample = recordScope.source.latest.items.firstOrNull { Matchers.same(it.id, j) }
            ?: return null
        // EntryWatch gets both holders; currentHolder starts at the found sample, and resultHolder
        // is read only after a timeout.
        val resultHolder = ObjectHolder()
        val currentHolder = ObjectHolder()
        currentHolder.value = sample
        val timeout = recordScope.config().timeout()
        try {
            recordScope.runWithTimeout(timeout, EntryWatch(currentHolder, resultHolder, null))
        } catch (e: RecordTimeoutException) {
            return resultHolder.value as Sample? ?: sample
        }
        return null
    }
    return null
}

/**
 * Hands every following entry to the callback. Returns true when an entry is no longer
 * active, false when the entry is lost.
 */
suspend fun drainEntries(recordScope: RecordScope, j: Long, callback: ActionCallback): Boolean {
    var sample = awaitNextEntry(recordScope, j)
    while (true) {
        if (sample == null) {
            return false
        }
        // The loop stops at the first drag-active sample, which is never passed to the callback.
        if (DragStateKt.isDropPending(sample)) {
            return true
        }
        callback.handle(sample)
        sample = awaitNextEntry(recordScope, sample.id)
    }
}

/** True when no entry with the timestamp exists or it is not pending. */
fun isEntryBlocked(recordList: RecordList, j: Long): Boolean {
    val sample = recordList.items.firstOrNull { Matchers.same(it.id, j) }
    // A matching non-pending item gives true, a matching pending one gives false, and a missing
    // one gives true.
    return !(sample != null && sample.pending)
}
