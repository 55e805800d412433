/*
 * The tasks that ViewModelTask runs in a scope of their own, by case: 7 the subscription screen's
 * backend sign-in (its email, password, the shop's backend id and the repository); 1 the task of
 * ViewModelTask's case 0 and 2 the bring-into-view scroll step of its case 4, both Compose's: the UI
 * stand-in has no pointer input, layout or scrolling, so they have nothing to do here.
 */
package unnamed

import kotlin.coroutines.Continuation

class ScopeTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (case) {
        7 -> signIn(first as String, second as String, third as String?, fourth as ShopRepository)
        else -> Unit
    }

    /**
     * A refused sign-in fails with its reason and keeps what is stored. A signed-in account keeps its
     * session; a shop with no backend id yet is registered with it; the entitlement is then fetched,
     * and the sign-in counts as activated when it gives an active licence.
     */
    private suspend fun signIn(email: String, password: String, shopId: String?, repository: ShopRepository): SubscriptionResult {
        val result = Auth.signIn(email.trim(), password)
        if (result is AuthFailure) {
            return SubscriptionFailed(result.error)
        }
        val session = (result as AuthSuccess).session
        repository.saveSession(session)
        if (shopId == null) {
            runCatching { repository.registerBusiness(repository, session) }
        }
        return if (repository.refreshSubscription().isReadOnly) SubscriptionSignedIn else SubscriptionActivated
    }
}

/** The outcome of the subscription screen's backend sign-in. */
sealed interface SubscriptionResult

/** Signed in, with an active licence. */
object SubscriptionActivated : SubscriptionResult

/** Signed in; the licence is not active. */
object SubscriptionSignedIn : SubscriptionResult

/** Not signed in, for this reason. */
class SubscriptionFailed(val reason: AuthError) : SubscriptionResult
