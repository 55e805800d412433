/*
 * Small building blocks the program's own screen contents share, over the material stand-ins the
 * screens call (az2 Text, hf4 buttons, ys1 OutlinedTextField, the Switch, radio buttons and
 * layout nodes): a text, a tagged button, a tagged text field, a switch row, a remembered value.
 */
@file:JvmName("ContentParts")

package unnamed

import composeui.ComposerImpl

internal fun tagged(tag: String?, modifier: Any? = null): Any =
    if (tag == null) composeui.Mod.of(modifier) else androidx.compose.ui.platform.a.a(modifier, tag)

internal fun text(composer: Any?, value: String?, modifier: Any? = null) {
    az2.b(value, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

internal fun textContent(value: String): (Any?, Any?) -> Any? = { c, _ -> text(c, value); z33.a }

/** A Button (or a TextButton when [plain]) with a text; tapping runs [onClick]. */
internal fun button(composer: Any?, tag: String?, label: String, enabled: Boolean = true, plain: Boolean = false, onClick: () -> Unit) {
    val click: () -> Any? = { onClick(); z33.a }
    if (plain) {
        hf4.c(click, tagged(tag), enabled, null, null, null, textContent(label), composer, 0, 0)
    } else {
        hf4.a(click, tagged(tag), enabled, null, null, null, null, null, textContent(label), composer, 0, 0)
    }
}

/** An OutlinedTextField on a state: typing replaces the state's value. */
internal fun field(composer: Any?, tag: String, label: String, state: MutableValue, error: String? = null) {
    val onChange: (Any?) -> Any? = { state.value = it; z33.a }
    ys1.a(state.value as String, onChange, tagged(tag), true, null, textContent(label), null, null, null,
        error?.let { textContent(it) }, error != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
}

/** A text with a Switch beside it. */
internal fun switchRow(composer: Any?, tag: String, label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    row(composer) {
        text(composer, label)
        val change: (Any?) -> Any? = { onChange(it as Boolean); z33.a }
        androidx.compose.material3.a.a(checked, change, tagged(tag), false, null, composer, 0)
    }
}

internal fun column(composer: Any?, modifier: Any? = null, body: () -> Unit) {
    composeui.Ui.node(composer, "Column", modifier, null, body)
}

internal fun row(composer: Any?, modifier: Any? = null, body: () -> Unit) {
    composeui.Ui.node(composer, "Row", modifier, null, body)
}

/** remember { init() } at this place of the group. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(composer: Any?, init: () -> T): T {
    val c = composer as ComposeContext
    var value = c.rememberedValue()
    if (value === ComposerImpl.EMPTY) {
        value = init()
        c.updateRememberedValue(value)
    }
    return value as T
}

internal fun stateOf(value: Any?): MutableValue = composeui.StateImpl(value, null)
