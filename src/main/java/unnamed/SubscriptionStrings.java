/* The subscription screen's labels, in plain English: its title, the result of a submission and the default, the banners, the sign-in form, the account card and the payment form. */
package unnamed;

/**
 * Every field is a final literal, so every instance, ENGLISH included, carries the same English
 * texts.
 */
public class SubscriptionStrings {
    /**
     * One shared instance made when the class loads; because no field can change, one copy serves
     * every reader.
     */
    public static final SubscriptionStrings ENGLISH = new SubscriptionStrings();

    public final String title = "Subscription";
    public final String resultLabel = "Submitted";
    public final String defaultLabel = "Submit";

    // Banners
    public final String notConfiguredMessage = "Subscriptions are not configured in this build.";
    /**
     * Used as a pair with the message below: StyledLabelContent shows a banner's title first, when
     * it has one, then its message.
     */
    public final String readOnlyTitle = "Read-only mode";
    public final String readOnlyMessage = "The subscription is not active: sales and changes are blocked until it is renewed.";
    public final String neverReadOnlyTitle = "No subscription yet";
    public final String neverReadOnlyMessage = "Sign in and pay for a plan to start using the shop.";
    // Sign-in form
    public final String signInTitle = "Sign in to your shop account";
    public final String signInSubtitle = "Use the email and password the shop was registered with.";
    public final String emailLabel = "Email";
    public final String passwordLabel = "Password";
    /**
     * ButtonContent shows this text when it is built with these subscription texts and no card
     * labels.
     */
    public final String signInButton = "Sign in";
    /**
     * StateLabel shows resendingButton only while the resend state is ResendInProgress; it shows
     * this text otherwise, including after a sent or failed resend.
     */
    public final String resendButton = "Resend confirmation email";
    public final String resendingButton = "Sending...";
    /**
     * Uses a {0} slot, not %s, so String.format would leave it unchanged; a MessageFormat-style
     * fill with an address puts that address in place of {0}.
     */
    public final String resendSentMessage = "A confirmation email was sent to {0}.";
    /**
     * VisibilityToggle shows hidePassword while the shown state is true, and this text when it is
     * false or unset.
     */
    public final String showPassword = "Show password";
    public final String hidePassword = "Hide password";
    // Account card and licence
    public final String accountTitle = "Shop account";
    /**
     * ContentCardBody fills the %s with String.format and the shop id; the id "S1" gives "Shop ID:
     * S1".
     */
    public final String accountFormat = "Shop ID: %s";
    public final String refreshButton = "Refresh subscription";
    public final String licenseTitle = "Licence";
    public final String planLabel = "Plan";
    public final String statusLabel = "Status";
    public final String daysLeftLabel = "Days left";
    public final String renewButton = "Renew";
    // Payment form
    public final String submitTitle = "Pay for a plan";
    public final String submitSubtitle = "Pay to one of the accounts below, then send the reference and a photo of the receipt.";
    public final String offersHeader = "Plans";
    public final String noOffersText = "No plans are available.";
    /**
     * A {0} slot for the number of days; filled with 30 it reads "30 days".
     */
    public final String offerDetailFormat = "{0} days";
    public final String choicesHeader = "Pay to";
    public final String noChoicesText = "No bank accounts are listed.";
    public final String referenceLabel = "Payment reference";
    public final String referencePlaceholder = "e.g. the bank's transaction number";
    public final String receiptLabel = "Receipt";
    public final String receiptHint = "A PNG, JPEG, WEBP image or a PDF.";
    /**
     * StateLabel shows this while no receipt has been picked, and changeReceipt once the picker
     * has stored one.
     */
    public final String pickReceipt = "Choose receipt";
    public final String changeReceipt = "Change receipt";
    /**
     * TextLabel shows this text for its remove button.
     */
    public final String removeReceipt = "Remove";
    public final String submitButton = "Submit payment";
    /**
     * SectionContent's payments list (index 8) shows this heading, and adds noPayments only when
     * the payments list is empty.
     */
    public final String paymentsTitle = "Payments";
    public final String noPayments = "No payments sent yet.";
}
