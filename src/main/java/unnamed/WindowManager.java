/*
 * The staff layout: the top bar (ShopHeader) over the section the menu shows (dashboardSection).
 * The message bar for what the dashboard reports (messages) stands in DashboardContent, over every
 * layout. The top bar opens the drawer, the language dialog and the switch-cashier PIN dialog, and
 * logs out; it shows over every section, as the drawer (gestures off) opens only from its menu button.
 * It takes the dashboard's state handles and hands each section what it shows. New announcements
 * show in a dialog over it (NewAnnouncements).
 */
package unnamed;

import com.example.model.UserEntity;

import java.util.Map;

/**
 * Holds every handle the staff layout needs and, on each composition, builds the header's
 * callbacks from them and passes the rest through to the dashboard section; it owns no state of
 * its own beyond these references.
 */
public final class WindowManager implements Function2 {
    /**
     * Only its getUser() value is used, read again on every composition and handed to the header.
     */
    private final AuthUser userEvent;
    private final CoroutineScopeRef scope;
    /**
     * This layout only ever opens the drawer, from the header's menu button; nothing here closes
     * it.
     */
    private final DrawerController drawer;
    /**
     * The model is both an action target (logout) and the source of the flows collected for the
     * section during composition.
     */
    private final ShopViewModel model;
    /**
     * Read for the header and also passed whole to the section, so both show the same shop name.
     */
    private final StateRef shopNameState;
    private final StateRef licenseState;
    /**
     * Used two ways: resolved once per composition into a Screen for the header and the
     * announcements, and handed unresolved to the section.
     */
    private final MutableStateRef languageState;
    /**
     * Set to true by the header's language button; this class never sets it back to false.
     */
    private final MutableStateRef languageDialogVisible;
    /**
     * Set to true by the header's switch-cashier button; as with the language flag, clearing it is
     * left to whoever reads it.
     */
    private final MutableStateRef switchCashierDialogVisible;
    private final LabelSet2 labels;
    private final boolean isSection;
    private final MutableStateRef menuState;
    private final StateRef cartLinesState;
    private final StateRef selectedCustomerState;
    private final MutexGuard messages;
    /**
     * The same map instance goes to the section on every composition, so whatever it holds lasts
     * as long as this WindowManager does.
     */
    private final Map returnQuantities;
    private final StateRef reportState;
    private final StateRef returnItemsState;
    /**
     * Like returnQuantities, one map instance kept for this object's lifetime and passed through
     * unchanged.
     */
    private final Map creditDueDates;
    /**
     * Its value is cast to a List on each composition; it must hold a List (or null) when the
     * layout is composed.
     */
    private final StateRef noticesState;
    private final StateRef shiftSalesState;
    private final StateRef paymentMethodsState;
    private final StateRef currencyState;
    private final StateRef heldCartsState;
    /**
     * Kept as a mutable handle rather than a value so the section it is handed to can change it.
     */
    private final MutableStateRef paymentDialogVisible;
    private final StateRef currentUserState;
    /**
     * Passed straight through to the section; this class never calls it.
     */
    private final ActionCallback requestScanner;
    private final StateRef receiptsState;
    private final StateRef receiptsLoadingState;
    private final StateRef receiptsEndState;
    /**
     * Like the payment flag, a mutable handle handed to the section rather than read here.
     */
    private final MutableStateRef voidPinDialogVisible;
    private final StateRef openShiftState;
    private final StateRef refundTotalState;
    private final MutableStateRef returnPinDialogVisible;
    private final StateRef recurringRemindersState;
    private final StateRef productsState;
    private final StateRef movementsState;
    private final StateRef movementsLoadingState;
    private final StateRef movementsPartialState;
    private final StateRef catalogEmptyState;
    private final StateRef movementCountState;
    private final StateRef allProductsState;
    private final StateRef stockLevelsState;
    private final StateRef expensesState;
    private final StateRef inventoryBarcodeState;
    private final StateRef pricesTaxInclusiveState;
    private final StateRef pendingSyncState;
    private final StateRef purchasesState;
    private final StateRef tillBarcodeState;
    private final StateRef customersState;
    private final StateRef customerBalancesState;
    private final StateRef alertsState;
    /**
     * Another mutable flag that only the section receives.
     */
    private final MutableStateRef alertsDialogVisible;
    private final StateRef exportResultState;
    private final StateRef shopAddressState;
    private final StateRef shopPhoneState;
    private final StateRef receiptFooterState;
    private final StateRef categoriesState;
    private final StateRef shopIdState;
    private final StateRef notificationsEnabledState;
    private final StateRef digestHourState;
    private final StateRef digestMinuteState;
    private final StateRef aiOptInState;
    private final StateRef pendingBarcodeState;
    /**
     * The export and legal dialog flags are passed through unread, like the other section-only
     * handles.
     */
    private final MutableStateRef exportDialogVisible;
    private final MutableStateRef legalDialogVisible;
    private final StateRef unitsState;
    private final StateRef suppliersState;
    private final StateRef ledgerLinesState;
    private final StateRef customerLedgerState;
    private final StateRef stockMovementsState;
    private final StateRef stockAlertsState;
    private final StateRef stockValuesState;
    /**
     * The last section input; it must stay in step with the argument order dashboardSection
     * expects.
     */
    private final StateRef vatRateState;

    /**
     * Stores each handle unchanged and reads no value, so any state may still be empty when this
     * object is built; values are only read later, in invoke.
     */
    public WindowManager(AuthUser userEvent, CoroutineScopeRef scope, DrawerController drawer, ShopViewModel model, StateRef shopNameState,
            StateRef licenseState, MutableStateRef languageState, MutableStateRef languageDialogVisible, MutableStateRef switchCashierDialogVisible,
            LabelSet2 labels, boolean isSection, MutableStateRef menuState, StateRef cartLinesState, StateRef selectedCustomerState, MutexGuard messages,
            Map returnQuantities, StateRef reportState, StateRef returnItemsState, Map creditDueDates, StateRef noticesState, StateRef shiftSalesState,
            StateRef paymentMethodsState, StateRef currencyState, StateRef heldCartsState, MutableStateRef paymentDialogVisible,
            StateRef currentUserState, ActionCallback requestScanner, StateRef receiptsState, StateRef receiptsLoadingState, StateRef receiptsEndState,
            MutableStateRef voidPinDialogVisible, StateRef openShiftState, StateRef refundTotalState, MutableStateRef returnPinDialogVisible,
            StateRef recurringRemindersState, StateRef productsState, StateRef movementsState, StateRef movementsLoadingState,
            StateRef movementsPartialState, StateRef catalogEmptyState, StateRef movementCountState, StateRef allProductsState,
            StateRef stockLevelsState, StateRef expensesState, StateRef inventoryBarcodeState, StateRef pricesTaxInclusiveState,
            StateRef pendingSyncState, StateRef purchasesState, StateRef tillBarcodeState, StateRef customersState, StateRef customerBalancesState,
            StateRef alertsState, MutableStateRef alertsDialogVisible, StateRef exportResultState, StateRef shopAddressState, StateRef shopPhoneState,
            StateRef receiptFooterState, StateRef categoriesState, StateRef shopIdState, StateRef notificationsEnabledState, StateRef digestHourState,
            StateRef digestMinuteState, StateRef aiOptInState, StateRef pendingBarcodeState, MutableStateRef exportDialogVisible,
            MutableStateRef legalDialogVisible, StateRef unitsState, StateRef suppliersState, StateRef ledgerLinesState, StateRef customerLedgerState,
            StateRef stockMovementsState, StateRef stockAlertsState, StateRef stockValuesState, StateRef vatRateState) {
        // Every field is final and assigned once here, so the same handles are reused on every
        // composition of this layout.
        this.userEvent = userEvent;
        this.scope = scope;
        this.drawer = drawer;
        this.model = model;
        this.shopNameState = shopNameState;
        this.licenseState = licenseState;
        this.languageState = languageState;
        this.languageDialogVisible = languageDialogVisible;
        this.switchCashierDialogVisible = switchCashierDialogVisible;
        this.labels = labels;
        this.isSection = isSection;
        this.menuState = menuState;
        this.cartLinesState = cartLinesState;
        this.selectedCustomerState = selectedCustomerState;
        this.messages = messages;
        this.returnQuantities = returnQuantities;
        this.reportState = reportState;
        this.returnItemsState = returnItemsState;
        this.creditDueDates = creditDueDates;
        this.noticesState = noticesState;
        this.shiftSalesState = shiftSalesState;
        this.paymentMethodsState = paymentMethodsState;
        this.currencyState = currencyState;
        this.heldCartsState = heldCartsState;
        this.paymentDialogVisible = paymentDialogVisible;
        this.currentUserState = currentUserState;
        this.requestScanner = requestScanner;
        this.receiptsState = receiptsState;
        this.receiptsLoadingState = receiptsLoadingState;
        this.receiptsEndState = receiptsEndState;
        this.voidPinDialogVisible = voidPinDialogVisible;
        this.openShiftState = openShiftState;
        this.refundTotalState = refundTotalState;
        this.returnPinDialogVisible = returnPinDialogVisible;
        this.recurringRemindersState = recurringRemindersState;
        this.productsState = productsState;
        this.movementsState = movementsState;
        this.movementsLoadingState = movementsLoadingState;
        this.movementsPartialState = movementsPartialState;
        this.catalogEmptyState = catalogEmptyState;
        this.movementCountState = movementCountState;
        this.allProductsState = allProductsState;
        this.stockLevelsState = stockLevelsState;
        this.expensesState = expensesState;
        this.inventoryBarcodeState = inventoryBarcodeState;
        this.pricesTaxInclusiveState = pricesTaxInclusiveState;
        this.pendingSyncState = pendingSyncState;
        this.purchasesState = purchasesState;
        this.tillBarcodeState = tillBarcodeState;
        this.customersState = customersState;
        this.customerBalancesState = customerBalancesState;
        this.alertsState = alertsState;
        this.alertsDialogVisible = alertsDialogVisible;
        this.exportResultState = exportResultState;
        this.shopAddressState = shopAddressState;
        this.shopPhoneState = shopPhoneState;
        this.receiptFooterState = receiptFooterState;
        this.categoriesState = categoriesState;
        this.shopIdState = shopIdState;
        this.notificationsEnabledState = notificationsEnabledState;
        this.digestHourState = digestHourState;
        this.digestMinuteState = digestMinuteState;
        this.aiOptInState = aiOptInState;
        this.pendingBarcodeState = pendingBarcodeState;
        this.exportDialogVisible = exportDialogVisible;
        this.legalDialogVisible = legalDialogVisible;
        this.unitsState = unitsState;
        this.suppliersState = suppliersState;
        this.ledgerLinesState = ledgerLinesState;
        this.customerLedgerState = customerLedgerState;
        this.stockMovementsState = stockMovementsState;
        this.stockAlertsState = stockAlertsState;
        this.stockValuesState = stockValuesState;
        this.vatRateState = vatRateState;
    }

    /**
     * Runs as the layout's composable body; each call rebuilds the callbacks and reads the current
     * state values.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The first argument must be a UiComposer, or this cast throws ClassCastException.
        UiComposer composer = (UiComposer) composerArg;
        // Resolved once so the header and the announcements dialog both use the same language in
        // one pass.
        Screen language = DashboardScreenKt.currentScreen(languageState);
        // The column's children compose in this order, header, section, announcements, so the
        // announcements come last and sit above the rest.
        composeui.Ui.node(composer, "Column", androidx.compose.ui.platform.a.a(fj1.a, "staff_layout"), null, () -> {
            // Opens a group that the end call after ShopHeader closes; the four callbacks and the
            // header call belong inside it, and moving either bracket would leave the group
            // unbalanced.
            composer.startGroup(0x3a1);
            // Each callback is a new lambda on every composition and captures only fields, so it
            // always acts on this object's current handles.
            ClickAction onMenu = () -> {
                drawer.open();
                return kotlin.Unit.INSTANCE;
            };
            // Setting the flag is all this callback does; nothing in this class shows the dialog
            // or reads the flag back.
            ClickAction onLanguage = () -> {
                languageDialogVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // Same pattern as the language button: only raises the switch-cashier dialog flag.
            ClickAction onSwitchCashier = () -> {
                switchCashierDialogVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // Calls the model's logout at once, with no confirmation step in this layout.
            ClickAction onExit = () -> {
                model.logout();
                return kotlin.Unit.INSTANCE;
            };
            // The casts require shopNameState to hold a String and licenseState a LicenseState; a
            // different value type throws ClassCastException during composition.
            ShopHeaderKt.ShopHeader((String) shopNameState.getValue(), userEvent.getUser(), (LicenseState) licenseState.getValue(),
                    language, onMenu, onLanguage, onSwitchCashier, onExit, composer, 0);
            // Closes the group opened before the callbacks were built.
            composer.end(false);
            // The arguments are positional and mostly of the same StateRef type, so swapping two
            // still compiles but feeds one section's data to another; the flow values collected at
            // the end are the only ones resolved here, the rest go in as handles for the section
            // to read itself.
            DashboardScreenKt.dashboardSection(model, returnQuantities, languageState, unitsState, categoriesState, creditDueDates, menuState,
                    productsState, stockLevelsState, customersState, cartLinesState, currencyState, heldCartsState, paymentDialogVisible,
                    tillBarcodeState, requestScanner, receiptsState, pendingSyncState, receiptsLoadingState, returnPinDialogVisible,
                    returnItemsState, refundTotalState, voidPinDialogVisible, allProductsState, vatRateState, movementsState, movementCountState,
                    movementsPartialState, inventoryBarcodeState, pendingBarcodeState, catalogEmptyState, customerLedgerState, openShiftState,
                    purchasesState, expensesState, licenseState, currentUserState, shopNameState, shiftSalesState, suppliersState, reportState,
                    reportState, stockValuesState, stockAlertsState, alertsDialogVisible, exportResultState, shopAddressState, shopPhoneState,
                    receiptFooterState, shopIdState, recurringRemindersState, notificationsEnabledState, digestHourState, digestMinuteState,
                    aiOptInState, pricesTaxInclusiveState, exportDialogVisible, legalDialogVisible,
                    StateCollector.collect(model.getSubscriptionPackages(), composer), StateCollector.collect(model.getBankAccounts(), composer),
                    StateCollector.collect(model.getPaymentVerifications(), composer),
                    StateCollector.collect(model.getSubscriptionRefreshingFlow(), composer), StateCollector.collect(model.getSupportTickets(), composer),
                    StateCollector.collect(model.isStockTakeOpen(), composer), StateCollector.collect(model.getLastSaleNote(), composer),
                    StateCollector.collect(model.getActiveLines(), composer), new PaddingValues(0.0F), composer, 0);
            // The announcements (noticesState) that are unread and not yet seen show in a dialog over every section.
            NewAnnouncements.show((java.util.List) noticesState.getValue(), model, language, composer, 0);
        });
        // Returns Unit because the Function2 contract needs a result; the composed UI is the only
        // effect.
        return kotlin.Unit.INSTANCE;
    }
}
