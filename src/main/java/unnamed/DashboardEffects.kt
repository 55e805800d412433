/*
 * The dashboard's launched effects (LaunchedEffect blocks): each is a TwoArgFunction taking the
 * effect's scope and continuation, as the dashboard launches it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.WindowManager as AndroidWindowManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a suspending body as the effect's block. */
private fun runEffect(completion: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * The language effect (screen first): the host's language state follows the view model's
 * language. The section effect (model first): a section that shows a paged list or the day's
 * report loads it when it opens.
 */
class ViewEffect private constructor(private val model: ShopViewModel, private val state: MutableStateRef, private val section: Boolean) :
    TwoArgFunction {
    constructor(screen: MutableStateRef, model: ShopViewModel, completion: Any?) : this(model, screen, false)
    constructor(model: ShopViewModel, menuState: MutableStateRef, completion: Any?) : this(model, menuState, true)

    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) {
        if (!section) {
            model.languageFlow.collect { language -> if (state.value != language) state.value = language }
        } else {
            when (state.value as MenuItem?) {
                MenuItem.ORDERS -> model.receiptsPager.refresh()
                MenuItem.INVENTORY -> model.movementsPager.refresh()
                MenuItem.SUBSCRIPTION -> model.loadSubscriptionDetails()
                MenuItem.SUPPORT -> model.refreshSupportTickets()
                MenuItem.REPORTS, MenuItem.DASHBOARD -> {
                    val day = java.util.Calendar.getInstance().apply {
                        set(java.util.Calendar.HOUR_OF_DAY, 0)
                        set(java.util.Calendar.MINUTE, 0)
                        set(java.util.Calendar.SECOND, 0)
                        set(java.util.Calendar.MILLISECOND, 0)
                    }.timeInMillis
                    ShiftCloseCoroutine(model, day, day + 86_400_000L, null).invoke()
                }
                else -> Unit
            }
        }
    }
}

/** The start effect (1): announcements, reminders and the subscription are refreshed once the dashboard shows. */
class ShopEffect(private val model: ShopViewModel, completion: Any?, private val variant: Int) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) {
        model.refreshReminders()
        model.refreshSubscriptionState()
        model.refreshAnnouncements()
    }
}

/** The keep-screen-on effect (2): the activity's window stays on while the state says so. */
class ContextHandler(private val context: Context, private val keepOn: StateRef, completion: Any?, private val variant: Int) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) {
        val window = (context as? Activity)?.window ?: return@runEffect
        withContext(Dispatchers.Main) {
            if (keepOn.value == true) {
                window.addFlags(AndroidWindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                window.clearFlags(AndroidWindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
    }
}
