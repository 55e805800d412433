/* Stand-in for Compose's bring-into-view request under a build name, as TaskQueue (BringIntoViewRequesterImpl; ViewRequester, the requester ActionCoroutine's caret case calls, is it) names it: BindingRequests.request is a requester node's bringIntoView, which has nothing to scroll in the UI stand-in (it lays nothing out). */
package unnamed

object BindingRequests {
    suspend fun request(node: NodeBase, bounds: Rect?) {}
}
