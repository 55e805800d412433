/* Stand-in for kotlinx-coroutines' state-flow slot symbols under their build name (k44): a NONE, b PENDING. */
package unnamed

object k44 {
    @JvmField val a = Any()
    @JvmField val b = Any()
}
