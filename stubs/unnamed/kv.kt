/* Stand-in for kotlinx-coroutines' ChannelResult.Closed under its build name: a closed channel's result (a p50, ChannelResult.Failed). */
package unnamed

class kv(@JvmField val cause: Throwable?) : p50()
