/*
 * Runs one of several shop actions for a single targetId on a ShopViewModel, chosen by caseIndex,
 * and reports the outcome through controller.userMessage. Repository calls in cases 0, 1 and 3 run
 * on Dispatchers.IO, while case 2's discard runs on the caller's dispatcher. Failures are caught
 * per case and turned into string-resource messages, with PermissionException given its own
 * message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CartSuspendLambda(
    private val caseIndex: Int,
    private val controller: ShopViewModel,
    private val targetId: String
) {
    /**
     * Case 0 returns whatever updatePrice returns; all other cases return Unit.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        // There is no try here, so any exception from updatePrice reaches the caller.
        0 -> withContext(Dispatchers.IO) {
            controller.repository.updatePrice(targetId)
        }
        1 -> {
            try {
                withContext(Dispatchers.IO) {
                    controller.repository.archive(targetId)
                }
                // The success message is set only after archive returns.
                controller.userMessage.value = controller.getString("productDeactivated")
            } catch (e: Exception) {
                // The exception message, or an empty string when it is null, is the single format
                // argument.
                showMessage(controller, "errorDeactivating", arrayOf<Any?>(e.message ?: ""), controller.userMessage, null)
            }
            Unit
        }
        2 -> {
            try {
                controller.repository.discard(targetId)
                controller.userMessage.value = controller.getString("heldCartDiscarded")
            } catch (e: PermissionException) {
                showMessage(controller, "readOnlyWriteBlocked", arrayOf<Any?>(), controller.userMessage, null)
            } catch (e: Exception) {
                showMessage(controller, "errorDiscardingHeldCart", arrayOf<Any?>(e.message ?: ""), controller.userMessage, null)
            }
            Unit
        }
        3 -> {
            try {
                val lines = withContext(Dispatchers.IO) {
                    controller.repository.resumeHeldCart(targetId)
                }
                // A null result means the held cart is gone; otherwise its lines replace
                // stockCounts, and the count is formatted into the message, e.g. 3 lines give
                // resumedLines with 3.
                if (lines == null) {
                    controller.userMessage.value = controller.getString("heldCartNoLongerAvailable")
                } else {
                    controller.stockCounts.value = lines
                    controller.userMessage.value = controller.getString("resumedLines", arrayOf<Any?>(lines.size))
                }
            } catch (e: PermissionException) {
                controller.userMessage.value = controller.getString("readOnlyWriteBlocked")
                // After a permission failure, refreshSupport is called after the message is set.
                controller.refreshSupport()
            } catch (e: Exception) {
                showMessage(controller, "errorResumingCart", arrayOf<Any?>(e.message ?: ""), controller.userMessage, null)
            }
            Unit
        }
        else -> {
            // Handles caseIndex 4 and any other unmatched value; the result is acted on only when
            // it is a NavigationPlaceholder.
            val installRes = controller.getOrCreateInstallIdPlaceholder(targetId, CallbackGroup(14))
            if (installRes is NavigationPlaceholder) {
                controller.pinEntryError.update(installRes.value)
            }
            Unit
        }
    }
}
