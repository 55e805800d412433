/* The customer sign-up form's texts, in plain English. */
package unnamed;

public class CustomerRegisterStrings {
    public final String consentLabel = "I agree that the shop keeps my contact details";

    public String getConsentLabel() {
        return consentLabel;
    }
}
