/*
 * Runs one of six suspend actions chosen by switchCase, casting its two untyped fields to whatever
 * types that case expects, so each switchCase must be paired with matching arguments or a
 * ClassCastException is thrown. Cases 2 and 3 run a SeedAction on Dispatchers.IO with the view
 * model's repository and a customer or a supplier. Cases 1 and 4 work on a
 * CoroutineContextHolder's connection or transaction. Only cases 1 and 4 return a value; the rest
 * yield Unit.
 */
package unnamed

import com.example.model.CustomerEntity
import com.example.model.SupplierEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DispatchCoroutine(
    val `this$0`: Any?,
    val `$context`: Any?,
    completion: Any?,
    val switchCase: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (switchCase) {
        0 -> caseZero()
        1 -> caseOne()
        2 -> caseTwo()
        3 -> caseThree()
        4 -> caseFour()
        // Case 5 and every value outside 0 to 4 run caseFive.
        5 -> caseFive()
        else -> caseFive()
    }

    private suspend fun caseZero() {
        val state = `this$0` as AnchoredDragState
        val block = `$context` as kotlin.jvm.functions.Function3<*, *, *, *>
        androidx.compose.material3.internal.a.a(DragInputs(state, 0), DragBlockLambda(block, state, null, 2))
    }

    private suspend fun caseOne(): Any? {
        val thiz = `this$0` as CoroutineContextHolder
        val context = `$context` as DispatchCoroutine
        // Passes the other DispatchCoroutine held in $context into the TransactionBlock, and
        // returns useConnection's result.
        return thiz.useConnection(false, TransactionBlock(thiz, null, context, 0))
    }

    private suspend fun caseTwo() {
        val vm = `this$0` as ShopViewModel
        val customer = `$context` as CustomerEntity
        withContext(Dispatchers.IO, SeedAction(vm.repository, customer, null, 2))
    }

    private suspend fun caseThree() {
        val vm = `this$0` as ShopViewModel
        val supplier = `$context` as SupplierEntity
        withContext(Dispatchers.IO, SeedAction(vm.repository, supplier, null, 3))
    }

    // Runs the block inside a transaction that is always ended, and returns the block's result.
    private suspend fun caseFour(): Any? {
        val thiz = `this$0` as CoroutineContextHolder
        val action = `$context` as suspend () -> Any?
        thiz.beginTransaction()
        val result = try {
            action.invoke()
        } catch (t: Throwable) {
            thiz.endTransaction()
            throw t
        }
        try {
            // If marking success fails, the transaction is still ended before the failure is
            // rethrown.
            thiz.setTransactionSuccessful()
        } catch (t: Throwable) {
            thiz.endTransaction()
            throw t
        }
        thiz.endTransaction()
        return result
    }

    private suspend fun caseFive() {
        val repository = `this$0` as SaleRepository
        val input = `$context` as String
        // The sale DAO's one Unit step that takes a single id: a held cart's removal.
        repository.deleteHeldSale(input)
    }
}
