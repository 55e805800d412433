/*
 * Runs one of several shop actions for a single targetId on a ShopViewModel, chosen by caseIndex
 * (0 looks a barcode's product up, 1 deactivates a product, 2 discards and 3 resumes a held cart,
 * 4 switches the cashier to a PIN's user), and reports the outcome through controller.userMessage.
 * Repository calls in cases 0, 1 and 3 run on Dispatchers.IO, while case 2's discard runs on the
 * caller's dispatcher. Failures are caught per case and turned into string-resource messages, with
 * ReadOnlyModeException given its own message.
 */
package unnamed

import com.example.model.UserRole
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CartSuspendLambda(
    private val caseIndex: Int,
    private val controller: ShopViewModel,
    private val targetId: String
) : suspend (CoroutineScope) -> Any? {
    /**
     * Case 0 returns whatever findByBarcode returns; all other cases return Unit.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        // There is no try here, so any exception from findByBarcode reaches the caller.
        0 -> withContext(Dispatchers.IO) {
            controller.repository.productDao.findByBarcode(targetId)
        }
        1 -> {
            try {
                withContext(Dispatchers.IO) {
                    CatalogPriceCoroutine(0, controller.repository, targetId).run()
                }
                // The success message is set only after archive returns.
                controller.userMessage.value = controller.getString("productDeactivated")
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // The exception message, or an empty string when it is null, is the single format
                // argument.
                postMessage(controller, "errorDeactivating", arrayOf<Any?>(e.message ?: ""), controller.userMessage, null)
            }
            Unit
        }
        2 -> {
            try {
                CatalogPriceCoroutine(2, controller.repository, targetId).run()
                controller.userMessage.value = controller.getString("heldCartDiscarded")
            } catch (e: ReadOnlyModeException) {
                postMessage(controller, "readOnlyWriteBlocked", arrayOf<Any?>(), controller.userMessage, null)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                postMessage(controller, "errorDiscardingHeldCart", arrayOf<Any?>(e.message ?: ""), controller.userMessage, null)
            }
            Unit
        }
        3 -> {
            try {
                val lines = withContext(Dispatchers.IO) {
                    HeldCartResumeCoroutine(controller.repository, targetId).run()
                }
                // A null result means the held cart is gone; otherwise its lines replace
                // the cart's lines, and the count is formatted into the message, e.g. 3 lines give
                // resumedLines with 3.
                if (lines == null) {
                    controller.userMessage.value = controller.getString("heldCartNoLongerAvailable")
                } else {
                    controller.cartLines.value = lines
                    controller.userMessage.value = controller.getString("resumedLines", lines.size)
                }
            } catch (e: ReadOnlyModeException) {
                controller.userMessage.value = controller.getString("readOnlyWriteBlocked")
                // After a permission failure, the licence state is refreshed after the message is set.
                controller.refreshSubscriptionState()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                postMessage(controller, "errorResumingCart", arrayOf<Any?>(e.message ?: ""), controller.userMessage, null)
            }
            Unit
        }
        else -> {
            // Handles caseIndex 4 and any other unmatched value; the result is acted on only when
            // the PIN is accepted for a staff member, who then becomes the signed-in user.
            val installRes = controller.verifyPin(targetId) { it.role != UserRole.CUSTOMER }
            if (installRes is PinResult.Accepted) {
                controller.repository.setActiveUser(installRes.user)
                controller.authState.value = AuthUser(installRes.user)
            }
            Unit
        }
    }
}
