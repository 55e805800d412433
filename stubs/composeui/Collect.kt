/* Stand-in for Compose's collectAsState: a remembered state kept up to date by a launched effect that collects the flow. */
package composeui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object Collect {
    @JvmStatic
    fun state(composer: Any, flow: Flow<*>, initial: Any?): StateImpl {
        val c = composer as ComposerImpl
        c.startGroup(0x1d6)
        var held = c.rememberedValue()
        if (held === ComposerImpl.EMPTY) {
            held = StateImpl(if (flow is StateFlow<*>) flow.value else initial, null)
            c.updateRememberedValue(held)
        }
        val state = held as StateImpl
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        Effects.launched(c, @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>), flow)
        c.end(false)
        return state
    }
}
