/* Stand-in for androidx.collection's ScatterSet storage under a build name: control words (a byte a slot, below 128 when full) and the elements by slot; a and b are the build's names for them. */
package unnamed

class ControlTable(@JvmField val words: LongArray, @JvmField val entries: Array<Any?>) {
    val a: LongArray get() = words
    val b: Array<Any?> get() = entries
}
