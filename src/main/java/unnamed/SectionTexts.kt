/*
 * Sections of the UI's text table (AppStrings) in plain English: each class holds the texts of one
 * form, dialog or screen, under the field names the screens read.
 */
package unnamed

/** Messages of the forms that need a name. */
class FormStrings {
    @JvmField val requiredFieldError = "This field is required."
}

/** Messages of the forms that take an amount. */
class NumberStrings {
    @JvmField val invalidNumberError = "Enter a valid amount."
}

/** The customers screen, its dialogs and the customer ledger. */
class CustomerStrings {
    @JvmField val title = "Customer credit"
    @JvmField val subtitle = "No entries in this customer's ledger yet."
    @JvmField val addCustomer = "Add customer"
    @JvmField val searchPlaceholder = "Search by name or phone"
    @JvmField val emptyText = "No customers yet."
    /**
     * The one %s takes an already formatted string. For example, "120" gives "Balance: 120".
     */
    @JvmField val balanceFormat = "Balance: %s"
    @JvmField val ledgerButton = "Ledger"
    @JvmField val repaymentButton = "Record payment"
    @JvmField val nameLabel = "Name"
    @JvmField val phoneLabel = "Phone"
    @JvmField val emailLabel = "Email"
    @JvmField val addressLabel = "Address"
    /**
     * creditLimitLabel and amountLabel each put their one %s argument inside the brackets.
     */
    @JvmField val creditLimitLabel = "Credit limit (%s)"
    @JvmField val noteLabel = "Note"
    @JvmField val nameRequired = "Enter the customer's name."
    @JvmField val phoneRequired = "Enter a phone number."
    /**
     * This has the same text as NumberStrings.invalidNumberError but is a separate field, so
     * changing one leaves the other as it is.
     */
    @JvmField val invalidAmount = "Enter a valid amount."
    @JvmField val save = "Save"
    /**
     * repaymentTitle has the same text as repaymentButton; the two are kept apart so the dialog
     * title and the button can differ.
     */
    @JvmField val repaymentTitle = "Record payment"
    @JvmField val amountLabel = "Amount (%s)"
    /**
     * These are four entry labels, each a single word.
     */
    @JvmField val creditSaleLabel = "Credit sale"
    @JvmField val paymentLabel = "Payment"
    @JvmField val adjustmentLabel = "Adjustment"
    @JvmField val returnLabel = "Return"
}

/** The expenses screen. */
class ExpenseStrings {
    /** The shift an expense was paid from; {0} is the shift. */
    @JvmField val shiftFormat = "Paid from the drawer of shift {0}"
    @JvmField val title = "Expenses today"
    @JvmField val logExpense = "Log expense"
    /**
     * There are seven category texts, rent through misc. A slash inside a label separates two
     * names for the same category.
     */
    @JvmField val rent = "Rent"
    @JvmField val utilities = "Electricity / utilities"
    @JvmField val staffSalaries = "Staff salaries"
    @JvmField val transportation = "Transportation"
    @JvmField val packaging = "Packaging / bags"
    @JvmField val maintenance = "Maintenance"
    @JvmField val misc = "Miscellaneous"
}

/** The purchases list. */
class PurchaseLabels {
    /**
     * invoiceFormat and unpaidFormat each take one string through %s.
     */
    @JvmField val invoiceFormat = "Invoice %s"
    @JvmField val unpaidFormat = "Unpaid: %s"
    @JvmField val paid = "Paid"
}

/** The settings screen's cards and dialogs. */
class SectionStrings {
    @JvmField val title = "Settings"
    @JvmField val licenseTitle = "Licence"
    @JvmField val manageSubscription = "Manage subscription"
    @JvmField val profileTitle = "Shop profile"
    @JvmField val shopName = "Shop name"
    @JvmField val shopAddress = "Address"
    @JvmField val shopPhone = "Phone"
    @JvmField val receiptFooter = "Receipt footer"
    @JvmField val currency = "Currency"
    @JvmField val vatTitle = "VAT"
    @JvmField val vatRate = "Default VAT rate (%)"
    @JvmField val taxInclusive = "Prices include VAT"
    /**
     * The wording matches SwitchableContent.rateHundredths, which rejects a negative rate, a rate
     * above 100 and a rate with more than two decimals.
     */
    @JvmField val vatRateError = "Enter a rate from 0 to 100 with at most two decimals."
    @JvmField val languageTitle = "Language"
    @JvmField val english = "English"
    @JvmField val amharic = "Amharic"
    @JvmField val backupTitle = "Backup"
    @JvmField val backupText = "Export the shop's data to a file, or restore it from one."
    @JvmField val exportBackup = "Export backup"
    @JvmField val importBackup = "Import backup"
    @JvmField val deleteTitle = "Delete all data"
    /**
     * The phrase in this message is the same as the label that DialogBodyContent gives the confirm
     * field. Changing one without the other makes the dialog contradict itself.
     */
    @JvmField val deleteMessage = "This removes every record of the shop on this device. Type DELETE ALL DATA to confirm."
    @JvmField val deleteConfirm = "Delete"
    @JvmField val restoreTitle = "Import backup"
    /**
     * DialogTitleContent shows this text as the restore dialog's body when its index is 2.
     */
    @JvmField val restoreMessage = "Importing a backup replaces the shop's data on this device."
    @JvmField val restoreConfirm = "Choose file"
}

/** Notifications, recurring reminders and credit-due reminders. */
open class AlertStrings {
    @JvmField val notificationsTitle = "Notifications"
    @JvmField val notificationsSwitch = "Daily digest and stock alerts"
    /**
     * The HH:MM shape matches CountersCardContent's check. digestTimeError is shown when the text
     * is not two parts, the hour is outside 0 to 23 or the minute is outside 0 to 59.
     */
    @JvmField val digestTime = "Digest time (HH:MM)"
    @JvmField val digestTimeError = "Enter a time such as 08:30."
    @JvmField val saveDigestTime = "Save time"
    @JvmField val remindersTitle = "Recurring reminders"
    @JvmField val noReminders = "No recurring reminders yet."
    /**
     * %d takes the reminder's dueDayOfMonth. EditableCardContent passes 1 when that day is null.
     */
    @JvmField val reminderDayFormat = "Every month on day %d"
    @JvmField val addReminder = "Add reminder"
    @JvmField val deleteReminder = "Delete"
    @JvmField val newReminderTitle = "New recurring reminder"
    @JvmField val reminderTitleLabel = "Title"
    @JvmField val reminderDayLabel = "Day of the month"
    /**
     * This text matches ReminderDialogConfirm, which rejects an empty trimmed title or a day
     * outside 1 to 31.
     */
    @JvmField val reminderError = "Enter a title and a day from 1 to 31."
    /**
     * label and dueDateTitle have the same text.
     */
    @JvmField val label = "Credit due date"
    @JvmField val unknownDate = "Not set"
    @JvmField val setDueDate = "Set due date"
    @JvmField val dueDateTitle = "Credit due date"
    @JvmField val dueDateField = "Due date (YYYY-MM-DD)"
    @JvmField val dueDateHint = "Leave it empty to clear the reminder."
    @JvmField val dueDateError = "Enter a date such as 2025-01-31."
}
