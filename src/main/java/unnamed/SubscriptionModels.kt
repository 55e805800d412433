/*
 * What the subscription screen lists and keeps: the plans (OfferItem, SubscriptionItem) and the bank
 * accounts to pay to (ChoiceItem, LocaleDisplay) as the screen reads them, made from the view
 * model's packages and accounts, and the state of a resend of the confirmation email.
 */
package unnamed

/** A plan: its code, name, currency, price in cents and days. */
open class OfferItem(
    @JvmField val id: String, @JvmField val title: String, @JvmField val unit: String, @JvmField val amount: Long, @JvmField val quantity: Int,
)

class SubscriptionItem(row: PackageRow) : OfferItem(row.code, row.name, row.currency, row.priceCents, row.durationDays)

/** A bank account: its id, bank, label, holder and number. */
open class ChoiceItem(
    @JvmField val id: String, @JvmField val name: String, @JvmField val title: String, @JvmField val detail: String, @JvmField val note: String,
)

class LocaleDisplay(account: BankAccount) :
    ChoiceItem(account.id, account.bankName, account.label, account.accountName, account.accountNumber) {
    @JvmField val tag: String = account.id
}

/** Where a resend of the confirmation email stands. */
sealed interface ReferenceState

object EmptyReference : ReferenceState

object ResendInProgress : ReferenceState

/** The email was sent to this address. */
class GeneratedReference(@JvmField val email: String) : ReferenceState
