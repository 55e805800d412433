/*
 * The shop registration's submit: with a full name, shop name, email, password and PIN given, the
 * password and the PIN each confirmed and the terms accepted, hands (full name, shop name, email,
 * phone, password, PIN, marketing consent) to onRegisterShop; otherwise shows why in the form's
 * error.
 */
package unnamed;

public final class rg implements bs0 {
    private final LabelSet2 strings;
    private final AuthStrings auth;
    private final ls0 onRegisterShop;
    private final kl1 fullName;
    private final kl1 shopName;
    private final kl1 email;
    private final kl1 phone;
    private final kl1 password;
    private final kl1 formError;
    private final kl1 confirmPassword;
    private final kl1 pin;
    private final kl1 confirmPin;
    private final kl1 terms;
    private final kl1 marketing;

    public rg(LabelSet2 strings, AuthStrings auth, ls0 onRegisterShop, kl1 fullName, kl1 shopName, kl1 email, kl1 phone, kl1 password,
            kl1 formError, kl1 confirmPassword, kl1 pin, kl1 confirmPin, kl1 terms, kl1 marketing) {
        this.strings = strings;
        this.auth = auth;
        this.onRegisterShop = onRegisterShop;
        this.fullName = fullName;
        this.shopName = shopName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.formError = formError;
        this.confirmPassword = confirmPassword;
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.terms = terms;
        this.marketing = marketing;
    }

    private static String text(kl1 state) {
        return ((String) state.getValue()).trim();
    }

    @Override
    public Object a() {
        String error = null;
        if (text(fullName).isEmpty() || text(shopName).isEmpty() || text(email).isEmpty() || ((String) password.getValue()).isEmpty()
                || text(pin).isEmpty()) {
            error = auth.missingRegistrationFields;
        } else if (!password.getValue().equals(confirmPassword.getValue())) {
            error = auth.passwordsDoNotMatch;
        } else if (!text(pin).equals(text(confirmPin))) {
            error = auth.pinsDoNotMatch;
        } else if (!(Boolean) terms.getValue()) {
            error = auth.acceptTerms;
        }
        formError.setValue(error);
        if (error == null) {
            onRegisterShop.invoke(text(fullName), text(shopName), text(email), text(phone), password.getValue(), text(pin), marketing.getValue());
        }
        return z33.a;
    }
}
