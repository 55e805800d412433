/*
 * Groups an iterator's elements into lists of two and emits each full list, then any one-element
 * remainder. Five elements emit [a,b], [c,d] and [e]; an empty source emits nothing.
 */
package unnamed

import java.util.ArrayList

internal class ChunkedBatchCoroutine(
    private val sourceIterator: kotlin.collections.Iterator<out Any?>,
) {
    /**
     * Emits the source elements in consecutive batches of two.
     */
    internal suspend fun run(emitter: Emitter) {
        var n = 2
        var batch = ArrayList<Any?>(n)
        var consumed = 0
        val it = sourceIterator
        while (it.hasNext()) {
            val it_next = it.next()
            if (consumed > 0) {
                consumed -= 1
                continue
            }
            batch.add(it_next)
            if (batch.size == n) {
                emitter.emit(batch)
                // A fresh list is created after each emit, so a batch already emitted is never
                // changed afterward.
                batch = ArrayList(n)
            }
        }
        // Trailing partial batch (fewer than n elements).
        if (batch.isNotEmpty()) emitter.emit(batch)
    }
}
