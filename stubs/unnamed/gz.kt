/* Stand-in for kotlin.collections' ArraysKt/CollectionsKt under its build name: g is listOf over an array, f listOf(one), c collectionSizeOrDefault(10), e lastIndex, j throwCountOverflow, k throwIndexOverflow. */
package unnamed

object gz {
    @JvmStatic
    fun <T> g(items: Array<T>): List<T> = items.asList()

    @JvmStatic
    fun <T> f(item: T): List<T> = listOf(item)

    @JvmStatic
    fun c(items: Iterable<*>): Int = if (items is Collection<*>) items.size else 10

    @JvmStatic
    fun e(items: List<*>): Int = items.size - 1

    @JvmStatic
    fun j(): Nothing = throw ArithmeticException("Count overflow has happened.")

    @JvmStatic
    fun k(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
