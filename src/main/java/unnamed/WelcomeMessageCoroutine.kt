/*
 * Runs three credential-based actions for a ShopViewModel. Each one calls the repository on the
 * background dispatcher, then updates the view model's observable state in the caller's context.
 * The same identifier and secret serve as login credentials or as the two support-ticket
 * arguments. A successful login publishes an auth event and a greeting through WhatsNewStrings,
 * while a failure posts only an error message key. ActionDispatcher launches it by kind: 0 the
 * customer's sign-in (run), 1 the staff member's (loginUser), 2 the support ticket.
 */
package unnamed

import com.example.model.CustomerEntity
import com.example.model.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WelcomeMessageCoroutine(
    private val handler: ShopViewModel,
    private val identifier: String,
    private val secret: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> run()
        1 -> loginUser()
        else -> sendSupportTicket()
    }

    suspend fun run() {
        val repository = handler.repository
        val pair = withContext(Dispatchers.IO) {
            repository.loginCustomer(identifier, secret)
        }
        if (pair != null) {
            // A successful customer login yields the customer first and the user second, and these
            // casts throw if the repository returns other types.
            val customer = pair.first as CustomerEntity
            val user = pair.second as UserEntity
            handler.authState.value = CustomerLoggedInEvent(customer, user)
            postMessage(
                handler,
                "welcomeResultFirstName",
                arrayOf<Any?>(customer.name),
                handler.userMessage,
                null,
            )
        } else {
            postMessage(
                handler,
                "customerNotFoundOrWrongPassword",
                arrayOf<Any?>(),
                handler.userMessage,
                null,
            )
        }
    }

    suspend fun loginUser() {
        val repository = handler.repository
        val user = withContext(Dispatchers.IO) {
            repository.loginUser(identifier, secret)
        }
        if (user != null) {
            handler.authState.value = AuthUser(user)
            postMessage(
                handler,
                "welcomeBackUser",
                arrayOf<Any?>(user.name),
                handler.userMessage,
                null,
            )
        } else {
            postMessage(
                handler,
                "invalidCredentials",
                arrayOf<Any?>(),
                handler.userMessage,
                null,
            )
        }
    }

    suspend fun sendSupportTicket() {
        val repository = handler.repository
        val result = withContext(Dispatchers.IO) {
            repository.syncSupabase(identifier, secret)
        }
        // The dialog is hidden and the result message is set whatever the outcome, but the ticket
        // list is refreshed only after a RequestSuccess.
        handler.supportDialogVisible.value = false
        handler.userMessage.value = handler.supportMessage(result as SupportResult, "supportTicketSent")
        if (result != SupportResult.Success) return
        // This lookup runs in the caller's context rather than on the background dispatcher, and a
        // null list leaves the shown tickets untouched.
        val tickets = handler.repository.getSupportTickets()
        if (tickets != null) {
            handler.showTickets(tickets, false)
        }
    }
}
