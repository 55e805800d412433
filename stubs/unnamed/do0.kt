/* Stand-in for kotlinx-coroutines' FlowCollector under its build name: l is emit under its build name. */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface do0 : FlowCollector<Any?> {
    suspend fun l(value: Any?)

    override suspend fun emit(value: Any?) = l(value)
}
