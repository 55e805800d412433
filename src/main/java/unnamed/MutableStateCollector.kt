/*
 * A single FlowCollector holds the collect logic for several flow operators. An integer kind
 * selects the logic, and each branch casts the untyped fields back to its own types.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is chosen by [kind]:
 * 0 cancels the previous job and starts a new one for every value,
 * 1 drops values while the predicate holds,
 * 2 runs a database query for every value,
 * anything else emits downstream in another context.
 */
class MutableStateCollector(
        private val first: Any?,
        private val second: Any?,
        private val block: Function<*>,
        private val kind: Int
) : FlowCollector<Any?> {

    /**
     * This constructor builds kind 3, which takes the else branch. Here first is the emit context,
     * second is its thread-context state, and block is the downstream emit.
     */
    constructor(
            downstream: FlowCollector<Any?>,
            emitContext: CoroutineContext
    ) : this(emitContext, threadContextState(emitContext), downstream::emit, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The previous job is cancelled and joined before the next one launches, so at
                // most one transform runs at a time. For example, a value b arriving while a's
                // transform runs cancels a's transform first.
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(SupersededException())
                    previous.join()
                }
                val scope = second as CoroutineScope
                val transform = block as suspend (Any?) -> Any?
                jobRef.element = scope.launch { transform(value) }
            }
            1 -> {
                val matched = first as Ref.BooleanRef
                // Once a value fails the predicate, the flag stays set and every later value
                // passes through untested. For example, with x<3 over 1,2,5,1, the values 5 and 1
                // are emitted.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = block as suspend (Any?) -> Boolean
                if (predicate(value)) return
                matched.element = true
                (second as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                // Each incoming value triggers one runQuery on the LocalDatabase, and its result
                // is emitted downstream.
                val downstream = first as FlowCollector<Any?>
                val result = runQuery(block as (Any?) -> Any?, second as LocalDatabase, true, false)
                downstream.emit(result)
            }
            else ->
                    withUndispatchedContext(
                            first as CoroutineContext,
                            value,
                            second,
                            block as suspend (Any?) -> Unit
                    )
        }
    }
}
