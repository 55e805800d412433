/* Stand-in for kotlinx-coroutines' StateFlowSlot under its build name (to2): a (its state: null when free, k44.a when idle, k44.b when an update is pending, or the parked collector). */
package unnamed

import java.util.concurrent.atomic.AtomicReference

open class to2 {
    @JvmField val a = AtomicReference<Any?>(null)

    fun allocateLocked(): Boolean {
        if (a.get() != null) return false
        a.set(k44.a)
        return true
    }

    fun freeLocked() {
        a.set(null)
    }
}
