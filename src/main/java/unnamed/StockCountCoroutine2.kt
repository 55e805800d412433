/*
 * Scans self.P's control words eight one-byte slots at a time and passes each element whose slot
 * is full (its byte's high bit clear) to scope.b.
 */
package unnamed

class StockCountCoroutine2(val self: tc2) {

    suspend operator fun invoke(scope: mg2) {
        val ctrl = self.P
        val arr = ctrl.a
        val eArr = ctrl.b
        var group = 0
        val groupCount = arr.size - 2
        if (groupCount < 0) return

        while (true) {
            var packedGroup = arr[group]
            // every control byte of the group has its high bit set when all slots are empty or deleted
            val empty = ((packedGroup.inv() shl 7) and packedGroup and -9187201950435737472L) == -9187201950435737472L
            if (!empty) {
                // The last group covers only seven slots, so element stops at 7 and the return
                // below ends the scan.
                val limit = if (group == groupCount) 7 else 8
                var element = 0
                do {
                    val b = packedGroup and 0xFFL
                    // The element index is group*8+element, so group 1, slot 2 reads eArr[10].
                    if (b < 0x80L) scope.b(eArr[(group shl 3) + element])
                    element++
                    packedGroup = packedGroup shr 8
                } while (element < limit)
                if (element != 8) return
            }
            if (group == groupCount) return
            group++
        }
    }
}
