/* Stand-in for kotlinx-coroutines' Channel under its build name, over a real Channel: r is receiveCatching, l tryReceive and b trySend (also xm, BufferedChannel), each giving the element or a kv once the channel is closed. */
package unnamed

import kotlinx.coroutines.channels.Channel

class bv(private val channel: Channel<Any?>) : xm {
    override fun b(element: Any?): Any? = channel.trySend(element)

    /** A received element, or the kv of a closed channel. */
    class Received(@JvmField val a: Any?)

    suspend fun r(): Received {
        val result = channel.receiveCatching()
        return Received(if (result.isSuccess) result.getOrNull() else kv(result.exceptionOrNull()))
    }

    fun l(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else kv(result.exceptionOrNull())
    }

    suspend fun send(element: Any?) = channel.send(element)

    fun close() = channel.close()
}
