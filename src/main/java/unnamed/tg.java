/* A sign-in's submit (0 the customer's, 1 the shop owner's): with an email and a password given, hands (email, password) to onLogin; otherwise shows why in the form's error. */
package unnamed;

public final class tg implements bs0 {
    private final LabelSet2 strings;
    private final gs0 onLogin;
    private final kl1 email;
    private final kl1 password;
    private final kl1 formError;
    private final int index;

    public tg(LabelSet2 strings, gs0 onLogin, kl1 email, kl1 password, kl1 formError, int index) {
        this.strings = strings;
        this.onLogin = onLogin;
        this.email = email;
        this.password = password;
        this.formError = formError;
        this.index = index;
    }

    @Override
    public Object a() {
        String address = ((String) email.getValue()).trim();
        String secret = (String) password.getValue();
        if (address.isEmpty() || secret.isEmpty()) {
            formError.setValue(strings.auth.missingLoginFields);
        } else {
            formError.setValue(null);
            onLogin.invoke(address, secret);
        }
        return z33.a;
    }
}
