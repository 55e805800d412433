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
