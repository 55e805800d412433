/* Stand-in for androidx.collection's ScatterSet under its build name: P is its storage. */
package unnamed

class tc2(@JvmField val P: ControlTable)
