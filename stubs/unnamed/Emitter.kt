/* Stand-in for a suspending producer's value sink under a build name: emit hands the value on (mg2 is one with it). */
package unnamed

interface Emitter {
    suspend fun emit(value: Any?)
}
