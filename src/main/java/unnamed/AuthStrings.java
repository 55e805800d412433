/*
 * The sign-in card's texts, in plain English: the field labels, placeholders and button texts by
 * their position in the card, the mode names and the form's error messages.
 */
package unnamed;

public class AuthStrings {
    public final String headerSubtitle = "Point of sale for your shop";
    public final String merchantModeNote = "This till belongs to a registered shop: sign in with the shop's account.";
    public final String marketingConsent = "Send me news and tips about the app";
    public final String termsConsent = "I accept the terms of use";
    public final String modeRegister = "Register shop";
    public final String modeMerchant = "Shop owner";
    public final String modeCustomer = "Customer";
    public final String showPassword = "Show password";
    public final String hidePassword = "Hide password";
    public final String showPin = "Show PIN";
    public final String hidePin = "Hide PIN";
    public final String chooseLanguage = "Choose the language";

    /** The field labels (and the PIN's and telegram's extra lines), by their index in the card. */
    public final String[] fieldLabels = {"Phone number", "Password", "Confirm password", "PIN (4 to 6 digits)", "Full name",
        "You sign in at the till with this PIN.", "Confirm PIN", "Email", "Password", "Email", "Password", "Shop name", "Full name", "Email",
        "Phone number", "Telegram username (optional)", "@username", "Password", "Email"};
    /** The placeholders, by their index in the card. */
    public final String[] placeholders = {"e.g. 0911 234 567", "e.g. Abebe Kebede", "you@example.com", "owner@example.com",
        "e.g. Abebe Mini Market", "owner@example.com"};
    /** The button texts, by their index in the card. */
    public final String[] buttons = {"", "Register shop", "Already registered? Sign in", "Sign in", "Create a customer account",
        "Shop owner? Sign in here", "Sign in", "Register a new shop", "Customer sign-in", "Create account", "Back to customer sign-in"};

    public final String missingRegistrationFields = "Fill in your full name, the shop name, your email, a password and a PIN.";
    public final String passwordsDoNotMatch = "The passwords do not match.";
    public final String pinsDoNotMatch = "The PINs do not match.";
    public final String acceptTerms = "Accept the terms to continue.";
    public final String missingLoginFields = "Enter your email and password.";
    public final String missingCustomerFields = "Fill in your name, your email and a password.";

    public String getMerchantModeNote() {
        return merchantModeNote;
    }

    public String getMarketingConsent() {
        return marketingConsent;
    }

    public String getTermsConsent() {
        return termsConsent;
    }
}
