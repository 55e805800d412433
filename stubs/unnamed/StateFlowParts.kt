/* Stand-ins for kotlinx-coroutines' flow and job names that MutableStateHolder (StateFlowImpl) uses under build names: rs0 FusibleFlow (b is fuse), qo2 MutableStateFlow (a FlowCollector with a value), il1 CancellableFlow, tm BufferOverflow, ev the fused flow (ChannelFlowOperatorImpl: the flow buffered and on its context, over kotlinx's own), and a job's c (isActive) and u (getCancellationException). */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

interface rs0 {
    fun b(context: w60, capacity: Int, onBufferOverflow: tm): co0
}

interface qo2 : do0 {
    val value: Any?
}

interface il1

typealias tm = kotlinx.coroutines.channels.BufferOverflow

class ev(private val flow: co0, private val context: w60, private val capacity: Int, private val onBufferOverflow: tm) : co0 {
    override suspend fun a(collector: do0): Any? {
        flow.buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
        return Unit
    }
}

fun Job.c(): Boolean = isActive

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun Job.u(): Throwable = getCancellationException()
