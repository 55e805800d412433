/* Stand-in for kotlinx-coroutines' Flow under its build name: a is collect under its build name (to a do0); collect hands a plain collector to it. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface co0 : Flow<Any?> {
    suspend fun a(collector: do0): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        a(collector as? do0 ?: object : do0 {
            override suspend fun l(value: Any?) = collector.emit(value)
        })
    }
}
