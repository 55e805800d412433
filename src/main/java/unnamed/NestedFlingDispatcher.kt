/*
 * Forwards fling velocities to the nearest attached NestedScrollNode above parentNode and returns
 * what that node reports as consumed. It falls back to zero velocity when parentNode is null,
 * detached or has no such ancestor.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedFlingDispatcher {
    var parentNode: NestedScrollNode? = null
    /**
     * Reads scope on every call, so a later assignment to scope is seen by coroutineScope.
     */
    var scopeProvider: () -> CoroutineScope? = {
        scope
    }

    var scope: CoroutineScope? = null

    val coroutineScope: CoroutineScope
        get() = scopeProvider()
            ?: throw IllegalStateException(
                "in order to access nested coroutine scope you need to attach dispatcher to the " +
                        "`Modifier.nestedScroll` first."
            )

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        val scrollNode = parentNode.takeIf { it?.isAttached == true }?.findNearestAncestor<NestedScrollNode>()
        val consumedByParent = scrollNode?.onPostFling(consumed, available)
            ?: Velocity(0L)
        return consumedByParent
    }

    suspend fun dispatchPreScroll(available: Velocity): Velocity {
        val scrollNode = parentNode.takeIf { it?.isAttached == true }?.findNearestAncestor<NestedScrollNode>()
        val consumedByParent = scrollNode?.onPreFling(available) ?: Velocity(0L)
        return consumedByParent
    }
}
