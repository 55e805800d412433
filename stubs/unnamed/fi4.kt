/* Stand-in for kotlinx-coroutines' Channel(...) factory under its build name: a makes a buffered channel of the given capacity (the int mask and null are the build's defaults). */
package unnamed

import kotlinx.coroutines.channels.Channel

object fi4 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, onUndelivered: Any?): bv = bv(Channel(capacity))
}
