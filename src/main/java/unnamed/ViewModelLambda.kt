/*
 * A view model's step launched on its own. Kind 5 (SelectionStateTask launches it after a
 * subscription refresh) reloads what the subscription screen lists: the plans, the bank account
 * and the payments sent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ViewModelLambda(private val kind: Int, completion: Any?, private val owner: ShopViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 5) owner.loadSubscriptionDetails()
    }
}
