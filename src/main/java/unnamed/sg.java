/*
 * Two lambdas of the sign-in card: the mode selector's content (a row of selectable options:
 * register shop unless the till is in merchant mode, shop owner, customer; choosing one switches
 * the form and clears its error), and the restart of one SelectableOption with its arguments.
 */
package unnamed;

public final class sg implements gs0 {
    private final boolean merchantMode;
    private final LabelSet2 strings;
    private final kl1 modeState;
    private final kl1 formError;
    private final int changed;
    private final bs0 onClick;
    private final ij1 modifier;
    private final String label;
    private final boolean selected;
    private final boolean restart;

    public sg(boolean merchantMode, LabelSet2 strings, kl1 modeState, kl1 formError) {
        this(merchantMode, strings, modeState, formError, 0, null, null, null, false, false);
    }

    public sg(int changed, bs0 onClick, ij1 modifier, String label, boolean selected) {
        this(false, null, null, null, changed, onClick, modifier, label, selected, true);
    }

    private sg(boolean merchantMode, LabelSet2 strings, kl1 modeState, kl1 formError, int changed, bs0 onClick, ij1 modifier, String label,
            boolean selected, boolean restart) {
        this.merchantMode = merchantMode;
        this.strings = strings;
        this.modeState = modeState;
        this.formError = formError;
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.restart = restart;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        w20 composer = (w20) composerArg;
        if (restart) {
            AuthScreens.SelectableOption(label, selected, onClick, modifier, composer, f95.a(changed | 1));
            return z33.a;
        }
        AuthMode mode = (AuthMode) modeState.getValue();
        composeui.Ui.node(composer, "Row", androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.f(fj1.a), 4.0F), null, () -> {
            if (!merchantMode) {
                option(strings.auth.modeRegister, mode == AuthMode.REGISTER_SHOP, 1, "auth_mode_register", composer);
            }
            option(strings.auth.modeMerchant, mode == AuthMode.MERCHANT_LOGIN, 0, "auth_mode_merchant", composer);
            option(strings.auth.modeCustomer, mode == AuthMode.CUSTOMER_LOGIN || mode == AuthMode.CUSTOMER_REGISTER, 2, "auth_mode_customer",
                    composer);
        });
        return z33.a;
    }

    /** One option; tapping it sets the mode of the action's index (AuthStateAction) and clears the error. */
    private void option(String text, boolean isSelected, int actionIndex, String tag, w20 composer) {
        AuthStateAction action = new AuthStateAction(modeState, formError, actionIndex);
        bs0 click = () -> action.invoke();
        AuthScreens.SelectableOption(text, isSelected, click, (ij1) androidx.compose.ui.platform.a.a(fj1.a, tag), composer, 0);
    }
}
