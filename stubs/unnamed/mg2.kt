/* Stand-in for a suspending producer's scope under its build name: b hands each value to a kotlinx-coroutines FlowCollector (one object with Emitter). */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class mg2(private val collector: FlowCollector<Any?>) : Emitter {
    suspend fun b(value: Any?) = collector.emit(value)

    override suspend fun emit(value: Any?) = collector.emit(value)
}
