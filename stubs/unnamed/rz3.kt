/* Stand-in for kotlinx-coroutines' flow internal symbols under their build name: b marks a slot that has no value yet. */
package unnamed

object rz3 {
    @JvmField val b = Any()
}
