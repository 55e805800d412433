/* Stand-in for kotlinx-coroutines' Dispatchers under a build name: background is Dispatchers.IO. */
package unnamed

import kotlinx.coroutines.Dispatchers

object DispatcherSet {
    @JvmField val background = Dispatchers.IO
}
