/*
 * Holds bindings in an ItemVector that starts with capacity 16. runAll requests each of the first
 * size bindings, in index order, with the same bounds.
 */
package unnamed

class TaskQueue {
    val items: ItemVector<NodeBase> = ItemVector(arrayOfNulls<NodeBase>(16))

    suspend fun runAll(bounds: Rect?) {
        val content = items.content
        val size = items.size
        for (index in 0 until size) {
            BindingRequests.request(content[index] as NodeBase, bounds)
        }
    }
}
