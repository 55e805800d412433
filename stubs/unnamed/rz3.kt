/* Stand-in for kotlinx-coroutines' flow internal symbols under their build name: a is NULL (a state flow's null value), b marks a slot that has no value yet. */
package unnamed

object rz3 {
    @JvmField val a = Any()
    @JvmField val b = Any()
}
