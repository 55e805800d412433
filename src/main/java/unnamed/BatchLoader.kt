/*
 * Runs every task concurrently and gathers their indexed values from one shared channel into a
 * results array, one slot per task. For each index, scope and an h00 built from the tasks, that
 * index, the shared counter and the channel are passed to ef4.b. Each pass of the outer loop is
 * one round. Once every slot has received a value, each later round hands the latest values to the
 * finisher.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class BatchLoader(
    val tasks: Array<co0>,
    val resultsProvider: bs0,
    val finisher: hs0,
    val target: do0
) {
    suspend fun run(scope: f70) {
        val count = tasks.size
        if (count == 0) return

        val results = arrayOfNulls<Any>(count)
        // Slots still holding this marker have not received a value yet
        wf.g(0, count, rz3.b, results)
        val channel: bv = fi4.a(count, 6, null)
        val remaining = AtomicInteger(count)

        for (i in 0 until count) {
            ef4.b(scope, null, h00(tasks, i, remaining, channel, null), 3)
        }

        val lastTag = ByteArray(count)
        var expectedResults = count
        var expectedTag: Byte = 0

        while (true) {
            // The Byte tag wraps, so tag values repeat every 256 rounds.
            expectedTag++
            val message = channel.r().a
            // A kv or null message ends the run, even if some slots were never filled.
            var data = (if (message is kv) null else message) as ry0? ?: return

            // Drain queued updates until a slot repeats within the same round
            while (true) {
                val idx = data.a
                val oldResult = results[idx]
                results[idx] = data.b

                // The check is by identity against the marker, so only the first value for a slot
                // counts. Later overwrites never decrement again, so expectedResults cannot go
                // below zero.
                if (oldResult === rz3.b) {
                    expectedResults--
                }

                // A slot written twice in one round closes the round, and the newer value is kept.
                if (lastTag[idx] == expectedTag) break
                lastTag[idx] = expectedTag
                val nextMessage = channel.l()
                data = (if (nextMessage is kv) null else nextMessage) as ry0? ?: break
            }

            // The count stays at zero once reached. For example, with 2 tasks, receiving (0,a)
            // then (1,b) brings it 2→1→0, and every later round also calls the finisher.
            if (expectedResults == 0) {
                val finalArr = resultsProvider.a() as Array<Any?>?
                if (finalArr == null) {
                    finisher.f(target, results)
                } else {
                    wf.e(results, finalArr, 0, 0, 14)
                    finisher.f(target, finalArr)
                }
            }
        }
    }
}
