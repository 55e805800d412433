/* Stand-in for kotlinx-coroutines' ProducerScope under its build name: k0 is invokeOnClose (hands on to the real scope's channel). */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface o12 : ProducerScope<Any?> {
    fun k0(handler: (Throwable?) -> Unit) = invokeOnClose(handler)
}
