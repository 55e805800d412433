/*
 * Wraps one of two suspend behaviours behind a private constructor: a block repeated while a
 * Snapshot stays active, or a press-and-release tracker that reports to a PressListener. Each
 * public constructor fills only the fields its own method needs. Calling run on a request-built
 * instance, or fetch on a block-built one, fails at the non-null assertions.
 */
package unnamed

import java.util.concurrent.CancellationException

class RetryLambda private constructor(
    private val snapshot: Snapshot?,
    private val block: (suspend (ProducerScope) -> Unit)?,
    private val request: PressListener?,
) {
    constructor(snapshot: Snapshot, block: suspend (ProducerScope) -> Unit) : this(snapshot, block, null)

    constructor(request: PressListener) : this(null, null, request)

    // Runs the block again and again while the context is active; a cancellation
    // is only rethrown once the context itself is no longer active.
    suspend fun run(producer: ProducerScope) {
        val snapshot = snapshot!!
        val block = block!!
        while (ScopeStatus.isActive(snapshot)) {
            try {
                block.invoke(producer)
                // Both the normal path and the swallowed-cancellation path pause through DelayUtil
                // before the next activity check, so the loop never reruns the block without a
                // delay.
                DelayUtil.delay(producer)
            } catch (e: CancellationException) {
                if (!ScopeStatus.isActive(snapshot)) throw e
                DelayUtil.delay(producer)
            }
        }
    }

    // Waits for a press, then keeps waiting while the same record is still pressed.
    suspend fun fetch(producer: ProducerScope) {
        val request = request!!
        val sample = DownDetector.awaitDown(producer)
        request.onPressed()
        while (true) {
            val changes = producer.awaitEvent(EventPass.Main).changes
            var stillPressed = false
            for (index in 0 until changes.size) {
                val record = changes[index]
                // Only the pointer whose id matches the initial down sample counts, so another
                // finger staying down does not keep the press alive.
                if (Matchers.matches(record.id, sample.id) && record.pressed) {
                    stillPressed = true
                    break
                }
            }
            if (!stillPressed) break
        }
        request.onReleased()
    }
}
