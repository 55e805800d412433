/* Stand-ins for kotlinx-coroutines' flow types under build names: RowSink is a FlowCollector, RowStream a Flow, SingleValueFlow flowOf(value), EmptyRows.INSTANCE the empty list. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

typealias RowSink = FlowCollector<Any?>

typealias RowStream = Flow<Any?>

class SingleValueFlow(unused: Int, value: Any?) : Flow<Any?> by flowOf(value)

class EmptyRows {
    companion object {
        @JvmField val INSTANCE: List<Any?> = emptyList()
    }
}
