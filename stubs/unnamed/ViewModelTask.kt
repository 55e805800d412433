/* Temporary stand-in for pending/unnamed/ViewModelTask.kt, its case 8 only (the dashboard's message effect), until that file compiles (see the README's pending list): then delete this file. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ViewModelTask(private val arg1: Any?, private val arg2: Any?, private val arg3: Any?, completion: Continuation<*>?, private val caseId: Int) :
    TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    // Case 8: the view model's message is shown until it is answered, then cleared.
    private suspend fun run() {
        val value = (arg1 as StateRef).value as String? ?: return
        (arg2 as MutexGuard).runExclusive<Any?>(value)
        (arg3 as ShopViewModel).userMessage.value = null
    }
}
