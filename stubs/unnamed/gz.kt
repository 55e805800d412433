/* Stand-in for kotlin.collections' ArraysKt/CollectionsKt under its build name: g is listOf over an array. */
package unnamed

object gz {
    @JvmStatic
    fun <T> g(items: Array<T>): List<T> = items.asList()
}
