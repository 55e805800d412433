/*
 * The customer sign-up's submit: with a name, email and password given and the consent ticked,
 * hands (name, email, phone, password, telegram, consent) to onCustomerRegister; otherwise shows why
 * in the form's error.
 */
package unnamed;

public final class vg implements bs0 {
    private final LabelSet2 strings;
    private final ks0 onCustomerRegister;
    private final kl1 name;
    private final kl1 email;
    private final kl1 phone;
    private final kl1 password;
    private final kl1 formError;
    private final kl1 telegram;
    private final kl1 consent;

    public vg(LabelSet2 strings, ks0 onCustomerRegister, kl1 name, kl1 email, kl1 phone, kl1 password, kl1 formError, kl1 telegram, kl1 consent) {
        this.strings = strings;
        this.onCustomerRegister = onCustomerRegister;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.formError = formError;
        this.telegram = telegram;
        this.consent = consent;
    }

    private static String text(kl1 state) {
        return ((String) state.getValue()).trim();
    }

    @Override
    public Object a() {
        String error = null;
        if (text(name).isEmpty() || text(email).isEmpty() || ((String) password.getValue()).isEmpty()) {
            error = strings.auth.missingCustomerFields;
        } else if (!(Boolean) consent.getValue()) {
            error = strings.auth.acceptTerms;
        }
        formError.setValue(error);
        if (error == null) {
            onCustomerRegister.invoke(text(name), text(email), text(phone), password.getValue(), text(telegram), consent.getValue());
        }
        return z33.a;
    }
}
