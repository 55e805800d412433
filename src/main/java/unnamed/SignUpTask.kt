/*
 * Registers a customer on the background context, then announces the new login and a welcome
 * message through the view model's flows.
 */
package unnamed

import com.example.model.CustomerEntity
import com.example.model.UserEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SignUpTask(
    private val viewModel: ShopViewModel,
    private val firstName: String,
    private val lastName: String,
    private val email: String,
    private val phone: String,
    private val address: String,
    private val marketingOptIn: Boolean,
) {
    internal suspend fun run() {
        try {
            val repository = viewModel.repository
            val result = withContext(
                Dispatchers.IO,
                CustomerRegistrationCoroutine(lastName, firstName, email, phone, address, marketingOptIn, repository),
            )
            // The customer and user of the result are cast; a wrong type throws and is reported
            // like any other failure.
            val event = CustomerLoggedInEvent(result.customer as CustomerEntity, result.user as UserEntity)
            viewModel.authState.value = event
            viewModel.userMessage.value = viewModel.getString(
                "welcomeResultFirstNameYourCustomerAccountIsReady",
                (result.customer as CustomerEntity).name,
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Any Exception other than cancellation from the registration or the updates ends here
            // and posts signUpError with the exception message, or an empty string when it has
            // none.
            postMessage(viewModel, "signUpError", arrayOf<Any?>(e.message ?: ""), viewModel.userMessage, null)
        }
    }
}
