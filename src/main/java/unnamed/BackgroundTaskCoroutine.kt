/*
 * Schedules a delayed task for ownerActivity through DelayUtil. The task is a FlingSnapCoroutine
 * that bundles the callbacks, the reporter, the options, a fresh SubscriptionInfo and the host's
 * eventSource. Only CancellationException is caught.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Runs the task on [ownerActivity]; on cancellation a failure is reported and the
 * cancellation is rethrown unless the scope is still active.
 */
suspend fun CoroutineScope.BackgroundTaskCoroutine(
    host: AppHost,
    ownerActivity: TicketRepositoryEntry,
    watchAd: Reporter,
    isUpgradeReward: TaskOptions,
    onPendingChanged: OwnerAwareTask,
    onUserEarnedRewardOnMain: OwnerAwareTask,
    onSlotError: ResultHolder
) {
    try {
        val ConstructorProperties2 = host.eventSource
        val adSlotRetryBackoffByError = timeoutScale
        // A new SubscriptionInfo is created on every call, so no state is shared between runs.
        val timeoutScope =
            SubscriptionInfo()
        DelayUtil.delayedTask(ownerActivity, FlingSnapCoroutine(onUserEarnedRewardOnMain, timeoutScope, ConstructorProperties2, watchAd, onSlotError, onPendingChanged, isUpgradeReward))
    } catch (th: CancellationException) {
        val ConstructorProperties = host.eventChannel
        // With no event channel, the failure is not reported anywhere.
        if (ConstructorProperties != null) {
            ConstructorProperties.offer(TaskFailure)
        }
        // While the scope is still active, the cancellation is swallowed and the function returns
        // normally.
        if (!isActive) {
            throw th
        }
    }
}
