/*
 * Who is signed in on the till and on the backend: the view model's auth states, the repository's
 * current user, the backend session and the results of the backend's auth calls.
 */
package unnamed

import com.example.model.CustomerEntity
import com.example.model.UserEntity
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's sign-in state. */
sealed interface AuthState

/** Nobody is signed in. */
object AuthNone : AuthState

/** A staff member signed in with their PIN. */
data class AuthUser(val user: UserEntity) : AuthState

/** A customer signed in with their own account. */
data class CustomerLoggedInEvent(val customer: CustomerEntity, val user: UserEntity) : AuthState

/** The repository's signed-in user, shared with everything that stamps records with it. */
class UserSession(val currentUser: MutableStateFlow<UserEntity>)

/** A backend session; expiresAt is in epoch seconds. */
data class SessionId(
    val accessToken: String,
    val refreshToken: String,
    val userId: String,
    val email: String,
    val expiresAt: Long,
)

enum class AuthError { NOT_CONFIGURED, INVALID_CREDENTIALS, UNCONFIRMED_EMAIL, NETWORK, SERVER }

/** The outcome of a backend sign-in or token refresh. */
sealed interface AuthResult

data class AuthSuccess(val session: SessionId) : AuthResult

data class AuthFailure(val error: AuthError) : AuthResult

/** The outcome of a PIN check. */
sealed interface PinResult {
    object Rejected : PinResult

    data class Accepted(val user: UserEntity) : PinResult
}

/** The outcome of asking the backend to resend the sign-up confirmation. */
sealed interface ResendResult

enum class ResendFailure : ResendResult { NOT_CONFIGURED, NETWORK }

object ResendSent : ResendResult

data class ResendError(val message: String?) : ResendResult

/** The outcome of a backend sign-up. */
sealed interface SignUpResult

/** Signed up and signed in at once. */
data class SignUpSucceeded(val session: SessionId) : SignUpResult

/** Signed up; the account waits for its email to be confirmed. */
object SignUpPendingConfirmation : SignUpResult

object SignUpAlreadyRegistered : SignUpResult

data class SignUpFailed(val error: AuthError) : SignUpResult

/** A customer account: the customer row and the user that signs in for it. */
data class CustomerWithUser(val customer: CustomerEntity, val user: UserEntity)
typealias ShopEvent = AuthState
