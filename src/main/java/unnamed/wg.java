/* The restart of AuthFlowScreen with the caller's arguments. */
package unnamed;

/**
 * Holds the seven arguments of AuthScreens.AuthFlowScreen with the caller's changed flags, and on
 * g calls it again with them unchanged and the composer it is given.
 */
public final class wg implements gs0 {
    private final Screen language;
    private final cs0 onLanguageChange;
    private final ls0 onRegisterShop;
    private final gs0 onMerchantLogin;
    private final gs0 onCustomerLogin;
    private final ks0 onCustomerRegister;
    private final boolean merchantMode;
    private final int changed;

    public wg(Screen language, cs0 onLanguageChange, ls0 onRegisterShop, gs0 onMerchantLogin, gs0 onCustomerLogin, ks0 onCustomerRegister,
            boolean merchantMode, int changed) {
        this.language = language;
        this.onLanguageChange = onLanguageChange;
        this.onRegisterShop = onRegisterShop;
        this.onMerchantLogin = onMerchantLogin;
        this.onCustomerLogin = onCustomerLogin;
        this.onCustomerRegister = onCustomerRegister;
        this.merchantMode = merchantMode;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changed flags go through f95.a with their lowest bit set. The changedArg passed in
        // is not read, and merchantMode keeps the value it had at construction.
        AuthScreens.AuthFlowScreen(language, onLanguageChange, onRegisterShop, onMerchantLogin, onCustomerLogin, onCustomerRegister, merchantMode,
                (w20) composer, f95.a(changed | 1));
        return z33.a;
    }
}
