/*
 * Performs one of two suspending cart-parking jobs on a ShopViewModel, picked by which constructor
 * built it. Kind 0 hands the given cart to the repository, empties the view model's cart and posts
 * a localized success or error message. The other kind loads parked carts and, if some are new,
 * fills the view model's pending-cart state and opens a prompt on the first one. ActionDispatcher2's
 * hold-cart tap launches kind 0 (named CheckoutCoroutine there).
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class CartParkingJob private constructor(
    val viewModel: ShopViewModel,
    val cart: List<Any?>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ShopViewModel, cart: List<Any?>, completion: Any?) : this(viewModel, cart, kind = 0)

    constructor(viewModel: ShopViewModel) : this(viewModel, null, 1)

    override suspend fun invoke(scope: CoroutineScope): Unit {
        when (kind) {
            0 -> {
                val repository = viewModel.repository
                // Only the two-argument constructor sets cart, so the !! holds for kind 0.
                val currentItems = cart!!

                try {
                    repository.parkCart(currentItems)
                    // The cart is cleared only after parkCart returns; if it throws, the items
                    // stay and the error message is posted instead.
                    viewModel.cartLines.value = emptyList()
                    viewModel.userMessage.value =
                        viewModel.getString("cartParked", currentItems.size)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    postMessage(
                        viewModel,
                        "errorParkingCart",
                        arrayOf<Any?>(e.message ?: ""),
                        viewModel.userMessage,
                        null
                    )
                }
            }
            else -> {
                val parkedCartPrompt = viewModel.parkedCartPrompt
                // A prompt already showing ends the job, so a later run never replaces it.
                if (parkedCartPrompt.value != null) {
                    return
                }
                val parkedCarts = viewModel.repository.loadParkedCarts() ?: return
                val knownIds = viewModel.loadKnownCartIds()
                // Only offer parked carts that are not already known.
                val unknownCarts = parkedCarts.filter { parked -> !knownIds.contains(parked.id) }
                if (unknownCarts.isNotEmpty()) {
                    viewModel.pendingParkedCarts = unknownCarts
                    viewModel.pendingParkedCount.value = unknownCarts.size
                    // With 5 carts loaded and 2 already known, the count becomes 3 and the prompt
                    // shows the first of those 3.
                    viewModel.parkedCartStep.value = 1
                    parkedCartPrompt.value = unknownCarts.first()
                }
            }
        }
    }
}
