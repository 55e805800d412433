/* Stand-ins for Compose's bring-into-view internals under build names, as TaskQueue (BringIntoViewRequesterImpl) names them: ItemVector is MutableVector (rl1: content P, size R), Bounds the geometry Rect, and BindingRequests.request a requester node's bringIntoView, which has nothing to scroll in the UI stand-in (it lays nothing out). */
package unnamed

typealias ItemVector<T> = rl1<T>

val rl1<*>.content: Array<Any?> get() = P

val rl1<*>.size: Int get() = R

typealias Bounds = Rect

object BindingRequests {
    suspend fun request(node: NodeBase, bounds: Bounds?) {}
}
