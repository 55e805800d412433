/*
 * Scans the control table's words and emits the entry of each slot whose control byte is below
 * 128, storing that slot's index on the target before each emit.
 */
package unnamed

internal class Utf8BoundaryCoroutine(
    private val table: ControlTable,
    private val target: StreamTarget,
) {
    /**
     * Walks the control words group by group and emits the entry of every
     * occupied slot, recording the slot index on [target] before each emit.
     */
    internal suspend fun run(emitter: Emitter) {
        val words = table.words
        // The last word is never read, and fewer than two words means no emission.
        val hi = words.size - 2
        if (hi < 0) return
        var i = 0
        while (i <= hi) {
            // The final scanned word gives only its low seven bytes.
            val min = if (i < hi) 8 else 7
            var word = words[i]
            for (j in 0 until min) {
                if (word and 0xffL < 128L) {
                    // Slot index is eight per word plus the byte position, so word 1, byte 3 gives
                    // slot 11.
                    target.index = (i shl 3) + j
                    emitter.emit(table.entries[target.index])
                }
                word = word shr 8
            }
            i++
        }
    }
}
