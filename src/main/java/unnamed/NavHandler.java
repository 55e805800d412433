/*
 * The staff drawer's content: the navigation drawer (NavigationDrawerContent) for the signed-in
 * user, with the current section selected. Choosing a section shows it and closes the drawer; the
 * language button opens the language dialog, the profile row the switch-cashier PIN dialog, and
 * logout signs out.
 */
package unnamed;

import com.example.model.ShiftEntity;

import java.util.List;

public final class NavHandler implements Function2 {
    public final AuthUser userEvent;
    public final ShopViewModel model;
    public final CoroutineScopeRef scope;
    public final DrawerController drawer;
    public final StateRef menuState;
    public final StateRef shopNameState;
    public final StateRef selectedCustomerState;
    public final StateRef cartLinesState;
    public final StateRef licenseState;
    public final MutableStateRef languageState;
    public final StateRef openShiftState;
    public final MutableStateRef switchCashierDialogVisible;
    public final MutableStateRef languageDialogVisible;

    public NavHandler(AuthUser userEvent, ShopViewModel model, CoroutineScopeRef scope, DrawerController drawer, StateRef menuState,
            StateRef shopNameState, StateRef selectedCustomerState, StateRef cartLinesState, StateRef licenseState,
            MutableStateRef languageState, StateRef openShiftState, MutableStateRef switchCashierDialogVisible,
            MutableStateRef languageDialogVisible) {
        this.userEvent = userEvent;
        this.model = model;
        this.scope = scope;
        this.drawer = drawer;
        this.menuState = menuState;
        this.shopNameState = shopNameState;
        this.selectedCustomerState = selectedCustomerState;
        this.cartLinesState = cartLinesState;
        this.licenseState = licenseState;
        this.languageState = languageState;
        this.openShiftState = openShiftState;
        this.switchCashierDialogVisible = switchCashierDialogVisible;
        this.languageDialogVisible = languageDialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Screen language = (Screen) languageState.getValue();
        ActionCallback onNavigate = item -> {
            model.getAppMode().setValue((MenuItem) item);
            drawer.close();
            return kotlin.Unit.INSTANCE;
        };
        ClickAction onLanguageClick = () -> {
            drawer.close();
            languageDialogVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        ClickAction onProfileClick = () -> {
            drawer.close();
            switchCashierDialogVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        ClickAction onLogoutClick = () -> {
            drawer.close();
            model.logout();
            return kotlin.Unit.INSTANCE;
        };
        // The support item counts the unread announcements; the till item the cart's lines.
        int unread = model.getStockCountTotalFlow().getValue();
        composeui.Ui.content(new NavigationDrawerContent(AppStrings.select(language), ((List) cartLinesState.getValue()).size(),
                (MenuItem) menuState.getValue(), onNavigate, (ShiftEntity) openShiftState.getValue(),
                (ShiftSummary) ((ComposeContext) composer).consume(ShiftSummaryLocals.localSummary), unread,
                (LicenseState) licenseState.getValue(), (ProfileState) ((ComposeContext) composer).consume(ProfileLocals.LOCAL),
                onLanguageClick, onProfileClick, (String) shopNameState.getValue(), userEvent.getUser(), language, onLogoutClick),
                null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
