/* The semantic colours' local (AppStateController.LOCAL) under the name the ledger rows read it by. */
package unnamed;

public final class ProfileStateKt {
    public static final composeui.Local LocalProfileState = AppStateController.LOCAL;

    private ProfileStateKt() {
    }
}
