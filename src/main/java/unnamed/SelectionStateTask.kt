/*
 * Holds one deferred suspend action and runs it in run(); the constructor used sets kind. The
 * subject, primary and secondary fields are shared slots whose meaning depends on kind. Kind 0
 * refreshes a ShopViewModel, kind 1 animates a value and then calls back, and kind 2 ends a
 * pending press.
 */
package unnamed

import androidx.lifecycle.viewModelScope

class SelectionStateTask private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val subject: Any?,
    private val primary: Any?,
    private val secondary: Any?,
) {
    constructor(owner: ShopViewModel, flag: Boolean) : this(0, flag, owner, null, null)

    constructor(animation: ic, flag: Boolean, spec: ScaleSpec, onDone: ClickAction) :
        this(1, flag, onDone, animation, spec)

    constructor(pressState: PressState, flag: Boolean, interactions: InteractionSink?) :
        this(2, flag, interactions, null, pressState)

    suspend fun run() {
        when (kind) {
            0 -> {
                val owner = subject as ShopViewModel
                val repository = owner.repository
                val outcome = EntitlementSyncJob(repository).run()
                val selected = owner.licenseState
                selected.value = repository.fetchSubscription()
                // Starts a separate coroutine in the owner's scope; run() goes on without waiting
                // for it.
                Launcher.launch(owner.viewModelScope, null, ViewModelLambda(5, null, owner), 3)
                owner.licenseStateFlow
                if (flag) {
                    val userMessage = owner.userMessage
                    // The message is emitted only when flag is set; an ordinal beyond 4 throws
                    // NoWhenBranchMatchedException and emits nothing.
                    val message = when (outcome.ordinal) {
                        0 -> owner.getString("subscriptionRefreshed")
                        1 -> owner.getString("subscriptionRefreshOffline")
                        2 -> owner.getString("subscriptionRefreshNotSignedIn")
                        3 -> owner.getString("subscriptionRefreshSessionExpired")
                        4 -> owner.getString("subscriptionNotConfigured")
                        else -> throw NoWhenBranchMatchedException()
                    }
                    userMessage.value = message
                }
            }
            1 -> {
                val animation = primary as ic
                // flag picks the end value: true animates to 1, false to 0, and the callback runs
                // only after animateTo returns.
                val target = if (flag) 1.0f else 0.0f
                animation.animateTo(target, secondary as ScaleSpec)
                (subject as ClickAction).invoke()
            }
            else -> {
                val pressState = secondary as PressState
                // With no pending press there is nothing to report or clear.
                val value = pressState.getValue() as PressEvent? ?: return
                val interactions = subject as InteractionSink?
                // Report the pending press as released or cancelled
                val event: InteractionEvent = if (flag) ReleaseEvent(value) else CancelEvent(value)
                if (interactions != null) {
                    interactions.emit(event)
                }
                // Cleared even when no interaction sink was given.
                pressState.setValue(null)
            }
        }
    }
}
