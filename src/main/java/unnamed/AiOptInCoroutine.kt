/*
 * Stores the AI opt-in choice as setting "1" or "0", then copies it into the view model's aiOptIn
 * state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AiOptInCoroutine(private val viewModel: ShopViewModel, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		val prefs = viewModel.repository
		val str = if (enabled) "1" else "0"
		prefs.saveSetting("ai_opt_in", str)
		viewModel.aiOptIn.value = enabled
	}
}
