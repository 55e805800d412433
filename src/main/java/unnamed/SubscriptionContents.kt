/*
 * The parts of the subscription screen (SubscriptUiKt) and its forms (SubscriptionFormContent) as
 * composable contents and actions: field labels and button texts, the password toggle, sign-in and
 * resend, plan and account choices, the receipt picker and its result, the payment submission, the
 * account card, the licence badge, the payments list and the banners' text.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/**
 * A form field's label (0 the reference, 1 its placeholder, 2 the email, 3 the password); made with
 * the payment texts, the quick-add customer fields' texts (0 the name's label, 1 its hint, 2 the
 * phone's label, 3 its hint).
 */
class FieldLabel private constructor(private val texts: SubscriptionStrings?, private val payment: PaymentStrings?, private val index: Int) :
    BiCallback {
    constructor(texts: SubscriptionStrings, index: Int) : this(texts, null, index)
    constructor(strings: PaymentStrings, variant: Int) : this(null, strings, variant)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val payment = payment
        text(composer, if (payment != null) {
            when (index) {
                0 -> payment.quickAddNameLabel
                1 -> payment.quickAddNameHint
                2 -> payment.quickAddPhoneLabel
                else -> payment.quickAddPhoneHint
            }
        } else {
            when (index) {
                0 -> texts!!.referenceLabel
                1 -> texts!!.referencePlaceholder
                2 -> texts!!.emailLabel
                else -> texts!!.passwordLabel
            }
        })
        return z33.a
    }
}

/**
 * The sign-in button's text (7); made with the card labels, a card button's label by variant: 0 edit,
 * 1 adjust stock, 2 restore and 3 count (product cards), 4 receipt and 5 void (sale cards).
 */
class ButtonContent private constructor(private val index: Int, private val sent: GeneratedReference?, private val texts: SubscriptionStrings?,
    private val labels: AppLabels?) : ComposableContent {
    constructor(index: Int, sent: GeneratedReference?, texts: SubscriptionStrings) : this(index, sent, texts, null)
    constructor(labels: AppLabels, variant: Int) : this(variant, null, null, labels)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val labels = labels
        if (labels == null) {
            text(composer, texts!!.signInButton)
            return z33.a
        }
        val label = when (index) {
            0 -> labels.editLabel
            1 -> labels.adjustLabel
            2 -> labels.restoreLabel
            3 -> labels.countLabel
            4 -> labels.receiptLabel
            else -> labels.voidLabel
        }
        Texts.text(label, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0)
        return z33.a
    }
}

/** A button's text that follows a state: 0 the receipt picker (chosen or not), 1 the resend button (sending or not). */
class StateLabel(private val texts: SubscriptionStrings, private val state: MutableState, private val index: Int) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer, if (index == 0) {
            if (state.value == null) texts.pickReceipt else texts.changeReceipt
        } else {
            if (state.value is ResendInProgress) texts.resendingButton else texts.resendButton
        })
        return z33.a
    }
}

/** The receipt's remove button text (2). */
class TextLabel(private val texts: SubscriptionStrings, private val index: Int) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer, texts.removeReceipt)
        return z33.a
    }

    companion object {
        /** Material's Text under this build name too (the scanner's cards): Texts.text. */
        @JvmStatic
        fun show(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                 textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                 style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
            Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}

/** The submit button's text (2). */
class SubmitLabel(private val index: Int, private val texts: SubscriptionStrings, private val busy: Boolean) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer, texts.submitButton)
        return z33.a
    }
}

/** The password field's show/hide button (6). */
class VisibilityToggle(private val shown: MutableState, private val labels: LabelSet2, private val index: Int) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val strings = labels.subscriptionStrings
        val toggle: () -> Any? = { shown.value = shown.value != true; z33.a }
        val icon: (Any?, Any?) -> Any? = { c, _ ->
            composeui.Ui.icon(c, if (shown.value == true) strings.hidePassword else strings.showPassword, null); z33.a
        }
        IconButtons.IconButton(toggle, tagged("subscription_password_toggle"), true, null, icon, composer, 0, 0)
        return z33.a
    }
}

/** Sign in with the email and password (2), or resend the confirmation email, the resend's state following it (3). */
class FormAction(private val action: Function2, private val email: MutableState, private val other: MutableState, private val kind: Int) :
    ClickAction {
    override fun invoke(): Any? {
        val address = (email.value as String).trim()
        if (kind == 2) {
            action.invoke(address, other.value as String)
        } else {
            other.value = ResendInProgress
            // The resend answers whether the email went.
            action.invoke(address, cs0 { sent -> other.value = if (sent == true) GeneratedReference(address) else EmptyReference; z33.a })

        }
        return z33.a
    }
}

/** Selects a plan (0 the row, 1 its radio button). */
class OfferSelect(private val offer: OfferItem, private val selected: MutableState, private val index: Int) : ClickAction {
    override fun invoke(): Any? {
        selected.value = offer.id
        return z33.a
    }
}

/** Selects a bank account (0 the row, 1 its radio button). */
class ChoiceSelect(private val choice: ChoiceItem, private val selected: MutableState, private val index: Int) : ClickAction {
    override fun invoke(): Any? {
        selected.value = choice.id
        return z33.a
    }
}

/** Keeps the picked receipt and its file name (1); no choice keeps what was there. */
class PickerCallback(private val context: Context?, private val uri: MutableState, private val fileName: MutableState, private val index: Int) :
    ActionCallback {
    override fun invoke(result: Any?): Any? {
        val picked = result as Uri? ?: return z33.a
        uri.value = picked
        fileName.value = displayName(picked)
        return z33.a
    }

    private fun displayName(picked: Uri): String? {
        context?.contentResolver?.query(picked, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0)
        }
        return picked.lastPathSegment
    }
}

/**
 * Sends the payment: the chosen plan's code and price, the account, the reference, the receipt and
 * its name, and what to do when it is done (a sent payment clears the reference and the receipt).
 */
class SubmitAction(
    private val offers: List<*>, private val submit: Function7, private val selectedOffer: MutableState, private val selectedChoice: MutableState,
    private val reference: MutableState, private val uri: MutableState, private val fileName: MutableState, private val index: Int,
) : ClickAction {
    override fun invoke(): Any? {
        val offer = offers.firstOrNull { (it as OfferItem).id == selectedOffer.value } as OfferItem? ?: return z33.a
        val done: (Any?) -> Any? = { sent ->
            if (sent == true) {
                reference.value = ""
                uri.value = null
                fileName.value = null
            }
            z33.a
        }
        submit.invoke(offer.id, offer.amount, selectedChoice.value, (reference.value as String).trim(), uri.value, fileName.value, done)
        return z33.a
    }
}

/** A banner's text: its title when there is one, then the message. */
class StyledLabelContent(private val title: String?, private val textColor: Long, private val message: String) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        column(composer) {
            if (title != null) text(composer, title)
            text(composer, message)
        }
        return z33.a
    }
}

/** The shop account card: the shop's id and the refresh button. */
class ContentCardBody(private val busy: Boolean, private val onRefresh: ClickAction, private val texts: SubscriptionStrings, private val shopId: String) :
    ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        column(composer) {
            text(composer, texts.accountTitle)
            text(composer, String.format(texts.accountFormat, shopId), tagged("subscription_shop_id"))
            button(composer, "subscription_refresh_button", texts.refreshButton, enabled = !busy) { onRefresh.invoke() }
        }
        return z33.a
    }
}

/**
 * A section's content, by index: 8 the payments sent for verification (plan, amount, reference and
 * status); 27 to 29 the edit-product form's button labels (deactivate, cancel, save); 16 the receipt
 * view's close icon.
 */
class SectionContent(private val texts: SubscriptionStrings?, private val payments: List<*>, private val labels: LabelSet?, private val index: Int) :
    hs0 {
    constructor(strings: LabelSet, index: Int) : this(null, emptyList<Any>(), strings, index)

    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (index == 16) {
            nw0.a(MaterialIcons.get("Filled.Close"), labels!!.cancelLabel, null, 0L, composer, 0, 0)
            return z33.a
        }
        if (index != 8) {
            val strings = labels!!
            text(composer, if (index == 27) strings.deactivateLabel else if (index == 28) strings.cancelLabel else strings.saveChangesLabel)
            return z33.a
        }
        column(composer, tagged("subscription_payments")) {
            text(composer, texts!!.paymentsTitle)
            if (payments.isEmpty()) text(composer, texts.noPayments)
            for (item in payments) {
                text(composer, if (item is VerificationRequest) {
                    item.packageCode + " · " + MoneyFormat.format(item.currency, item.amountCents) + " · " + (item.reference ?: "") + " · " + item.status
                } else {
                    item.toString()
                })
            }
        }
        return z33.a
    }
}
