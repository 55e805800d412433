/* Stand-in for kotlinx-coroutines' AbstractSharedFlow under its build name (l1): the collectors' slots (P), made by d (createSlot) in an array from e (createSlotArray), taken by c (allocateSlot) and given back by f (freeSlot). */
package unnamed

abstract class l1<S : to2> {
    @JvmField var P: Array<S?>? = null
    private var collectors = 0

    abstract fun d(): S
    abstract fun e(): Array<S?>

    fun c(): S {
        synchronized(this) {
            var slots = P ?: e().also { P = it }
            if (collectors >= slots.size) {
                slots = slots.copyOf(2 * slots.size)
                P = slots
            }
            var index = 0
            while (true) {
                val slot = slots[index] ?: d().also { slots[index] = it }
                index++
                if (slot.allocateLocked()) {
                    collectors++
                    return slot
                }
            }
        }
    }

    fun f(slot: S) {
        synchronized(this) {
            collectors--
            slot.freeLocked()
        }
    }
}
