/* Stand-ins for Compose's Popup internals that DialogHost names under build names: PopupLayout (PopupWindowLayout, below ComponentRegistry), whose content composes in its own composeui.Composition as a "Popup" node while shown (no window, position or size here), its effects, layout callback and measure policy, and the locals and helpers DialogHost reads. Nothing calls DialogHost. */
package unnamed

import android.view.View
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/** PopupPositionProvider. */
interface PositionProvider

/** PopupProperties, below Owner. */
open class PopupOptions(focusable: Boolean, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean) :
    Owner(focusable, dismissOnBackPress, dismissOnClickOutside)

/** Density, between Density and AnalyzerOptions. */
interface ScreenDensity : Density

/** CompositionContext, above ObserverBase. */
abstract class ParentComposition

/** PopupLayout: keeps its parameters (register); its content composes from show() until dismiss(). */
class PopupWindowLayout(
    onDismissRequest: ClickAction?,
    properties: PopupOptions,
    testTag: String,
    val composeView: View,
    val density: ScreenDensity,
    var positionProvider: PositionProvider,
    val popupId: UUID,
) : ComponentRegistry() {
    var parentLayoutDirection = LayoutDirection.Ltr
    var parentCoordinates: Any? = null
    private var content: ((Any?, Any?) -> Any?)? = null
    private var composition: composeui.Composition? = null

    init {
        register(onDismissRequest, properties, testTag, LayoutDirection.Ltr)
    }

    fun setContent(parent: ParentComposition?, content: (Any?, Any?) -> Any?) {
        this.content = content
    }

    fun show() {
        if (composition == null) composition = content?.let { composeui.Composition.setContent(it) }
    }

    fun dismiss() {
        composition?.dispose()
        composition = null
    }
}

/** The popup's content (2): a "Popup" node, dismissed by back when its properties say so, around the newest content. */
class ContentWrapper(val kind: Int, val popup: PopupWindowLayout, val content: WritableState) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val back = popup.onDismissRequest.takeIf { popup.properties.dismissOnBackPress }
        composeui.Ui.node(composer, "Popup", composeui.Mod.back(null, back), null) { composeui.Ui.content(content.value, null, composer) }
        return Unit
    }
}

/** DisposableEffect(popup): shows the popup with its parameters; leaving dismisses it. */
class ParametersEffect(
    val popup: PopupWindowLayout,
    val onDismissRequest: ClickAction?,
    val options: PopupOptions,
    val testTag: String,
    val direction: LayoutDirection,
) : ActionCallback {
    override fun invoke(scope: Any?): Any? {
        popup.show()
        popup.register(onDismissRequest, options, testTag, direction)
        return (scope as composeui.Effects.DisposeScope).onDispose { popup.dismiss() }
    }
}

/** DisposableEffect(positionProvider) (5): the popup takes the provider (no position to update here). */
class KeyedEffect(val kind: Int, val popup: PopupWindowLayout, val provider: PositionProvider) : ActionCallback {
    override fun invoke(scope: Any?): Any? {
        popup.positionProvider = provider
        return (scope as composeui.Effects.DisposeScope).onDispose {}
    }
}

/** LaunchedEffect(popup) (6): Compose polls the popup's place on screen each frame; no window moves here, so it waits until cancelled. */
class PopupPoll(val popup: PopupWindowLayout, completion: Continuation<*>?, val kind: Int) : gs0 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}

/** onGloballyPositioned's callback (0): the popup keeps its parent's coordinates. */
class LayoutCallback(val popup: PopupWindowLayout, val kind: Int) : ActionCallback {
    override fun invoke(coordinates: Any?): Any? {
        popup.parentCoordinates = coordinates
        return Unit
    }
}

/** The popup's Layout: keeps the parent's layout direction and takes no room. */
class PopupMeasure(val popup: PopupWindowLayout, val direction: LayoutDirection) : MeasureRule {
    override fun measure(scope: LayoutMeasureScope, measurables: MutableList<Any?>, constraints: Long): LayoutResult {
        popup.parentLayoutDirection = direction
        return scope.layout(0, 0, emptyMap<Any, Int>(), { _: Any? -> Unit })
    }
}

/** LocalDensity and LocalLayoutDirection. */
object UiLocals {
    @JvmField val localDensity: composeui.Local = CompositionLocals.LOCAL_DENSITY
    @JvmField val localLayoutDirection: composeui.Local = CompositionLocals.layoutDirection
}

/** rememberCompositionContext: the composer's parent context (the UI stand-in's composers have none). */
object CompositionContexts {
    @JvmStatic fun rememberParent(composer: w20): ParentComposition? = composer.b
}

object SaveableHelpers {
    @JvmStatic fun rememberSaved(inputs: Array<Any?>, saver: Saver?, init: ClickAction, composer: Any?, changed: Int, defaults: Int): Any? =
        SaveableState.remember(inputs, saver, init, composer, changed, defaults)
}

object ModifierTools {
    @JvmStatic fun materialize(composer: Any?, modifier: Any?): composeui.Mod = cn4.c(composer, modifier)
}
