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
    @JvmField val addCustomer = "Add customer"
}

/** The expenses screen. */
class ExpenseStrings {
    @JvmField val title = "Expenses today"
    @JvmField val logExpense = "Log expense"
}
