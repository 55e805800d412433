/*
 * The subscription screen's receipt picker button (it reads the supported types), its licence
 * badge (it shows KeyValueRow rows) and the restarts of
 * SubscriptUiKt's composables: they call SubscriptUiKt, so they wait in pending with it (see
 * SubscriptionContents.kt for the other parts).
 */
package unnamed

import com.example.model.LicenseStatus

/** Opens the document picker for a receipt of the supported types (1). */
class LaunchPicker(private val picker: PickerLauncher, private val index: Int) : ClickAction {
    override fun invoke(): Any? {
        picker.launch(SubscriptUiKt.supportedMimeTypes)
        return z33.a
    }
}

/** The licence badge: its status, plan and days left, and the renew button. */
class LicenseBadgeContent(
    private val texts: SubscriptionStrings, private val license: LicenseState, private val labels: LabelSet2, private val busy: Boolean,
    private val onRenew: ClickAction, private val colors: StatusColors,
) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        column(composer, tagged("subscription_license_badge")) {
            text(composer, texts.licenseTitle)
            text(composer, AppStrings.getStatusMessage(license, labels), tagged("subscription_license_status"))
            SubscriptUiKt.KeyValueRow(texts.statusLabel, license.status.name, composer as Composer, 0)
            SubscriptUiKt.KeyValueRow(texts.planLabel, license.planName, composer, 0)
            if (license.status != LicenseStatus.EXPIRED) SubscriptUiKt.KeyValueRow(texts.daysLeftLabel, license.daysRemaining.toString(), composer, 0)
            button(composer, "license_renew_button", texts.renewButton, enabled = !busy) { onRenew.invoke() }
        }
        return z33.a
    }
}

/** Composes ContentCard again with the same arguments. */
class ContentCardRecompose(
    private val texts: SubscriptionStrings, private val shopId: String, private val busy: Boolean, private val onRefresh: ClickAction,
    private val changed: Int,
) : BiCallback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SubscriptUiKt.ContentCard(texts, shopId, busy, onRefresh, composer as Composer, ChangedBits.update(changed or 1))
        return z33.a
    }
}

/** Composes StyledLabel again with the same arguments. */
class StyledLabelRecompose(
    private val message: String, private val background: Long, private val textColor: Long, private val modifier: Modifier?,
    private val title: String?, private val changed: Int, private val defaults: Int,
) : BiCallback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SubscriptUiKt.StyledLabel(message, background, textColor, modifier, title, composer as Composer, ChangedBits.update(changed or 1), defaults)
        return z33.a
    }
}

/** Composes ProductList (1) again with the same arguments. */
class ProductListRecompose(
    private val labels: LabelSet2, private val texts: SubscriptionStrings, private val payments: List<*>, private val changed: Int,
    private val index: Int,
) : BiCallback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SubscriptUiKt.ProductList(labels, texts, payments, composer as Composer, ChangedBits.update(changed or 1))
        return z33.a
    }
}

/** Composes KeyValueRow again with the same arguments (0 when both are null, 1 otherwise). */
class KeyValueRowRecompose(private val changed: Int, private val index: Int, private val label: String?, private val value: String?) : BiCallback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SubscriptUiKt.KeyValueRow(label, value, composer as Composer, ChangedBits.update(changed or 1))
        return z33.a
    }
}

/** Composes LicenseSection again with the same arguments. */
class LicenseSectionRecompose(
    private val labels: LabelSet2, private val texts: SubscriptionStrings, private val plans: List<SubscriptionItem>,
    private val accounts: List<LocaleDisplay>, private val busy: Boolean, private val onSubmit: SubmitCallback, private val changed: Int,
) : BiCallback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SubscriptUiKt.LicenseSection(labels, texts, plans, accounts, busy, onSubmit, composer as Composer, ChangedBits.update(changed or 1))
        return z33.a
    }
}

/** Composes SubscriptionDetails again with the same arguments. */
class SubscriptionDetailsRecompose(
    private val labels: LabelSet2, private val texts: SubscriptionStrings, private val busy: Boolean, private val configured: Boolean,
    private val email: String?, private val onSignIn: Function2, private val onResend: Function2, private val changed: Int,
) : BiCallback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SubscriptUiKt.SubscriptionDetails(labels, texts, busy, configured, email, onSignIn, onResend, composer as Composer,
            ChangedBits.update(changed or 1))
        return z33.a
    }
}

/** Composes LicenseStatusBadge again with the same arguments. */
class LicenseStatusBadgeRecompose(
    private val labels: LabelSet2, private val texts: SubscriptionStrings, private val license: LicenseState, private val busy: Boolean,
    private val onRenew: ClickAction, private val changed: Int,
) : BiCallback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SubscriptUiKt.LicenseStatusBadge(labels, texts, license, busy, onRenew, composer as Composer, ChangedBits.update(changed or 1))
        return z33.a
    }
}

/** Composes SubscriptionScreen again with the same arguments. */
class SubscriptionScreenRecompose(
    private val screen: Screen, private val configured: Boolean, private val shopId: String?, private val email: String?,
    private val license: LicenseState, private val plans: List<SubscriptionItem>, private val accounts: List<LocaleDisplay>,
    private val payments: List<*>, private val busy: Boolean, private val onSignIn: Function2, private val onResend: Function2,
    private val onRefresh: ClickAction, private val onRenew: ClickAction, private val onSubmit: SubmitCallback, private val changed: Int,
) : BiCallback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SubscriptUiKt.SubscriptionScreen(screen, configured, shopId, email, license, plans, accounts, payments, busy, onSignIn, onResend,
            onRefresh, onRenew, onSubmit, composer as Composer, ChangedBits.update(changed or 1))
        return z33.a
    }
}
