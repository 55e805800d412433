/* Stand-in for kotlin's IndexedValue under its build name: a is the index, b the value. */
package unnamed

class ry0(@JvmField val a: Int, @JvmField val b: Any?)
