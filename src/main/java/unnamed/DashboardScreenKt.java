/*
 * Builds the shop app's top-level Compose screen and the body shown for each menu entry.
 * DashboardContent collects every model flow into state handles, remembers dialog flags, a mutex,
 * a coroutine scope and two lookup maps, and launches effects keyed on a few values. It then draws
 * the login, customer or staff layout according to the auth state, and draws the shared dialogs on
 * top. dashboardSection is the staff body: it switches on the selected menu item and wires model
 * callbacks into that screen. The small static getters unwrap one state value each and are shared
 * by both composables.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.model.CustomerEntity;
import com.example.model.ReminderEntity;
import com.example.model.ReminderKind;
import com.example.model.SaleEntity;
import com.example.model.ShiftEntity;
import com.example.model.UserEntity;
import com.example.model.UserRole;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and no instance state. Being abstract, the class cannot be
 * instantiated, so every caller goes through the static methods.
 */
public abstract class DashboardScreenKt {

    /**
     * Like every getter here, it reads the state's current value and casts it to the declared
     * type. A value of another type fails with ClassCastException at this cast, not later in the
     * screen that uses the list. A null value passes through as null, because casting null
     * succeeds.
     */
    public static final List recentSales(StateRef state) {
        return (List) state.getValue();
    }

    /**
     * Same body as dailyReport. The reports case of dashboardSection reads through this getter and
     * the stock case reads through dailyReport, each from its own state handle.
     */
    public static final DailyZReport report(StateRef state) {
        return (DailyZReport) state.getValue();
    }

    /**
     * Used only by the stock case, whose DailyZReport goes to StockScreen.show together with the
     * summed stock value.
     */
    public static final DailyZReport dailyReport(StateRef state) {
        return (DailyZReport) state.getValue();
    }

    /**
     * The inventory case passes this text to InventoryScreen.show unchanged, next to the callback
     * that updates it. A null value reaches the screen as null.
     */
    public static final String inventoryQuery(StateRef state) {
        return (String) state.getValue();
    }

    /**
     * Read only by the sales case, which hands the text to SalesScreen.show together with the
     * onSearch callback built from the model.
     */
    public static final String searchQuery(StateRef state) {
        return (String) state.getValue();
    }

    /**
     * Read by the inventory case together with inventoryQuery; the sort text and the onSortChange
     * callback go to the screen side by side.
     */
    public static final String inventorySort(StateRef state) {
        return (String) state.getValue();
    }

    /**
     * Read only in the settings case, where the list goes to SettingsScreen.show next to the
     * staff-change callback.
     */
    public static final List staff(StateRef state) {
        return (List) state.getValue();
    }

    /**
     * Takes the mutable handle because screenSettingsState is collected as a MutableStateRef.
     * Every dialog and section reads its Screen through this getter, and AppStrings.select uses it
     * to pick the label set, so they all use the same value within one pass.
     */
    public static final AppLanguage currentScreen(MutableStateRef state) {
        return (AppLanguage) state.getValue();
    }

    /**
     * Unboxes to a primitive boolean, so a null value in the state throws NullPointerException
     * here instead of reading as false.
     */
    public static final boolean notificationsEnabled(StateRef state) {
        return (Boolean) state.getValue();
    }

    /**
     * Goes through Number, so any boxed numeric type is accepted. intValue truncates: a Long 7
     * gives 7 and a Double 7.9 also gives 7. A null value throws NullPointerException.
     */
    public static final int digestHour(StateRef state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Top-level composable for the dashboard. changed carries the caller's change flags for model
     * and screen. Every rememberedValue read below is matched to the composer's stored slots by
     * call order, so adding, removing or reordering a remember step changes which cached object
     * each later step gets back. Keep the sequence of collect, changed and remember calls
     * identical on every pass.
     */
    public static final void DashboardContent(ShopViewModel model, MutableStateRef screen, UiComposer composer, int changed) {
        // getClass acts as a null check. A null model throws before the restart group is opened,
        // so the composer is never left with an unbalanced group.
        model.getClass();
        // Both pagers are taken from the model once. Only their items, loading and endReached
        // flows are collected later, and those handles go to WindowManager.
        PagedList primaryPager = model.getReceiptsPager();
        PagedList secondaryPager = model.getMovementsPager();
        // Opens the restart group that endRestartGroup closes at the very end. The integer is this
        // group's fixed key and must stay the same across passes.
        composer.startRestartGroup(-1122512095);
        // Merges the caller's flags with fresh checks. model adds 4 when the composer sees a
        // different instance and 2 otherwise; screen adds 32 when changed and 16 otherwise. For
        // example, changed=0 with neither argument new gives 0|2|16 = 18.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(screen) ? 32 : 16);
        // Skips the body only when both arguments are reported unchanged, bit 0 is clear and the
        // composer allows skipping. With dirty=18, 18&0x13 is 18, so the body is skipped. A new
        // model gives 4|16=20, 20&0x13=16, and the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer still holds valid defaults, the
            // defaults group is skipped. No default values are computed in this group either way,
            // so the two calls only keep the group structure expected by the composer.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // One collect call per model flow, always made unconditionally and in this order so
            // that each call lines up with its stored slot. Most handles are not read here; they
            // are captured by effects, callbacks, NavHandler or WindowManager, which read them
            // later.
            MutableStateRef currentMenuState = StateCollector.collect(model.getAppMode(), composer);
            MutableStateRef shopNameState = StateCollector.collect(model.getBusinessNameFlow(), composer);
            MutableStateRef shopAddressState = StateCollector.collect(model.getBusinessAddressFlow(), composer);
            MutableStateRef shopPhoneState = StateCollector.collect(model.getBusinessPhoneFlow(), composer);
            MutableStateRef receiptFooterState = StateCollector.collect(model.getTinNumberFlow(), composer);
            MutableStateRef currencyState = StateCollector.collect(model.getCurrencyFlow(), composer);
            MutableStateRef syncStatusState = StateCollector.collect(model.getPricesTaxInclusiveFlow(), composer);
            // The license handle is captured by both NavHandler and WindowManager; nothing in this
            // method reads its value directly.
            MutableStateRef licenseState = StateCollector.collect(model.getLicenseStateFlow(), composer);
            MutableStateRef notificationsEnabledState = StateCollector.collect(model.getNotificationsEnabledFlow(), composer);
            MutableStateRef digestHourState = StateCollector.collect(model.getDailyDigestHourFlow(), composer);
            MutableStateRef digestMinuteState = StateCollector.collect(model.getDailyDigestMinuteFlow(), composer);
            MutableStateRef autoBackupState = StateCollector.collect(model.getAiOptInFlow(), composer);
            // The products handle is passed to WindowManager; dashboardSection takes products
            // through its own productsState parameter.
            MutableStateRef productsState = StateCollector.collect(model.getProducts(), composer);
            MutableStateRef productFilterState = StateCollector.collect(model.getSubscriptionStatusFlow(), composer);
            MutableStateRef categoriesState = StateCollector.collect(model.getCategories(), composer);
            MutableStateRef unitsState = StateCollector.collect(model.getUnits(), composer);
            MutableStateRef suppliersState = StateCollector.collect(model.getSuppliers(), composer);
            MutableStateRef ledgerLinesState = StateCollector.collect(model.getLedgerLinesFlow(), composer);
            MutableStateRef customerLedgerState = StateCollector.collect(model.getCustomerLedger(), composer);
            MutableStateRef stockMovementsState = StateCollector.collect(model.getStockMovementsFlow(), composer);
            MutableStateRef lowStockItemsState = StateCollector.collect(model.getDashboardState(), composer);
            MutableStateRef expiringItemsState = StateCollector.collect(model.getOpenShift(), composer);
            MutableStateRef priceListsState = StateCollector.collect(model.getAllProducts(), composer);
            MutableStateRef discountsState = StateCollector.collect(model.getStockValues(), composer);
            MutableStateRef taxRatesState = StateCollector.collect(model.getDefaultVatRateBpFlow(), composer);
            // Footer text and timestamp from these two handles are shared by the notice, receipt
            // and detail dialogs drawn near the end.
            StateRef dialogFooterState = StateCollector.collect(model.getPinEntryErrorFlow(), composer);
            StateRef dialogTimestampState = StateCollector.collect(model.getPinLockoutRemainingFlow(), composer);
            // The current user's value keys the user effect below, and the handle is captured by
            // SuspendAction together with the notice dialog flag.
            StateRef currentUserState = StateCollector.collect(model.getCurrentUser(), composer);
            // Drives the receipt dialog. The StateSyncContinuation effect below is keyed on this
            // value, and the dialog text falls back to the generic message when it is null.
            kl1 saleReceiptState = StateCollector.collect(model.pendingVoid, composer);
            kl1 receiptDetailsState = StateCollector.collect(model.getPendingReturnSubmission(), composer);
            MutableStateRef cashDrawerState = StateCollector.collect(model.getOpenShift(), composer);
            // A read-only list of KeyedAmount lines whose only use is building amountsByKey below.
            StateRef lineAmountsState = StateCollector.collect(model.getReturnLines(), composer);
            // The total shown in the detail dialog, where it is divided by 100. The handle is also
            // passed on to WindowManager.
            MutableStateRef receiptTotalState = StateCollector.collect(model.returnRefundTotal, composer);
            // changed is called first and unconditionally, so its comparison slot is used on every
            // pass even when the cached map is reused.
            boolean lineAmountsChanged = composer.changed((List) lineAmountsState.getValue());
            // Reads the stored map. On first composition the composer returns the empty sentinel,
            // which the identity check below detects.
            Object amountsCache = composer.rememberedValue();
            // Sentinel compared by identity against every rememberedValue read in this method.
            // This tells "nothing stored yet" apart from any stored value, including a stored null
            // or a stored false state.
            Sentinel empty = ComposerSentinels.empty;
            // The map is rebuilt only when the line list differs from the one recorded last pass,
            // or on first composition. Otherwise the same map instance is returned.
            if (lineAmountsChanged || amountsCache == empty) {
                Iterable lines = (List) lineAmountsState.getValue();
                // The map's initial capacity is derived from the line count through the helper
                // chain, so the LinkedHashMap is created with room for every line.
                int capacity = CapacityUtils.coerceCapacity(kotlin.collections.MapsKt.mapCapacity(CollectionUtils.sizeOrDefault(lines)));
                // A LinkedHashMap keeps first-seen key order. A repeated key keeps its first
                // position but takes the later amount: lines (a,5), (b,2), (a,9) give {a=9, b=2}.
                // An empty line list gives an empty map.
                Map amounts = new LinkedHashMap<>(capacity);
                for (ReturnLine line : (Iterable<ReturnLine>) lines) {
                    // The pair is built and unpacked at once; only the key and amount reach the
                    // map.
                    KeyValue entry = Tuples.pair(line.getProductId(), line.getQtyMilli());
                    amounts.put(entry.first(), entry.second());
                }
                // Stores the new map in the slot that was just read, so later passes return this
                // instance until the line list changes.
                composer.updateRememberedValue(amounts);
                amountsCache = amounts;
            }
            // The same instance goes to WindowManager on every pass until rebuilt. Writing into it
            // would change the cached value seen by all later passes, so treat it as read-only.
            Map amountsByKey = (Map) amountsCache;
            // Customer notices feed both the customer layout, which reads the list directly, and
            // WindowManager, which gets the handle.
            MutableStateRef customerNoticesState = StateCollector.collect(model.getStockCountsFlow(), composer);
            MutableStateRef openInvoicesState = StateCollector.collect(model.getPendingReturnItems(), composer);
            MutableStateRef invoiceTotalsState = StateCollector.collect(model.getActiveShiftFlow(), composer);
            MutableStateRef userTotalsState = StateCollector.collect(model.getRecurringReminders(), composer);
            MutableStateRef shiftMetricsState = StateCollector.collect(model.getShiftSales(), composer);
            // Each pager's items, loading and end-reached flags are collected as three separate
            // handles and passed to WindowManager in that order.
            MutableStateRef secondaryItemsState = StateCollector.collect(secondaryPager.getItemsFlow(), composer);
            MutableStateRef secondaryLoadingState = StateCollector.collect(secondaryPager.getLoadingFlow(), composer);
            MutableStateRef secondaryEndState = StateCollector.collect(model.getMovementsPartial(), composer);
            MutableStateRef primaryItemsState = StateCollector.collect(primaryPager.getItemsFlow(), composer);
            MutableStateRef primaryLoadingState = StateCollector.collect(primaryPager.getLoadingFlow(), composer);
            MutableStateRef primaryEndState = StateCollector.collect(primaryPager.getEndReachedFlow(), composer);
            MutableStateRef paymentMethodsState = StateCollector.collect(model.getCustomers(), composer);
            MutableStateRef paymentBalancesState = StateCollector.collect(model.getCustomerBalances(), composer);
            // A read-only flag that is unboxed below and passed as the payment form's in-progress
            // argument; a null value throws at the unboxing.
            StateRef paymentInProgressState = StateCollector.collect(model.isSyncingFlow(), composer);
            MutableStateRef stockAlertsState = StateCollector.collect(model.getStockLevels(), composer);
            MutableStateRef purchaseDraftsState = StateCollector.collect(model.getPurchases(), composer);
            MutableStateRef expenseCategoriesState = StateCollector.collect(model.getExpenses(), composer);
            MutableStateRef reportRangeState = StateCollector.collect(model.getSubscriptionReceiptUrlFlow(), composer);
            // The selected-customer handle is shared by NavHandler and WindowManager, so both work
            // from the same state.
            MutableStateRef selectedCustomerState = StateCollector.collect(model.getSelectedCustomerFlow(), composer);
            MutableStateRef syncQueueState = StateCollector.collect(model.getPendingSyncCount(), composer);
            // Cart lines are summed into cartTotal for the payment form, and the handle is also
            // captured by NavHandler and WindowManager.
            MutableStateRef cartLinesState = StateCollector.collect(model.getCartLinesFlow(), composer);
            MutableStateRef heldCartsState = StateCollector.collect(model.getOpenSales(), composer);
            // A non-null sale here opens the transaction sheet further down. That sheet's lines
            // and payments come from the next two handles.
            StateRef viewedSaleState = StateCollector.collect(model.getCompletedSale(), composer);
            StateRef viewedSaleLinesState = StateCollector.collect(model.getParkedLinesFlow(), composer);
            StateRef viewedSalePaymentsState = StateCollector.collect(model.getCompletedSalePayments(), composer);
            MutableStateRef quickSearchState = StateCollector.collect(model.getSubscriptionPaymentUrlFlow(), composer);
            MutableStateRef quickResultsState = StateCollector.collect(model.getCustomers(), composer);
            // The scanned code keys the scan effect. The effect object also receives the shared
            // MutexGuard created below.
            StateRef scannedCodeState = StateCollector.collect(model.getUserMessageFlow(), composer);
            MutableStateRef quoteDraftsState = StateCollector.collect(model.getCatalogEmpty(), composer);
            MutableStateRef creditNotesState = StateCollector.collect(model.getCurrentUser(), composer);
            MutableStateRef purchaseOrdersState = StateCollector.collect(model.getMovementCount(), composer);
            // Keep-screen-on flag. It is null-checked, then used as the key of the effect that
            // gets the Android Context.
            StateRef keepScreenOnState = StateCollector.collect(model.getKeepScreenOn(), composer);
            MutableStateRef recentErrorsState = StateCollector.collect(model.getDashboardState(), composer);
            MutableStateRef reminderSettingsState = StateCollector.collect(model.getShopId(), composer);
            // A read-only reminder list, reduced below to a map from customer id to due time.
            StateRef remindersState = StateCollector.collect(model.getDueCredits(), composer);
            // Same caching pattern as amountsByKey: rebuild only when the reminder list changes or
            // nothing is stored yet.
            boolean remindersChanged = composer.changed((List) remindersState.getValue());
            Object dueDatesCache = composer.rememberedValue();
            if (remindersChanged || dueDatesCache == empty) {
                Iterable reminders = (List) remindersState.getValue();
                // The first pass filters into a list, so the map can be sized from the filtered
                // count rather than from the whole reminder list.
                ArrayList creditReminders = new ArrayList<>();
                for (Object item : reminders) {
                    ReminderEntity reminder = (ReminderEntity) item;
                    // A reminder counts only if it is a credit-payment reminder with both a
                    // customer id and a due time. A credit reminder missing either one is dropped,
                    // and any other kind is always dropped.
                    if (reminder.getKind() == ReminderKind.CREDIT_PAYMENT && reminder.getCustomerId() != null
                            && reminder.getDueAtMillis() != null) {
                        creditReminders.add(item);
                    }
                }
                int capacity = CapacityUtils.coerceCapacity(kotlin.collections.MapsKt.mapCapacity(CollectionUtils.sizeOrDefault(creditReminders)));
                Map dueDates = new LinkedHashMap<>(capacity);
                // Index-based walk over the filtered list; size is read once, since the list is
                // not changed inside the loop.
                int size = creditReminders.size();
                int index = 0;
                while (index < size) {
                    Object item = creditReminders.get(index);
                    index++;
                    ReminderEntity reminder = (ReminderEntity) item;
                    String customerId = reminder.getCustomerId();
                    // getClass acts as a null check on the customer id, and the one below does the
                    // same for the due time. The filter above let only non-null values through, so
                    // these throw only if a getter returns something different on its second call.
                    customerId.getClass();
                    Long dueAtMillis = reminder.getDueAtMillis();
                    dueAtMillis.getClass();
                    KeyValue entry = Tuples.pair(customerId, dueAtMillis);
                    // Several reminders for one customer leave the due time of the last one in
                    // list order: c1→100 followed by c1→200 yields {c1=200}. The entry keeps the
                    // position of the first reminder.
                    dueDates.put(entry.first(), entry.second());
                }
                composer.updateRememberedValue(dueDates);
                dueDatesCache = dueDates;
            }
            // Passed to WindowManager. Only customers with a qualifying credit reminder appear in
            // it, so a missing key means no such reminder.
            Map dueDatesByCustomer = (Map) dueDatesCache;
            // The auth value chooses which of the three layouts is drawn below, and whether the
            // announcement card is shown.
            StateRef authState = StateCollector.collect(model.getAuthStateFlow(), composer);
            StateRef authLoadingState = StateCollector.collect(model.getRegistrationCompleteFlow(), composer);
            // Read through currentScreen for every Screen argument in this method and to pick the
            // label set. NavHandler and WindowManager also capture it.
            MutableStateRef screenSettingsState = StateCollector.collect(model.getLanguageFlow(), composer);
            StateRef customerPurchasesState = StateCollector.collect(model.getCustomerPurchases(), composer);
            StateRef customerPaymentsState = StateCollector.collect(model.getCustomerPayments(), composer);
            StateRef customerBalanceState = StateCollector.collect(model.getCustomerBalance(), composer);
            MutableStateRef exportResultState = StateCollector.collect(model.getExportResult(), composer);
            // The announcement row, its place and the count are read only when a user is logged in,
            // and then go to DashboardCardHelper.show.
            StateRef syncPhaseState = StateCollector.collect(model.getPinEntryFlow(), composer);
            StateRef syncDoneState = StateCollector.collect(model.getPinLockoutSecondsFlow(), composer);
            StateRef syncTotalState = StateCollector.collect(model.getPinRetryCountFlow(), composer);
            // Label set chosen from the current Screen. Its fields supply dialog titles, message
            // formats, the fallback message and the date format. It also keys the confirm action,
            // so that action is rebuilt when the labels change.
            LabelSet2 labels = AppStrings.select(currentScreen(screenSettingsState));
            // Context obtained through composer.consume. It keys the keep-screen-on effect and is
            // handed to ContextHandler.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each dialog flag is a state created once with false and kept in its slot. None of
            // these is keyed, so a new model or new labels do not reset an open dialog.
            Object noticeCache = composer.rememberedValue();
            if (noticeCache == empty) {
                noticeCache = Remembers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(noticeCache);
            }
            // The notice flag is shared by the user effect, NavHandler, WindowManager and the
            // notice dialog's dismiss handler.
            MutableStateRef noticeDialogVisible = (MutableStateRef) noticeCache;
            Object paymentCache = composer.rememberedValue();
            if (paymentCache == empty) {
                paymentCache = Remembers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(paymentCache);
            }
            // The payment flag is opened through WindowManager and closed by the payment form's
            // submit and dismiss handlers.
            MutableStateRef paymentDialogVisible = (MutableStateRef) paymentCache;
            Object inventoryCache = composer.rememberedValue();
            if (inventoryCache == empty) {
                inventoryCache = Remembers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(inventoryCache);
            }
            // The inventory flag is shared by NavHandler, WindowManager and the inventory dialog's
            // dismiss handler.
            MutableStateRef inventoryDialogVisible = (MutableStateRef) inventoryCache;
            Object errorsCache = composer.rememberedValue();
            if (errorsCache == empty) {
                errorsCache = Remembers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorsCache);
            }
            MutableStateRef errorsDialogVisible = (MutableStateRef) errorsCache;
            Object exportCache = composer.rememberedValue();
            if (exportCache == empty) {
                exportCache = Remembers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(exportCache);
            }
            MutableStateRef exportDialogVisible = (MutableStateRef) exportCache;
            Object legalCache = composer.rememberedValue();
            if (legalCache == empty) {
                legalCache = Remembers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(legalCache);
            }
            MutableStateRef legalDialogVisible = (MutableStateRef) legalCache;
            Object confirmVisibleCache = composer.rememberedValue();
            if (confirmVisibleCache == empty) {
                confirmVisibleCache = Remembers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmVisibleCache);
            }
            // Visibility of the confirmation dialog. It is written through the
            // requestConfirmation, confirm and dismiss handlers, all built from these same confirm
            // states.
            MutableStateRef confirmDialogVisible = (MutableStateRef) confirmVisibleCache;
            Object confirmStepCache = composer.rememberedValue();
            if (confirmStepCache == empty) {
                // The step counter starts at 0. The dialog treats step 0 as its first step; any
                // other value means a later step.
                confirmStepCache = Remembers.stateOf(0);
                composer.updateRememberedValue(confirmStepCache);
            }
            MutableStateRef confirmStep = (MutableStateRef) confirmStepCache;
            Object confirmPayloadCache = composer.rememberedValue();
            if (confirmPayloadCache == empty) {
                // The payload stays null until a confirmation is requested, and the dialog
                // receives whatever value it holds.
                confirmPayloadCache = Remembers.stateOf(null);
                composer.updateRememberedValue(confirmPayloadCache);
            }
            MutableStateRef confirmPayload = (MutableStateRef) confirmPayloadCache;
            Object confirmBusyCache = composer.rememberedValue();
            if (confirmBusyCache == empty) {
                // The busy flag is shared by the confirm and dismiss handlers, and the dialog
                // reads it to show its busy state.
                confirmBusyCache = Remembers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmBusyCache);
            }
            MutableStateRef confirmBusy = (MutableStateRef) confirmBusyCache;
            Object confirmRequestCache = composer.rememberedValue();
            if (confirmRequestCache == empty) {
                // Built once from the four confirm states, which are themselves created once, so
                // this callback stays valid for the lifetime of the composition. Sections receive
                // it through WindowManager and CallbackAdapter.
                confirmRequestCache = new ConfirmDialogLambda(confirmStep, confirmPayload, confirmBusy, confirmDialogVisible, 3);
                composer.updateRememberedValue(confirmRequestCache);
            }
            ActionCallback requestConfirmation = (ActionCallback) confirmRequestCache;
            Object receiptVisibleCache = composer.rememberedValue();
            if (receiptVisibleCache == empty) {
                receiptVisibleCache = Remembers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(receiptVisibleCache);
            }
            // The receipt flag is set by the sale-receipt effect below and cleared by the receipt
            // dialog's dismiss handler.
            kl1 receiptDialogVisible = (kl1) receiptVisibleCache;
            Object detailVisibleCache = composer.rememberedValue();
            if (detailVisibleCache == empty) {
                detailVisibleCache = Remembers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(detailVisibleCache);
            }
            // The detail flag is set by the receipt-details effect below and cleared by the detail
            // dialog's dismiss handler.
            kl1 detailDialogVisible = (kl1) detailVisibleCache;
            Object mutexCache = composer.rememberedValue();
            if (mutexCache == empty) {
                // Created once, so the scan effect and WindowManager use the same MutexGuard
                // instance on every recomposition.
                mutexCache = new MutexGuard();
                composer.updateRememberedValue(mutexCache);
            }
            MutexGuard mutex = (MutexGuard) mutexCache;
            // Drawer controller shared by NavHandler, WindowManager and DrawerScaffold.show. All
            // three must see the same instance.
            DrawerController drawer = DrawerScaffold.rememberController(composer);
            Object scopeCache = composer.rememberedValue();
            if (scopeCache == empty) {
                // The scope is created only on first composition and wrapped in a holder. Later
                // passes unwrap the same scope from that holder instead of creating a new one.
                CoroutineScopeRef createdScope = EffectHelper.createScope(composer);
                ScopeRefHolder holder = new ScopeRefHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeCache = holder;
            }
            CoroutineScopeRef scope = ((ScopeRefHolder) scopeCache).scope;
            // The screen value is read before the effect is built, and it is the key the effect is
            // launched with.
            Object screenValue = screen.getValue();
            // Decides from screen's flag bits (0x70) whether the effect must be rebuilt. Flags 32
            // pass the second test. Flags 16 give 16^0x30=32, which is not above 32, and 16≠32, so
            // only a new model invalidates. Flags 0x50 give 0x60=96, which is above 32, so the
            // composer is asked again.
            boolean screenEffectInvalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(screen) || (dirty & 0x30) == 32)
                    | composer.changedInstance(model);
            Object screenEffectCache = composer.rememberedValue();
            if (screenEffectInvalid || screenEffectCache == empty) {
                screenEffectCache = new ViewEffect(screen, model, null);
                composer.updateRememberedValue(screenEffectCache);
            }
            // Launched with the screen value as key, using whichever effect object is cached: a
            // fresh one after invalidation, otherwise the stored one.
            EffectHelper.launch(composer, (TwoArgFunction) screenEffectCache, screenValue);
            String scannedCode = (String) scannedCodeState.getValue();
            // Bitwise | instead of || makes both checks run every time, so the composer sees the
            // same sequence of changed calls on each pass. The same form is used for every
            // multi-key check below.
            boolean scanEffectInvalid = composer.changed(scannedCodeState) | composer.changedInstance(model);
            Object scanEffectCache = composer.rememberedValue();
            if (scanEffectInvalid || scanEffectCache == empty) {
                // The scan task receives the scanned-code handle, the shared mutex and the model;
                // it is rebuilt when either the handle or the model changes.
                scanEffectCache = new ViewModelTask(scannedCodeState, mutex, model, null, 8);
                composer.updateRememberedValue(scanEffectCache);
            }
            EffectHelper.launch(composer, (TwoArgFunction) scanEffectCache, scannedCode);
            // Keyed on the unit constant, so its key never changes. The effect object is rebuilt
            // only when a new model instance arrives.
            boolean startEffectInvalid = composer.changedInstance(model);
            Object startEffectCache = composer.rememberedValue();
            if (startEffectInvalid || startEffectCache == empty) {
                startEffectCache = new ShopEffect(model, null, 1);
                composer.updateRememberedValue(startEffectCache);
            }
            EffectHelper.launch(composer, (TwoArgFunction) startEffectCache, kotlin.Unit.INSTANCE);
            // The menu effect uses the same ViewEffect class as the screen effect, but gets the
            // model first and the menu handle second.
            MenuItem currentMenu = (MenuItem) currentMenuState.getValue();
            boolean menuEffectInvalid = composer.changed(currentMenuState) | composer.changedInstance(model);
            Object menuEffectCache = composer.rememberedValue();
            if (menuEffectInvalid || menuEffectCache == empty) {
                menuEffectCache = new ViewEffect(model, currentMenuState, null);
                composer.updateRememberedValue(menuEffectCache);
            }
            EffectHelper.launch(composer, (TwoArgFunction) menuEffectCache, currentMenu);
            Boolean keepScreenOn = (Boolean) keepScreenOnState.getValue();
            // getClass makes a null keep-screen-on value throw here, before it is used as the
            // effect key.
            keepScreenOn.getClass();
            // This effect is keyed on the Context rather than the model, because the handler it
            // builds gets the Context and no model.
            boolean screenOnEffectInvalid = composer.changed(keepScreenOnState) | composer.changedInstance(context);
            Object screenOnEffectCache = composer.rememberedValue();
            if (screenOnEffectInvalid || screenOnEffectCache == empty) {
                screenOnEffectCache = new ContextHandler(context, keepScreenOnState, null, 2);
                composer.updateRememberedValue(screenOnEffectCache);
            }
            EffectHelper.launch(composer, (TwoArgFunction) screenOnEffectCache, keepScreenOn);
            UserEntity currentUser = (UserEntity) currentUserState.getValue();
            boolean userEffectInvalid = composer.changed(currentUserState) | composer.changedInstance(model);
            Object userEffectCache = composer.rememberedValue();
            if (userEffectInvalid || userEffectCache == empty) {
                // The user task gets the model, the user handle and the notice dialog flag, so it
                // can open the notice dialog on its own.
                SuspendAction userAction = new SuspendAction(model, currentUserState, noticeDialogVisible, null, 3);
                composer.updateRememberedValue(userAction);
                userEffectCache = userAction;
            }
            EffectHelper.launch(composer, (TwoArgFunction) userEffectCache, currentUser);
            ReceiptShareRequest saleReceipt = (ReceiptShareRequest) saleReceiptState.getValue();
            // Keyed only on the receipt handle. StateSyncContinuation gets no model, so a new
            // model does not rebuild it.
            boolean saleReceiptChanged = composer.changed(saleReceiptState);
            Object saleReceiptEffectCache = composer.rememberedValue();
            if (saleReceiptChanged || saleReceiptEffectCache == empty) {
                saleReceiptEffectCache = new StateSyncContinuation(saleReceiptState, receiptDialogVisible, null, 1);
                composer.updateRememberedValue(saleReceiptEffectCache);
            }
            EffectHelper.launch(composer, (TwoArgFunction) saleReceiptEffectCache, saleReceipt);
            ReturnSubmission receiptDetails = (ReturnSubmission) receiptDetailsState.getValue();
            boolean receiptDetailsChanged = composer.changed(receiptDetailsState);
            Object receiptDetailsEffectCache = composer.rememberedValue();
            if (receiptDetailsChanged || receiptDetailsEffectCache == empty) {
                // Same shape as the receipt effect, with the detail flag and variant 2 instead of
                // the receipt flag and variant 1.
                receiptDetailsEffectCache = new StateSyncContinuation(receiptDetailsState, detailDialogVisible, null, 2);
                composer.updateRememberedValue(receiptDetailsEffectCache);
            }
            EffectHelper.launch(composer, (TwoArgFunction) receiptDetailsEffectCache, receiptDetails);
            // Exactly one of three replace groups is opened, each with its own key, so switching
            // between login, customer and staff layouts replaces the previous layout's slots
            // instead of reusing them.
            AuthState authEvent = (AuthState) authState.getValue();
            if (authEvent instanceof AuthNone) {
                composer.startReplaceGroup(-127459392);
                // The login branch builds five model callbacks, each rebuilt when the model
                // instance changes, and passes them to AuthScreens.show with the loading flag.
                Screen loginScreen = currentScreen(screenSettingsState);
                boolean loginInvalid = composer.changedInstance(model);
                Object loginCache = composer.rememberedValue();
                if (loginInvalid || loginCache == empty) {
                    loginCache = new HandlerLambda(model, 6);
                    composer.updateRememberedValue(loginCache);
                }
                cs0 loginAction = (cs0) loginCache;
                boolean registerInvalid = composer.changedInstance(model);
                Object registerCache = composer.rememberedValue();
                if (registerInvalid || registerCache == empty) {
                    registerCache = new ActionLambda(model, 1);
                    composer.updateRememberedValue(registerCache);
                }
                SevenArgFunction registerAction = (SevenArgFunction) registerCache;
                boolean credentialsInvalid = composer.changedInstance(model);
                Object credentialsCache = composer.rememberedValue();
                if (credentialsInvalid || credentialsCache == empty) {
                    credentialsCache = new ActionDispatcher(model, 3);
                    composer.updateRememberedValue(credentialsCache);
                }
                gs0 credentialsAction = (gs0) credentialsCache;
                boolean recoveryInvalid = composer.changedInstance(model);
                Object recoveryCache = composer.rememberedValue();
                if (recoveryInvalid || recoveryCache == empty) {
                    recoveryCache = new ActionDispatcher(model, 4);
                    composer.updateRememberedValue(recoveryCache);
                }
                gs0 recoveryAction = (gs0) recoveryCache;
                boolean setupInvalid = composer.changedInstance(model);
                Object setupCache = composer.rememberedValue();
                if (setupInvalid || setupCache == empty) {
                    setupCache = new MovementLambda(model);
                    composer.updateRememberedValue(setupCache);
                }
                SixArgFunction setupAction = (SixArgFunction) setupCache;
                // Unboxed to a primitive, so a null loading value throws here.
                boolean authLoading = (Boolean) authLoadingState.getValue();
                AuthScreens.AuthFlowScreen(loginScreen, loginAction, registerAction, credentialsAction, recoveryAction, setupAction,
                        authLoading, composer, 0);
                composer.endReplaceGroup();
            } else if (authEvent instanceof CustomerLoggedInEvent) {
                composer.startReplaceGroup(-126392279);
                // The customer comes from the event itself, not from a collected state, so it
                // changes only when a new auth event arrives.
                CustomerEntity customer = ((CustomerLoggedInEvent) authEvent).getCustomer();
                String shopName = (String) shopNameState.getValue();
                String shopPhone = (String) shopPhoneState.getValue();
                String shopAddress = (String) shopAddressState.getValue();
                String currencyText = currency(currencyState);
                // Unboxed from Number to a long; a null balance throws NullPointerException.
                long customerBalance = ((Number) customerBalanceState.getValue()).longValue();
                List customerPayments = (List) customerPaymentsState.getValue();
                List customerPurchases = (List) customerPurchasesState.getValue();
                List customerNotices = (List) customerNoticesState.getValue();
                Screen customerScreen = currentScreen(screenSettingsState);
                boolean refreshInvalid = composer.changedInstance(model);
                Object refreshCache = composer.rememberedValue();
                if (refreshInvalid || refreshCache == empty) {
                    refreshCache = new HandlerLambda(model, 8);
                    composer.updateRememberedValue(refreshCache);
                }
                ActionCallback refreshAction = (ActionCallback) refreshCache;
                boolean logoutInvalid = composer.changedInstance(model);
                Object logoutCache = composer.rememberedValue();
                if (logoutInvalid || logoutCache == empty) {
                    logoutCache = new HandlerLambda(model, 9);
                    composer.updateRememberedValue(logoutCache);
                }
                ActionCallback logoutAction = (ActionCallback) logoutCache;
                boolean reminderInvalid = composer.changedInstance(model);
                Object reminderCache = composer.rememberedValue();
                if (reminderInvalid || reminderCache == empty) {
                    reminderCache = new ActionDispatcher2(model, 13);
                    composer.updateRememberedValue(reminderCache);
                }
                // The customer layout gets shop details, currency, balance, payments, purchases
                // and notices, plus refresh, logout and reminder callbacks rebuilt when the model
                // changes.
                CustomerHome.show(customer, shopName, shopPhone, shopAddress, currencyText, customerBalance,
                        customerPayments, customerPurchases, customerNotices, customerScreen, refreshAction, logoutAction,
                        (ClickAction) reminderCache, composer, 0);
                composer.endReplaceGroup();
            } else if (authEvent instanceof AuthUser) {
                composer.startReplaceGroup(-124681265);
                // The eight menu items listed here count as sections. isSection is true only when
                // the current menu is one of them, and it goes to WindowManager.
                MenuItem[] sectionItems = new MenuItem[8];
                sectionItems[0] = MenuItem.OPERATIONS_HUB;
                sectionItems[1] = MenuItem.SHIFT;
                sectionItems[2] = MenuItem.PURCHASES;
                sectionItems[3] = MenuItem.EXPENSES;
                sectionItems[4] = MenuItem.REPORTS;
                sectionItems[5] = MenuItem.SETTINGS;
                sectionItems[6] = MenuItem.SUBSCRIPTION;
                sectionItems[7] = MenuItem.SUPPORT;
                boolean isSection = CollectionUtils.listOf(sectionItems).contains((MenuItem) currentMenuState.getValue());
                AuthUser userEvent = (AuthUser) authEvent;
                // Drawer content handler. It gets the logged-in user event and the handles it
                // needs for navigation, the cart, the license and two dialog flags.
                NavHandler navHandler = new NavHandler(userEvent, model, scope, drawer, currentMenuState, shopNameState,
                        selectedCustomerState, cartLinesState, licenseState, screenSettingsState, expiringItemsState,
                        noticeDialogVisible, inventoryDialogVisible);
                ComposableLambda drawerContent = ComposableLambdas.create(-1500108038, navHandler, composer);
                // Built fresh on every pass, not remembered, so it always captures the current
                // isSection, labels, cached maps and every handle it draws the staff body from.
                WindowManager windowManager = new WindowManager(userEvent, scope, drawer, model, shopNameState,
                        licenseState, screenSettingsState, inventoryDialogVisible, noticeDialogVisible, labels, isSection,
                        currentMenuState, cartLinesState, selectedCustomerState, mutex, amountsByKey, invoiceTotalsState,
                        openInvoicesState, dueDatesByCustomer, customerNoticesState, shiftMetricsState,
                        paymentMethodsState, currencyState, heldCartsState, paymentDialogVisible, creditNotesState,
                        requestConfirmation, primaryItemsState, primaryLoadingState, primaryEndState,
                        receiptDialogVisible, cashDrawerState, receiptTotalState, detailDialogVisible, userTotalsState,
                        productsState, secondaryItemsState, secondaryLoadingState, secondaryEndState, quoteDraftsState,
                        purchaseOrdersState, priceListsState, stockAlertsState, expenseCategoriesState,
                        reportRangeState, syncStatusState, syncQueueState, purchaseDraftsState, quickSearchState,
                        quickResultsState, paymentBalancesState, recentErrorsState, errorsDialogVisible,
                        exportResultState, shopAddressState, shopPhoneState, receiptFooterState, categoriesState,
                        reminderSettingsState, notificationsEnabledState, digestHourState, digestMinuteState,
                        autoBackupState, productFilterState, exportDialogVisible, legalDialogVisible, unitsState,
                        suppliersState, ledgerLinesState, customerLedgerState, stockMovementsState, lowStockItemsState,
                        discountsState, taxRatesState);
                ComposableLambda content = ComposableLambdas.create(424729343, windowManager, composer);
                // The drawer scaffold hosts both lambdas and is driven by the remembered drawer
                // controller.
                DrawerScaffold.show(drawerContent, null, drawer, false, 0L, content, composer, 196614);
                composer.endReplaceGroup();
            } else {
                // Any other auth event type is unexpected. Its group is opened and closed first,
                // so the composer stays balanced, and then UnreachableStateException is thrown.
                composer.startReplaceGroup(-696817469);
                composer.endReplaceGroup();
                throw new UnreachableStateException();
            }
            // The message the dashboard reports (MutexGuard's pending request) shows over the layout that stands (sign-in, customer
            // or staff) until it is dismissed.
            PendingRequest request = (PendingRequest) mutex.getCurrentRequest().getValue();
            composer.startGroup(0x3a2);
            if (request != null) {
                composeui.Ui.node(composer, "Snackbar", androidx.compose.ui.platform.a.a(fj1.a, "message"), String.valueOf(request.getRequest()),
                        () -> composeui.Ui.button(composer, "TextButton", () -> {
                            request.answer(null);
                            return kotlin.Unit.INSTANCE;
                        }, androidx.compose.ui.platform.a.a(fj1.a, "message_dismiss"), true,
                                (kotlin.jvm.functions.Function2) (c, ch) -> {
                                    composeui.Ui.text(c, labels.dashboardTexts.close, null);
                                    return kotlin.Unit.INSTANCE;
                                }));
            }
            composer.end(false);
            // The confirm dialog and the else branch each open a replace group, and the single
            // endReplaceGroup after them closes whichever one was opened.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.startReplaceGroup(-93042138);
                AppLanguage confirmScreen = currentScreen(screenSettingsState);
                // The dialog is in its first step only while the counter is exactly 0.
                boolean firstStep = ((Number) confirmStep.getValue()).intValue() == 0;
                boolean busy = (Boolean) confirmBusy.getValue();
                Thumbnail payload = (Thumbnail) confirmPayload.getValue();
                // Rebuilt when the model or the label set changes, because the handler captures
                // both along with the four confirm states.
                boolean confirmInvalid = composer.changedInstance(model) | composer.changed(labels);
                Object confirmActionCache = composer.rememberedValue();
                if (confirmInvalid || confirmActionCache == empty) {
                    confirmActionCache = new ValueHandler(model, labels, confirmStep, confirmBusy, confirmPayload,
                            confirmDialogVisible, 3);
                    composer.updateRememberedValue(confirmActionCache);
                }
                ActionCallback onConfirm = (ActionCallback) confirmActionCache;
                Object confirmDismissCache = composer.rememberedValue();
                // The dismiss handler touches only remembered states, so it is created once and
                // never rebuilt.
                if (confirmDismissCache == empty) {
                    confirmDismissCache = new ClearHandler(confirmPayload, confirmBusy, confirmDialogVisible, 2);
                    composer.updateRememberedValue(confirmDismissCache);
                }
                ScannerResultKt.showScannerScreen(onConfirm, (ClickAction) confirmDismissCache, confirmScreen, firstStep, busy, payload,
                        composer, 48);
            } else {
                // This key is also used for the empty branch of the announcement card. Both open an
                // empty group so the following endReplaceGroup has something to close.
                composer.startReplaceGroup(-151258495);
            }
            composer.endReplaceGroup();
            // The notice dialog is drawn on every pass, with its visibility flag as the first
            // argument, instead of being wrapped in a conditional group.
            boolean noticeVisible = (Boolean) noticeDialogVisible.getValue();
            String noticeTitle = labels.noticeTitle;
            // The fallback text is used by both the receipt and the detail dialogs whenever their
            // data is null.
            String fallbackMessage = labels.fallbackMessage;
            String noticeMessage = labels.noticeMessage;
            Screen noticeScreen = currentScreen(screenSettingsState);
            String noticeFooter = (String) dialogFooterState.getValue();
            long noticeTimestamp = ((Number) dialogTimestampState.getValue()).longValue();
            boolean noticeConfirmInvalid = composer.changedInstance(model);
            Object noticeConfirmCache = composer.rememberedValue();
            if (noticeConfirmInvalid || noticeConfirmCache == empty) {
                // The notice confirm handler is rebuilt when the model changes; the dismiss
                // handler below also captures the notice flag so it can close the dialog.
                noticeConfirmCache = new HandlerLambda(model, 16);
                composer.updateRememberedValue(noticeConfirmCache);
            }
            ActionCallback noticeConfirm = (ActionCallback) noticeConfirmCache;
            boolean noticeDismissInvalid = composer.changedInstance(model);
            Object noticeDismissCache = composer.rememberedValue();
            if (noticeDismissInvalid || noticeDismissCache == empty) {
                noticeDismissCache = new ToggleHandler(model, noticeDialogVisible, 1);
                composer.updateRememberedValue(noticeDismissCache);
            }
            ClickAction noticeDismiss = (ClickAction) noticeDismissCache;
            PinDialog.show(noticeVisible, noticeTitle, noticeMessage, noticeScreen, noticeFooter, noticeTimestamp,
                    noticeConfirm, noticeDismiss, composer, 0);
            boolean receiptVisible = (Boolean) receiptDialogVisible.getValue();
            String receiptTitle = labels.receiptTitle;
            ReceiptShareRequest receiptRequest = (ReceiptShareRequest) saleReceiptState.getValue();
            // With a pending receipt, the receipt format gets the sale's receipt number and the
            // request detail. Without one, the generic fallback message is shown.
            String receiptMessage = receiptRequest != null
                    ? String.format(labels.receiptMessageFormat, receiptRequest.sale.getReceiptNo(), receiptRequest.detail)
                    : fallbackMessage;
            Screen receiptScreen = currentScreen(screenSettingsState);
            String receiptFooter = (String) dialogFooterState.getValue();
            long receiptTimestamp = ((Number) dialogTimestampState.getValue()).longValue();
            boolean receiptConfirmInvalid = composer.changedInstance(model);
            Object receiptConfirmCache = composer.rememberedValue();
            if (receiptConfirmInvalid || receiptConfirmCache == empty) {
                receiptConfirmCache = new HandlerLambda(model, 26);
                composer.updateRememberedValue(receiptConfirmCache);
            }
            ActionCallback receiptConfirm = (ActionCallback) receiptConfirmCache;
            boolean receiptDismissInvalid = composer.changedInstance(model);
            Object receiptDismissCache = composer.rememberedValue();
            if (receiptDismissInvalid || receiptDismissCache == empty) {
                // Variant 2 of ToggleHandler gets the receipt flag; the detail dialog below uses
                // variant 0 with its own flag.
                receiptDismissCache = new ToggleHandler(model, receiptDialogVisible, 2);
                composer.updateRememberedValue(receiptDismissCache);
            }
            PinDialog.show(receiptVisible, receiptTitle, receiptMessage, receiptScreen, receiptFooter,
                    receiptTimestamp, receiptConfirm, (ClickAction) receiptDismissCache, composer, 0);
            boolean detailVisible = (Boolean) detailDialogVisible.getValue();
            String detailTitle = labels.detailTitle;
            ReturnSubmission details = (ReturnSubmission) receiptDetailsState.getValue();
            // cartTotal is declared here but is summed only later, for the payment form. It does
            // not depend on the receipt details.
            long cartTotal = 0L;
            String detailMessage = fallbackMessage;
            // The detail dialog shows the fallback message when no details are present, and the
            // formatted summary otherwise.
            if (details != null) {
                String detailFormat = labels.detailMessageFormat;
                String title = details.getReason();
                String receiptNo = details.getSale().getReceiptNo();
                Iterator iterator = details.getLines().iterator();
                long quantity = 0L;
                // The quantity is the plain sum of every line amount. For example, amounts 1500
                // and 250 give 1750, shown as 1.75, and a receipt total of 12345 shows as 123.45.
                // The total comes from receiptTotalState, not from these lines.
                while (iterator.hasNext()) {
                    quantity += ((ReturnLine) iterator.next()).getQtyMilli();
                }
                // Quantities are stored in thousandths, totals in cents.
                detailMessage = String.format(detailFormat, title, receiptNo, quantity / 1000.0,
                        ((Number) receiptTotalState.getValue()).longValue() / 100.0,
                        DateText.format(details.getTime(), labels.dateFormat));
            }
            Screen detailScreen = currentScreen(screenSettingsState);
            String detailFooter = (String) dialogFooterState.getValue();
            long detailTimestamp = ((Number) dialogTimestampState.getValue()).longValue();
            boolean detailConfirmInvalid = composer.changedInstance(model);
            Object detailConfirmCache = composer.rememberedValue();
            if (detailConfirmInvalid || detailConfirmCache == empty) {
                // The detail confirm uses ActionDispatcher3, while the dismiss handler below
                // closes only the detail flag.
                detailConfirmCache = new ActionDispatcher3(model, 4);
                composer.updateRememberedValue(detailConfirmCache);
            }
            ActionCallback detailConfirm = (ActionCallback) detailConfirmCache;
            boolean detailDismissInvalid = composer.changedInstance(model);
            Object detailDismissCache = composer.rememberedValue();
            if (detailDismissInvalid || detailDismissCache == empty) {
                detailDismissCache = new ToggleHandler(model, detailDialogVisible, 0);
                composer.updateRememberedValue(detailDismissCache);
            }
            PinDialog.show(detailVisible, detailTitle, detailMessage, detailScreen, detailFooter, detailTimestamp,
                    detailConfirm, (ClickAction) detailDismissCache, composer, 0);
            boolean paymentVisible = (Boolean) paymentDialogVisible.getValue();
            // Adds base plus extra for every cart line. Lines (1000, 150) and (500, 0) give 1650.
            // An empty cart gives 0, and the long sum wraps silently on overflow.
            for (CartLine line : (List<CartLine>) cartLinesState.getValue()) {
                long base = line.baseAmount();
                cartTotal = line.extraAmount() + base + cartTotal;
            }
            List paymentMethods = (List) paymentMethodsState.getValue();
            String paymentCurrency = currency(currencyState);
            Map paymentBalances = (Map) paymentBalancesState.getValue();
            boolean paymentInProgress = (Boolean) paymentInProgressState.getValue();
            boolean paymentSubmitInvalid = composer.changedInstance(model);
            Object paymentSubmitCache = composer.rememberedValue();
            if (paymentSubmitInvalid || paymentSubmitCache == empty) {
                // The submit handler gets the model and the payment flag, so submitting can close
                // the form. It is rebuilt when the model changes.
                paymentSubmitCache = new ToggleHandler2(model, paymentDialogVisible);
                composer.updateRememberedValue(paymentSubmitCache);
            }
            SevenArgFunction paymentSubmit = (SevenArgFunction) paymentSubmitCache;
            Object paymentDismissCache = composer.rememberedValue();
            if (paymentDismissCache == empty) {
                // The dismiss handler needs only the flag, so it is created once.
                paymentDismissCache = new ClickHandler(paymentDialogVisible, 5);
                composer.updateRememberedValue(paymentDismissCache);
            }
            ClickAction paymentDismiss = (ClickAction) paymentDismissCache;
            boolean paymentBindingInvalid = composer.changedInstance(model);
            Object paymentBindingCache = composer.rememberedValue();
            if (paymentBindingInvalid || paymentBindingCache == empty) {
                paymentBindingCache = new BindingHandler(model, null, 2);
                composer.updateRememberedValue(paymentBindingCache);
            }
            // The payment form is always composed, with its visibility flag first, the summed cart
            // total, customers, currency and balances.
            PaymentFormKt.PaymentFormContent(paymentVisible, cartTotal, paymentMethods, paymentCurrency, paymentBalances,
                    paymentInProgress, paymentSubmit, paymentDismiss, (ThreeArgFunction) paymentBindingCache,
                    currentScreen(screenSettingsState), composer, 12582912);
            // The sale sheet is visible exactly when a viewed sale is present. The same value is
            // read again below for the sheet's content.
            boolean saleVisible = (SaleEntity) viewedSaleState.getValue() != null;
            Screen saleScreen = currentScreen(screenSettingsState);
            SaleEntity viewedSale = (SaleEntity) viewedSaleState.getValue();
            List viewedSaleLines = (List) viewedSaleLinesState.getValue();
            String saleShopName = (String) shopNameState.getValue();
            String saleShopAddress = (String) shopAddressState.getValue();
            String saleReceiptFooter = (String) receiptFooterState.getValue();
            String saleCurrency = currency(currencyState);
            List viewedSalePayments = (List) viewedSalePaymentsState.getValue();
            boolean saleDismissInvalid = composer.changedInstance(model);
            Object saleDismissCache = composer.rememberedValue();
            if (saleDismissInvalid || saleDismissCache == empty) {
                // The sheet's dismiss handler comes from the model (variant 11), so it is rebuilt
                // with a new model.
                saleDismissCache = new ActionDispatcher2(model, 11);
                composer.updateRememberedValue(saleDismissCache);
            }
            SaleSheet.show(saleVisible, saleScreen, viewedSale, viewedSaleLines, saleShopName,
                    saleShopAddress, saleReceiptFooter, saleCurrency, viewedSalePayments, (ClickAction) saleDismissCache,
                    composer, 0);
            boolean inventoryVisible = (Boolean) inventoryDialogVisible.getValue();
            Screen inventoryScreen = currentScreen(screenSettingsState);
            boolean inventoryConfirmInvalid = composer.changedInstance(model);
            Object inventoryConfirmCache = composer.rememberedValue();
            if (inventoryConfirmInvalid || inventoryConfirmCache == empty) {
                // The inventory confirm handler is rebuilt with the model; the dismiss handler
                // below only clears the inventory flag.
                inventoryConfirmCache = new HandlerLambda(model, 7);
                composer.updateRememberedValue(inventoryConfirmCache);
            }
            ActionCallback inventoryConfirm = (ActionCallback) inventoryConfirmCache;
            Object inventoryDismissCache = composer.rememberedValue();
            if (inventoryDismissCache == empty) {
                inventoryDismissCache = new ClickHandler(inventoryDialogVisible, 6);
                composer.updateRememberedValue(inventoryDismissCache);
            }
            LanguageDialogKt.LanguageDialog(inventoryVisible, inventoryScreen, inventoryConfirm, (ClickAction) inventoryDismissCache,
                    composer, 3072);
            boolean errorsVisible = (Boolean) errorsDialogVisible.getValue();
            List recentErrors = (List) recentErrorsState.getValue();
            Screen errorsScreen = currentScreen(screenSettingsState);
            Object errorsDismissCache = composer.rememberedValue();
            if (errorsDismissCache == empty) {
                errorsDismissCache = new ClickHandler(errorsDialogVisible, 7);
                composer.updateRememberedValue(errorsDismissCache);
            }
            // The errors dialog gets the recent-errors list and a dismiss handler that touches
            // only its flag.
            ReportHelper.show(errorsVisible, recentErrors, errorsScreen, (ClickAction) errorsDismissCache, composer, 3072);
            // The auth state is read again, so the announcement card appears only for a logged-in
            // staff user. Both branches open a replace group closed by the shared endReplaceGroup.
            if ((AuthState) authState.getValue() instanceof AuthUser) {
                composer.startReplaceGroup(-84181780);
                StockRow syncPhase = (StockRow) syncPhaseState.getValue();
                // Done and total are unboxed from Number. A null value throws before the card is
                // drawn.
                int syncDone = ((Number) syncDoneState.getValue()).intValue();
                int syncTotal = ((Number) syncTotalState.getValue()).intValue();
                Screen syncScreen = currentScreen(screenSettingsState);
                boolean syncDismissInvalid = composer.changedInstance(model);
                Object syncDismissCache = composer.rememberedValue();
                if (syncDismissInvalid || syncDismissCache == empty) {
                    syncDismissCache = new ActionDispatcher2(model, 12);
                    composer.updateRememberedValue(syncDismissCache);
                }
                DashboardCardHelper.show(syncPhase, syncDone, syncTotal, syncScreen, (ClickAction) syncDismissCache,
                        composer, 0);
            } else {
                composer.startReplaceGroup(-151258495);
            }
            composer.endReplaceGroup();
            boolean exportVisible = (Boolean) exportDialogVisible.getValue();
            ExportResult exportResult = (ExportResult) exportResultState.getValue();
            Screen exportScreen = currentScreen(screenSettingsState);
            Object exportDismissCache = composer.rememberedValue();
            if (exportDismissCache == empty) {
                exportDismissCache = new ClickHandler(exportDialogVisible, 8);
                composer.updateRememberedValue(exportDismissCache);
            }
            // The export dialog shows the current export result and is closed by a handler built
            // once from its flag.
            DetailHelper.show(exportVisible, exportResult, exportScreen, (ClickAction) exportDismissCache, composer, 197040);
            boolean legalVisible = (Boolean) legalDialogVisible.getValue();
            Screen legalScreen = currentScreen(screenSettingsState);
            Object legalDismissCache = composer.rememberedValue();
            if (legalDismissCache == empty) {
                legalDismissCache = new ClickHandler(legalDialogVisible, 9);
                composer.updateRememberedValue(legalDismissCache);
            }
            // The legal documents dialog needs only its flag and the Screen; the settings case
            // opens it through a toggle.
            LegalDocumentsKt.show(legalVisible, legalScreen, (ClickAction) legalDismissCache, composer, 384);
        }
        // endRestartGroup returns a scope only when this composable can be restarted on its own.
        // Otherwise nothing is registered.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-runs DashboardContent with the same model and screen and the caller's original
            // changed value, not the merged dirty flags.
            restartScope.updateScope(new DashboardRestart(model, screen, changed));
        }
    }

    /**
     * Unboxed through Number like digestHour. The pair is shown together in settings.
     */
    public static final int digestMinute(StateRef state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxes to a primitive boolean, so a null value throws instead of reading as false.
     */
    public static final boolean autoBackupEnabled(StateRef state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing rule as autoBackupEnabled. Read only by the settings case.
     */
    public static final boolean printerEnabled(StateRef state) {
        return (Boolean) state.getValue();
    }

    /**
     * Plans list for the subscription case, passed through unchanged.
     */
    public static final List plans(StateRef state) {
        return (List) state.getValue();
    }

    /**
     * Read only by the subscription case, with plans and invoices.
     */
    public static final List subscriptionPayments(StateRef state) {
        return (List) state.getValue();
    }

    /**
     * Also read only by the subscription case. A value of another type throws at this cast.
     */
    public static final List invoices(StateRef state) {
        return (List) state.getValue();
    }

    /**
     * Unboxed to a primitive, so a null loading value throws here.
     */
    public static final boolean subscriptionLoading(StateRef state) {
        return (Boolean) state.getValue();
    }

    /**
     * Tickets list for the support case, passed through unchanged.
     */
    public static final List supportTickets(StateRef state) {
        return (List) state.getValue();
    }

    /**
     * Unboxed to a primitive, like the other loading flags.
     */
    public static final boolean supportLoading(StateRef state) {
        return (Boolean) state.getValue();
    }

    /**
     * Cast only; a null status passes through to SupportScreen.show.
     */
    public static final SupportThread supportStatus(StateRef state) {
        return (SupportThread) state.getValue();
    }

    /**
     * Messages list for the support case, passed through unchanged.
     */
    public static final List supportMessages(StateRef state) {
        return (List) state.getValue();
    }

    /**
     * Read by the history case and passed to SalesHistoryScreen.show alongside amountsByKey.
     */
    public static final List historyTotals(StateRef state) {
        return (List) state.getValue();
    }

    /**
     * Draws the body for the selected menu item inside a padded box. Each state argument is read
     * only by the case that needs it. contentPadding is the only parameter whose change is checked
     * for skipping, so a change in any other argument alone is not seen by this check. Each case
     * opens one replace group and closes every node it opens before the outer box is closed after
     * the switch.
     */
    public static final void dashboardSection(ShopViewModel model, Map amountsByKey, MutableStateRef screenSettingsState,
            StateRef selectedProductsState, StateRef cartState, Map dueDatesByCustomer, MutableStateRef menuState,
            StateRef productsState, StateRef categoriesState, StateRef customersState, StateRef favoritesState,
            StateRef currencyState, StateRef recentSalesState, MutableStateRef scannerDialogVisible,
            StateRef searchQueryState, ActionCallback requestConfirmation, StateRef historyItemsState,
            StateRef historyPageState, StateRef historyLoadingState, MutableStateRef historyFilterState,
            StateRef historyTotalsState, StateRef historyTotalState, MutableStateRef historyRangeState,
            StateRef stockLevelsState, StateRef lowStockThresholdState, StateRef unitsState,
            StateRef inventoryPageState, StateRef inventoryLoadingState, StateRef inventoryQueryState,
            StateRef inventorySortState, StateRef canEditState, StateRef customerBalancesState,
            StateRef currentShiftState, StateRef purchasesState, StateRef expensesState, StateRef shopProfileState,
            StateRef currentUserState, StateRef shopNameState, StateRef shiftHistoryState, StateRef suppliersState,
            StateRef reportState, StateRef dailyReportState, StateRef stockValuesState, StateRef stockMovementsState,
            MutableStateRef stockDialogVisible, StateRef exportResultState, StateRef shopAddressState,
            StateRef shopPhoneState, StateRef receiptFooterState, StateRef shopIdState, StateRef staffState,
            StateRef notificationsState, StateRef digestHourState, StateRef digestMinuteState,
            StateRef autoBackupState, StateRef printerEnabledState, MutableStateRef aboutDialogVisible,
            MutableStateRef legalDialogVisible, StateRef plansState, StateRef subscriptionPaymentsState,
            StateRef invoicesState, StateRef subscriptionLoadingState, StateRef supportTicketsState,
            StateRef supportLoadingState, StateRef supportStatusState, StateRef supportMessagesState,
            InsetValues contentPadding, UiComposer composer, int changed) {
        HorizontalAlign start = Alignments.start;
        // getClass acts as a null check on contentPadding, before it is compared or used for the
        // modifier.
        contentPadding.getClass();
        // contentPadding is compared only when the caller's bits 1-2 are clear. Skipping needs 18
        // after masking: changed=0 with unchanged padding gives 2, 2&0x13=2, and the body runs.
        // Only a caller that passes 18 itself lets the body skip.
        if ((((changed & 6) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier boxModifier = androidx.compose.foundation.layout.b.h(
                    androidx.compose.foundation.layout.c.d(modifierRoot), contentPadding);
            BoxAlignment topStart = Alignments.topStart;
            // Shared flag for the support case. It stays false unless that case finds both
            // configuration strings non-blank.
            boolean backendConfigured = false;
            // The outer box uses the top-start alignment, with the boolean flag passed as false.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxHash = CompositeKeys.currentHash(composer);
            LocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory boxFactory = UiNodeOps.constructor();
            // Node setup order: start a reusable node, create it when inserting or reuse the
            // existing one, then set the measure policy, the locals, the composite hash and
            // finally the materialized modifier. The column and inner box in the cases below
            // repeat the same steps.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), boxPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals(), boxLocals);
            NodeSetter boxHashSetter = UiNodeOps.setCompositeKeyHash();
            // The composite hash is written only for a new node, or when the stored value differs
            // from the current hash, so unchanged nodes skip that update.
            if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), boxHash)) {
                NodeHashHelper.applyHash(boxHash, composer, boxHash, boxHashSetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier(), boxMaterialized);
            // The menu's enum ordinal picks the case. A null menu value throws
            // NullPointerException here.
            int ordinal = ((MenuItem) menuState.getValue()).ordinal();
            VerticalArrangement top = LayoutUtils.top;
            Sentinel empty = ComposerSentinels.empty;
            // Each case opens its own replace group with a distinct key, so a menu change replaces
            // the old body instead of reusing its slots. Ordinals above 12 reach the default case
            // and throw.
            switch (ordinal) {
                case 0:
                    {
                        // The sales body passes products, cart, categories, customers, favourites
                        // and recent sales to SalesScreen.show, along with callbacks rebuilt
                        // whenever the model instance changes.
                        composer.startReplaceGroup(256491176);
                        List products = (List) productsState.getValue();
                        List cart = (List) cartState.getValue();
                        List categories = (List) categoriesState.getValue();
                        List customers = (List) customersState.getValue();
                        List favorites = (List) favoritesState.getValue();
                        String currencyText = currency(currencyState);
                        boolean refreshInvalid = composer.changedInstance(model);
                        Object refreshCache = composer.rememberedValue();
                        if (refreshInvalid || refreshCache == empty) {
                            refreshCache = new HandlerLambda(model, 10);
                            composer.updateRememberedValue(refreshCache);
                        }
                        ActionCallback onRefresh = (ActionCallback) refreshCache;
                        boolean clearInvalid = composer.changedInstance(model);
                        Object clearCache = composer.rememberedValue();
                        if (clearInvalid || clearCache == empty) {
                            clearCache = new HandlerLambda(model, 13);
                            composer.updateRememberedValue(clearCache);
                        }
                        ActionCallback onClear = (ActionCallback) clearCache;
                        boolean itemChangeInvalid = composer.changedInstance(model);
                        Object itemChangeCache = composer.rememberedValue();
                        if (itemChangeInvalid || itemChangeCache == empty) {
                            itemChangeCache = new ActionDispatcher(model, 8);
                            composer.updateRememberedValue(itemChangeCache);
                        }
                        gs0 onItemChange = (gs0) itemChangeCache;
                        boolean checkoutInvalid = composer.changedInstance(model);
                        Object checkoutCache = composer.rememberedValue();
                        if (checkoutInvalid || checkoutCache == empty) {
                            checkoutCache = new HandlerLambda(model, 22);
                            composer.updateRememberedValue(checkoutCache);
                        }
                        ActionCallback onCheckout = (ActionCallback) checkoutCache;
                        boolean itemSelectedInvalid = composer.changedInstance(model);
                        Object itemSelectedCache = composer.rememberedValue();
                        if (itemSelectedInvalid || itemSelectedCache == empty) {
                            itemSelectedCache = new ActionDispatcher2(model, 23);
                            composer.updateRememberedValue(itemSelectedCache);
                        }
                        ClickAction onItemSelected = (ClickAction) itemSelectedCache;
                        boolean itemRemovedInvalid = composer.changedInstance(model);
                        Object itemRemovedCache = composer.rememberedValue();
                        if (itemRemovedInvalid || itemRemovedCache == empty) {
                            itemRemovedCache = new ActionDispatcher2(model, 27);
                            composer.updateRememberedValue(itemRemovedCache);
                        }
                        ClickAction onItemRemoved = (ClickAction) itemRemovedCache;
                        List recentSales = recentSales(recentSalesState);
                        boolean holdInvalid = composer.changedInstance(model);
                        Object holdCache = composer.rememberedValue();
                        if (holdInvalid || holdCache == empty) {
                            holdCache = new HandlerLambda(model, 1);
                            composer.updateRememberedValue(holdCache);
                        }
                        ActionCallback onHold = (ActionCallback) holdCache;
                        boolean resumeInvalid = composer.changedInstance(model);
                        Object resumeCache = composer.rememberedValue();
                        if (resumeInvalid || resumeCache == empty) {
                            resumeCache = new HandlerLambda(model, 5);
                            composer.updateRememberedValue(resumeCache);
                        }
                        ActionCallback onResume = (ActionCallback) resumeCache;
                        // The scanner toggle touches only its dialog flag, so it is created once
                        // without a key.
                        Object scannerCache = composer.rememberedValue();
                        if (scannerCache == empty) {
                            scannerCache = new ClickHandler(scannerDialogVisible, 2);
                            composer.updateRememberedValue(scannerCache);
                        }
                        ClickAction onScannerToggle = (ClickAction) scannerCache;
                        String searchQuery = searchQuery(searchQueryState);
                        boolean searchInvalid = composer.changedInstance(model);
                        Object searchCache = composer.rememberedValue();
                        if (searchInvalid || searchCache == empty) {
                            searchCache = new ActionDispatcher2(model, 4);
                            composer.updateRememberedValue(searchCache);
                        }
                        ClickAction onSearch = (ClickAction) searchCache;
                        // Created once, so the adapter keeps the first requestConfirmation passed
                        // in. The inventory case wraps the same callback with variant 16.
                        Object confirmCache = composer.rememberedValue();
                        if (confirmCache == empty) {
                            confirmCache = new ScannerRequest(requestConfirmation, 15);
                            composer.updateRememberedValue(confirmCache);
                        }
                        ClickAction onConfirmRequest = (ClickAction) confirmCache;
                        boolean customerInvalid = composer.changedInstance(model);
                        Object customerCache = composer.rememberedValue();
                        if (customerInvalid || customerCache == empty) {
                            customerCache = new ActionDispatcher2(model, 14);
                            composer.updateRememberedValue(customerCache);
                        }
                        PosScreenKt.PosScreen(products, cart, categories, customers, favorites, currencyText, onRefresh,
                                onClear, onItemChange, onCheckout, onItemSelected, onItemRemoved, recentSales, onHold,
                                onResume, onScannerToggle, searchQuery, onSearch, onConfirmRequest,
                                (ClickAction) customerCache, currentScreen(screenSettingsState), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 1:
                    {
                        // The history body. The filter and range callbacks also capture their own
                        // state handles besides the model.
                        composer.startReplaceGroup(258086126);
                        List historyItems = historyItems(historyItemsState);
                        int historyPage = historyPage(historyPageState);
                        boolean historyLoading = historyLoading(historyLoadingState);
                        boolean pageInvalid = composer.changedInstance(model);
                        Object pageCache = composer.rememberedValue();
                        if (pageInvalid || pageCache == empty) {
                            pageCache = new ActionDispatcher2(model, 15);
                            composer.updateRememberedValue(pageCache);
                        }
                        ClickAction onPageChange = (ClickAction) pageCache;
                        String currencyText = currency(currencyState);
                        boolean refreshInvalid = composer.changedInstance(model);
                        Object refreshCache = composer.rememberedValue();
                        if (refreshInvalid || refreshCache == empty) {
                            refreshCache = new HandlerLambda(model, 11);
                            composer.updateRememberedValue(refreshCache);
                        }
                        ActionCallback onRefresh = (ActionCallback) refreshCache;
                        boolean filterInvalid = composer.changedInstance(model);
                        Object filterCache = composer.rememberedValue();
                        if (filterInvalid || filterCache == empty) {
                            // Same class as the restart lambda, but built here with the model and
                            // the filter state instead.
                            filterCache = new ComposeSectionLambda(5, model, historyFilterState);
                            composer.updateRememberedValue(filterCache);
                        }
                        Binding onFilterChange = (Binding) filterCache;
                        boolean exportInvalid = composer.changedInstance(model);
                        Object exportCache = composer.rememberedValue();
                        if (exportInvalid || exportCache == empty) {
                            exportCache = new HandlerLambda(model, 12);
                            composer.updateRememberedValue(exportCache);
                        }
                        ActionCallback onExport = (ActionCallback) exportCache;
                        List historyTotals = historyTotals(historyTotalsState);
                        // Unboxed from Number to a long; a null total throws.
                        long historyTotal = ((Number) historyTotalState.getValue()).longValue();
                        boolean saleActionInvalid = composer.changedInstance(model);
                        Object saleActionCache = composer.rememberedValue();
                        if (saleActionInvalid || saleActionCache == empty) {
                            saleActionCache = new ActionDispatcher(model, 5);
                            composer.updateRememberedValue(saleActionCache);
                        }
                        TwoArgFunction onSaleAction = (TwoArgFunction) saleActionCache;
                        boolean rangeInvalid = composer.changedInstance(model);
                        Object rangeCache = composer.rememberedValue();
                        if (rangeInvalid || rangeCache == empty) {
                            // The range callback captures the range state, so it can update it
                            // besides calling the model.
                            rangeCache = new IndexedLambda(5, model, historyRangeState);
                            composer.updateRememberedValue(rangeCache);
                        }
                        ThreeArgFunction onRangeChange = (ThreeArgFunction) rangeCache;
                        boolean saleSelectedInvalid = composer.changedInstance(model);
                        Object saleSelectedCache = composer.rememberedValue();
                        if (saleSelectedInvalid || saleSelectedCache == empty) {
                            saleSelectedCache = new ActionDispatcher2(model, 16);
                            composer.updateRememberedValue(saleSelectedCache);
                        }
                        // amountsByKey goes to the history screen here, next to the totals list
                        // and the overall total.
                        SalesHistoryScreen.show(historyItems, historyPage, historyLoading, onPageChange, currencyText,
                                onRefresh, onFilterChange, onExport, historyTotals, amountsByKey, historyTotal,
                                onSaleAction, onRangeChange, (ClickAction) saleSelectedCache,
                                currentScreen(screenSettingsState), composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        // The inventory body gets products, stock levels, cart, selection,
                        // threshold and paging, plus about a dozen edit callbacks.
                        composer.startReplaceGroup(260200543);
                        List products = (List) productsState.getValue();
                        List stockLevels = stockLevels(stockLevelsState);
                        List cart = (List) cartState.getValue();
                        List selectedProducts = selectedProducts(selectedProductsState);
                        // Unboxed through Number. The settings case reads the same threshold from
                        // the same handle.
                        int lowStockThreshold = ((Number) lowStockThresholdState.getValue()).intValue();
                        List categories = (List) categoriesState.getValue();
                        List units = units(unitsState);
                        int inventoryPage = inventoryPage(inventoryPageState);
                        boolean inventoryLoading = inventoryLoading(inventoryLoadingState);
                        String currencyText = currency(currencyState);
                        AppLanguage inventoryScreen = currentScreen(screenSettingsState);
                        String inventoryQuery = inventoryQuery(inventoryQueryState);
                        String inventorySort = inventorySort(inventorySortState);
                        boolean canEdit = (Boolean) canEditState.getValue();
                        boolean pageInvalid = composer.changedInstance(model);
                        Object pageCache = composer.rememberedValue();
                        if (pageInvalid || pageCache == empty) {
                            pageCache = new ActionDispatcher2(model, 17);
                            composer.updateRememberedValue(pageCache);
                        }
                        ClickAction onPageChange = (ClickAction) pageCache;
                        boolean saveInvalid = composer.changedInstance(model);
                        Object saveCache = composer.rememberedValue();
                        if (saveInvalid || saveCache == empty) {
                            saveCache = new ActionDispatcher(model, 6);
                            composer.updateRememberedValue(saveCache);
                        }
                        gs0 onProductSave = (gs0) saveCache;
                        boolean adjustInvalid = composer.changedInstance(model);
                        Object adjustCache = composer.rememberedValue();
                        if (adjustInvalid || adjustCache == empty) {
                            adjustCache = new ActionDispatcher(model, 7);
                            composer.updateRememberedValue(adjustCache);
                        }
                        gs0 onStockAdjust = (gs0) adjustCache;
                        boolean addInvalid = composer.changedInstance(model);
                        Object addCache = composer.rememberedValue();
                        if (addInvalid || addCache == empty) {
                            addCache = new HandlerLambda(model, 14);
                            composer.updateRememberedValue(addCache);
                        }
                        cs0 onAddProduct = (cs0) addCache;
                        boolean importInvalid = composer.changedInstance(model);
                        Object importCache = composer.rememberedValue();
                        if (importInvalid || importCache == empty) {
                            importCache = new HandlerLambda(model, 15);
                            composer.updateRememberedValue(importCache);
                        }
                        cs0 onImport = (cs0) importCache;
                        boolean movementInvalid = composer.changedInstance(model);
                        Object movementCache = composer.rememberedValue();
                        if (movementInvalid || movementCache == empty) {
                            movementCache = new ModelLambda(1, model);
                            composer.updateRememberedValue(movementCache);
                        }
                        FourArgFunction onMovement = (FourArgFunction) movementCache;
                        boolean priceInvalid = composer.changedInstance(model);
                        Object priceCache = composer.rememberedValue();
                        if (priceInvalid || priceCache == empty) {
                            priceCache = new ServiceDispatcher(model, 0);
                            composer.updateRememberedValue(priceCache);
                        }
                        ThreeArgFunction onPriceChange = (ThreeArgFunction) priceCache;
                        boolean queryInvalid = composer.changedInstance(model);
                        Object queryCache = composer.rememberedValue();
                        if (queryInvalid || queryCache == empty) {
                            queryCache = new ActionDispatcher2(model, 18);
                            composer.updateRememberedValue(queryCache);
                        }
                        ClickAction onQueryChange = (ClickAction) queryCache;
                        // The delete handler also captures the screen, selection and cart handles.
                        // A change to any of the four keys rebuilds it, not just a new model.
                        boolean deleteInvalid = composer.changedInstance(model) | composer.changed(screenSettingsState)
                                | composer.changed(selectedProductsState) | composer.changed(cartState);
                        Object deleteCache = composer.rememberedValue();
                        if (deleteInvalid || deleteCache == empty) {
                            deleteCache = new StateActionLambda(model, screenSettingsState, selectedProductsState,
                                    cartState, 3);
                            composer.updateRememberedValue(deleteCache);
                        }
                        gs0 onDelete = (gs0) deleteCache;
                        boolean sortInvalid = composer.changedInstance(model);
                        Object sortCache = composer.rememberedValue();
                        if (sortInvalid || sortCache == empty) {
                            sortCache = new ActionDispatcher2(model, 19);
                            composer.updateRememberedValue(sortCache);
                        }
                        ClickAction onSortChange = (ClickAction) sortCache;
                        Object confirmCache = composer.rememberedValue();
                        if (confirmCache == empty) {
                            confirmCache = new ScannerRequest(requestConfirmation, 16);
                            composer.updateRememberedValue(confirmCache);
                        }
                        ClickAction onConfirmRequest = (ClickAction) confirmCache;
                        boolean productSelectedInvalid = composer.changedInstance(model);
                        Object productSelectedCache = composer.rememberedValue();
                        if (productSelectedInvalid || productSelectedCache == empty) {
                            productSelectedCache = new ActionDispatcher2(model, 20);
                            composer.updateRememberedValue(productSelectedCache);
                        }
                        InventoryComposables.InventoryScreen(products, stockLevels, cart, selectedProducts, lowStockThreshold,
                                categories, units, inventoryPage, inventoryLoading, onPageChange, currencyText,
                                onProductSave, onStockAdjust, onAddProduct, onImport, onMovement, onPriceChange,
                                inventoryScreen, inventoryQuery, onQueryChange, onDelete, inventorySort, onSortChange,
                                onConfirmRequest, canEdit, (ClickAction) productSelectedCache, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 3:
                    {
                        // The customers body. dueDatesByCustomer comes from the reminder map built
                        // in DashboardContent.
                        composer.startReplaceGroup(263179147);
                        List customers = (List) customersState.getValue();
                        List customerBalances = customerBalances(customerBalancesState);
                        String currencyText = currency(currencyState);
                        boolean addInvalid = composer.changedInstance(model);
                        Object addCache = composer.rememberedValue();
                        if (addInvalid || addCache == empty) {
                            addCache = new HandlerLambda(model, 17);
                            composer.updateRememberedValue(addCache);
                        }
                        ActionCallback onAddCustomer = (ActionCallback) addCache;
                        boolean paymentInvalid = composer.changedInstance(model);
                        Object paymentCache = composer.rememberedValue();
                        if (paymentInvalid || paymentCache == empty) {
                            paymentCache = new ServiceDispatcher(model, 1);
                            composer.updateRememberedValue(paymentCache);
                        }
                        ThreeArgFunction onPayment = (ThreeArgFunction) paymentCache;
                        Screen customersScreen = currentScreen(screenSettingsState);
                        boolean saveInvalid = composer.changedInstance(model);
                        Object saveCache = composer.rememberedValue();
                        if (saveInvalid || saveCache == empty) {
                            saveCache = new ActionDispatcher(model, 9);
                            composer.updateRememberedValue(saveCache);
                        }
                        CustomerScreen.showCustomers(customers, customerBalances, currencyText, onAddCustomer, onPayment,
                                customersScreen, dueDatesByCustomer, (BiCallback) saveCache, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 4:
                    {
                        // The purchases body is a column with a section header and a box under it,
                        // holding PurchasesScreen.
                        composer.startReplaceGroup(265707910);
                        UiModifier columnModifier = androidx.compose.foundation.layout.c.d(modifierRoot);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int columnHash = CompositeKeys.currentHash(composer);
                        LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory columnFactory = UiNodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals(), columnLocals);
                        NodeSetter columnHashSetter = UiNodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            NodeHashHelper.applyHash(columnHash, composer, columnHash, columnHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier(), columnMaterialized);
                        Screen headerScreen = currentScreen(screenSettingsState);
                        boolean backInvalid = composer.changedInstance(model);
                        Object backCache = composer.rememberedValue();
                        if (backInvalid || backCache == empty) {
                            backCache = new HandlerLambda(model, 21);
                            composer.updateRememberedValue(backCache);
                        }
                        ActionCallback onBack = (ActionCallback) backCache;
                        // The header names the purchases item, and its back handler comes from the
                        // model.
                        NavigationBarKt.NavigationBackground(headerScreen, MenuItem.PURCHASES, onBack, composer, 48);
                        // The inner box gets the weighted modifier from ColumnModifiers, so it
                        // sits under the header in the column.
                        UiModifier contentModifier = ColumnModifiers.weighted(modifierRoot);
                        LayoutPolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
                        int contentHash = CompositeKeys.currentHash(composer);
                        LocalsMap contentLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        NodeFactory contentFactory = UiNodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(contentFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), contentPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals(), contentLocals);
                        NodeSetter contentHashSetter = UiNodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), contentHash)) {
                            NodeHashHelper.applyHash(contentHash, composer, contentHash, contentHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier(), contentMaterialized);
                        List purchases = (List) purchasesState.getValue();
                        List suppliers = suppliers(suppliersState);
                        List products = (List) productsState.getValue();
                        String currencyText = currency(currencyState);
                        boolean saveInvalid = composer.changedInstance(model);
                        Object saveCache = composer.rememberedValue();
                        if (saveInvalid || saveCache == empty) {
                            // PurchaseFormHandler takes only the model, and it is rebuilt when the
                            // model changes.
                            saveCache = new PurchaseFormHandler(model);
                            composer.updateRememberedValue(saveCache);
                        }
                        EightArgFunction onSavePurchase = (EightArgFunction) saveCache;
                        boolean addSupplierInvalid = composer.changedInstance(model);
                        Object addSupplierCache = composer.rememberedValue();
                        if (addSupplierInvalid || addSupplierCache == empty) {
                            addSupplierCache = new HandlerLambda(model, 23);
                            composer.updateRememberedValue(addSupplierCache);
                        }
                        TransactionFormSection.renderTransactionForm(purchases, suppliers, products, currencyText, onSavePurchase,
                                (ValueCallback) addSupplierCache, currentScreen(screenSettingsState), composer, 0);
                        // The first endNode closes the inner box and the second closes the column.
                        // The outer box is closed after the switch.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 5:
                    {
                        // The expenses body has the same column, header and inner-box layout as
                        // the purchases case.
                        composer.startReplaceGroup(266962883);
                        UiModifier columnModifier = androidx.compose.foundation.layout.c.d(modifierRoot);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int columnHash = CompositeKeys.currentHash(composer);
                        LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory columnFactory = UiNodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals(), columnLocals);
                        NodeSetter columnHashSetter = UiNodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            NodeHashHelper.applyHash(columnHash, composer, columnHash, columnHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier(), columnMaterialized);
                        Screen headerScreen = currentScreen(screenSettingsState);
                        boolean backInvalid = composer.changedInstance(model);
                        Object backCache = composer.rememberedValue();
                        if (backInvalid || backCache == empty) {
                            backCache = new HandlerLambda(model, 24);
                            composer.updateRememberedValue(backCache);
                        }
                        ActionCallback onBack = (ActionCallback) backCache;
                        NavigationBarKt.NavigationBackground(headerScreen, MenuItem.EXPENSES, onBack, composer, 48);
                        UiModifier contentModifier = ColumnModifiers.weighted(modifierRoot);
                        LayoutPolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
                        int contentHash = CompositeKeys.currentHash(composer);
                        LocalsMap contentLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        NodeFactory contentFactory = UiNodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(contentFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), contentPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals(), contentLocals);
                        NodeSetter contentHashSetter = UiNodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), contentHash)) {
                            NodeHashHelper.applyHash(contentHash, composer, contentHash, contentHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier(), contentMaterialized);
                        List expenses = (List) expensesState.getValue();
                        String currencyText = currency(currencyState);
                        boolean saveInvalid = composer.changedInstance(model);
                        Object saveCache = composer.rememberedValue();
                        if (saveInvalid || saveCache == empty) {
                            // Case 3 of ServiceDispatcher saves an expense. The shift and inventory
                            // cases use other variants of the same class.
                            saveCache = new ServiceDispatcher(model, 3);
                            composer.updateRememberedValue(saveCache);
                        }
                        ExpensesScreen.show(expenses, currencyText, (ThreeArgFunction) saveCache,
                                currentScreen(screenSettingsState), composer, 0);
                        // Closes the inner box, then the column, as in every case with a header.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 6:
                    {
                        // The shift body has the same header layout. It shows the current shift,
                        // which may be null, and the shift history.
                        composer.startReplaceGroup(264526655);
                        UiModifier columnModifier = androidx.compose.foundation.layout.c.d(modifierRoot);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int columnHash = CompositeKeys.currentHash(composer);
                        LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory columnFactory = UiNodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals(), columnLocals);
                        NodeSetter columnHashSetter = UiNodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            NodeHashHelper.applyHash(columnHash, composer, columnHash, columnHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier(), columnMaterialized);
                        Screen headerScreen = currentScreen(screenSettingsState);
                        boolean backInvalid = composer.changedInstance(model);
                        Object backCache = composer.rememberedValue();
                        if (backInvalid || backCache == empty) {
                            backCache = new HandlerLambda(model, 19);
                            composer.updateRememberedValue(backCache);
                        }
                        ActionCallback onBack = (ActionCallback) backCache;
                        NavigationBarKt.NavigationBackground(headerScreen, MenuItem.SHIFT, onBack, composer, 48);
                        UiModifier contentModifier = ColumnModifiers.weighted(modifierRoot);
                        LayoutPolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
                        int contentHash = CompositeKeys.currentHash(composer);
                        LocalsMap contentLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        NodeFactory contentFactory = UiNodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(contentFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), contentPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals(), contentLocals);
                        NodeSetter contentHashSetter = UiNodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), contentHash)) {
                            NodeHashHelper.applyHash(contentHash, composer, contentHash, contentHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier(), contentMaterialized);
                        ShiftEntity currentShift = (ShiftEntity) currentShiftState.getValue();
                        List shiftHistory = shiftHistory(shiftHistoryState);
                        String currencyText = currency(currencyState);
                        boolean openInvalid = composer.changedInstance(model);
                        Object openCache = composer.rememberedValue();
                        if (openInvalid || openCache == empty) {
                            openCache = new HandlerLambda(model, 20);
                            composer.updateRememberedValue(openCache);
                        }
                        ActionCallback onOpenShift = (ActionCallback) openCache;
                        boolean closeInvalid = composer.changedInstance(model);
                        Object closeCache = composer.rememberedValue();
                        if (closeInvalid || closeCache == empty) {
                            // The close handler takes two arguments and the cash handler below
                            // takes three; both are rebuilt when the model changes.
                            closeCache = new ActionDispatcher(model, 10);
                            composer.updateRememberedValue(closeCache);
                        }
                        gs0 onCloseShift = (gs0) closeCache;
                        boolean cashInvalid = composer.changedInstance(model);
                        Object cashCache = composer.rememberedValue();
                        if (cashInvalid || cashCache == empty) {
                            cashCache = new ServiceDispatcher(model, 2);
                            composer.updateRememberedValue(cashCache);
                        }
                        ShiftSummaryUi.shiftSummary(currentShift, shiftHistory, currencyText, onOpenShift, onCloseShift,
                                (ThreeArgFunction) cashCache, currentScreen(screenSettingsState), composer, 0);
                        // Closes the inner box, then the column.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 7:
                    {
                        // The reports body reads the report through report(), not dailyReport().
                        composer.startReplaceGroup(267882188);
                        UiModifier columnModifier = androidx.compose.foundation.layout.c.d(modifierRoot);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int columnHash = CompositeKeys.currentHash(composer);
                        LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory columnFactory = UiNodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals(), columnLocals);
                        NodeSetter columnHashSetter = UiNodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            NodeHashHelper.applyHash(columnHash, composer, columnHash, columnHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier(), columnMaterialized);
                        Screen headerScreen = currentScreen(screenSettingsState);
                        boolean backInvalid = composer.changedInstance(model);
                        Object backCache = composer.rememberedValue();
                        if (backInvalid || backCache == empty) {
                            backCache = new HandlerLambda(model, 25);
                            composer.updateRememberedValue(backCache);
                        }
                        ActionCallback onBack = (ActionCallback) backCache;
                        NavigationBarKt.NavigationBackground(headerScreen, MenuItem.REPORTS, onBack, composer, 48);
                        UiModifier contentModifier = ColumnModifiers.weighted(modifierRoot);
                        LayoutPolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
                        int contentHash = CompositeKeys.currentHash(composer);
                        LocalsMap contentLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        NodeFactory contentFactory = UiNodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(contentFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), contentPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals(), contentLocals);
                        NodeSetter contentHashSetter = UiNodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), contentHash)) {
                            NodeHashHelper.applyHash(contentHash, composer, contentHash, contentHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier(), contentMaterialized);
                        DailyZReport report = report(reportState);
                        String currencyText = currency(currencyState);
                        String shopName = (String) shopNameState.getValue();
                        boolean rangeInvalid = composer.changedInstance(model);
                        Object rangeCache = composer.rememberedValue();
                        if (rangeInvalid || rangeCache == empty) {
                            // The range callback is the only model callback in this case.
                            rangeCache = new ActionDispatcher2(model, 21);
                            composer.updateRememberedValue(rangeCache);
                        }
                        ReportsScreen.show(report, currencyText, shopName, (ClickAction) rangeCache,
                                currentScreen(screenSettingsState), composer, 0);
                        // Closes the inner box, then the column.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 8:
                    {
                        // The stock body opens no column or box of its own, so it ends with
                        // endReplaceGroup alone and no endNode.
                        composer.startReplaceGroup(268829579);
                        DailyZReport dailyReport = dailyReport(dailyReportState);
                        List products = (List) productsState.getValue();
                        List categories = (List) categoriesState.getValue();
                        // Stock value is the sum of all values in the stock-values map, taken
                        // through IterableUtils.sumOfLongs; the map's keys are ignored.
                        long stockValue = IterableUtils.sumOfLongs((Iterable) ((Map) stockValuesState.getValue()).values());
                        String currencyText = currency(currencyState);
                        AppLanguage stockScreen = currentScreen(screenSettingsState);
                        List stockMovements = (List) stockMovementsState.getValue();
                        boolean adjustInvalid = composer.changedInstance(model);
                        Object adjustCache = composer.rememberedValue();
                        if (adjustInvalid || adjustCache == empty) {
                            adjustCache = new ActionDispatcher(model, 11);
                            composer.updateRememberedValue(adjustCache);
                        }
                        gs0 onAdjust = (gs0) adjustCache;
                        Object dialogCache = composer.rememberedValue();
                        if (dialogCache == empty) {
                            // The stock dialog toggle is created once from its flag, like the
                            // other dialog toggles.
                            dialogCache = new ClickHandler(stockDialogVisible, 10);
                            composer.updateRememberedValue(dialogCache);
                        }
                        ClickAction onDialogToggle = (ClickAction) dialogCache;
                        ExportResult exportResult = (ExportResult) exportResultState.getValue();
                        boolean exportInvalid = composer.changedInstance(model);
                        Object exportCache = composer.rememberedValue();
                        if (exportInvalid || exportCache == empty) {
                            exportCache = new HandlerLambda(model, 27);
                            composer.updateRememberedValue(exportCache);
                        }
                        cs0 onExport = (cs0) exportCache;
                        boolean canEdit = (Boolean) canEditState.getValue();
                        boolean selectInvalid = composer.changedInstance(model);
                        Object selectCache = composer.rememberedValue();
                        if (selectInvalid || selectCache == empty) {
                            selectCache = new ActionDispatcher2(model, 22);
                            composer.updateRememberedValue(selectCache);
                        }
                        StockReport.StockReportContent(dailyReport, products, categories, stockValue, currencyText, stockScreen,
                                stockMovements, onAdjust, onDialogToggle, exportResult, onExport, canEdit,
                                (ClickAction) selectCache, composer, 100663296);
                        composer.endReplaceGroup();
                        break;
                    }
                case 9:
                    {
                        // The settings body has the same header layout and passes the full shop
                        // profile and settings callbacks in one call.
                        composer.startReplaceGroup(269981508);
                        UiModifier columnModifier = androidx.compose.foundation.layout.c.d(modifierRoot);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int columnHash = CompositeKeys.currentHash(composer);
                        LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory columnFactory = UiNodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals(), columnLocals);
                        NodeSetter columnHashSetter = UiNodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            NodeHashHelper.applyHash(columnHash, composer, columnHash, columnHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier(), columnMaterialized);
                        Screen headerScreen = currentScreen(screenSettingsState);
                        boolean backInvalid = composer.changedInstance(model);
                        Object backCache = composer.rememberedValue();
                        if (backInvalid || backCache == empty) {
                            backCache = new HandlerLambda(model, 28);
                            composer.updateRememberedValue(backCache);
                        }
                        ActionCallback onBack = (ActionCallback) backCache;
                        NavigationBarKt.NavigationBackground(headerScreen, MenuItem.SETTINGS, onBack, composer, 48);
                        UiModifier contentModifier = ColumnModifiers.weighted(modifierRoot);
                        LayoutPolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
                        int contentHash = CompositeKeys.currentHash(composer);
                        LocalsMap contentLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        NodeFactory contentFactory = UiNodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(contentFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), contentPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals(), contentLocals);
                        NodeSetter contentHashSetter = UiNodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), contentHash)) {
                            NodeHashHelper.applyHash(contentHash, composer, contentHash, contentHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier(), contentMaterialized);
                        String shopName = (String) shopNameState.getValue();
                        String shopAddress = (String) shopAddressState.getValue();
                        String shopPhone = (String) shopPhoneState.getValue();
                        String receiptFooter = (String) receiptFooterState.getValue();
                        String currencyText = currency(currencyState);
                        LicenseState shopProfile = (LicenseState) shopProfileState.getValue();
                        Screen settingsScreen = currentScreen(screenSettingsState);
                        // The user's role is read directly, so this case needs a non-null current
                        // user; a null user throws here.
                        UserRole role = ((UserEntity) currentUserState.getValue()).getRole();
                        String shopId = (String) shopIdState.getValue();
                        List staff = staff(staffState);
                        boolean notificationsEnabled = notificationsEnabled(notificationsState);
                        int digestHour = digestHour(digestHourState);
                        int digestMinute = digestMinute(digestMinuteState);
                        boolean autoBackupEnabled = autoBackupEnabled(autoBackupState);
                        int lowStockThreshold = ((Number) lowStockThresholdState.getValue()).intValue();
                        boolean printerEnabled = printerEnabled(printerEnabledState);
                        boolean digestInvalid = composer.changedInstance(model);
                        Object digestCache = composer.rememberedValue();
                        if (digestInvalid || digestCache == empty) {
                            digestCache = new ServiceDispatcher(model, 4);
                            composer.updateRememberedValue(digestCache);
                        }
                        ThreeArgFunction onDigestChange = (ThreeArgFunction) digestCache;
                        boolean backupInvalid = composer.changedInstance(model);
                        Object backupCache = composer.rememberedValue();
                        if (backupInvalid || backupCache == empty) {
                            backupCache = new HandlerLambda(model, 29);
                            composer.updateRememberedValue(backupCache);
                        }
                        ActionCallback onBackup = (ActionCallback) backupCache;
                        boolean thresholdInvalid = composer.changedInstance(model);
                        Object thresholdCache = composer.rememberedValue();
                        if (thresholdInvalid || thresholdCache == empty) {
                            thresholdCache = new ActionDispatcher(model, 12);
                            composer.updateRememberedValue(thresholdCache);
                        }
                        TwoArgFunction onThresholdChange = (TwoArgFunction) thresholdCache;
                        boolean restoreInvalid = composer.changedInstance(model);
                        Object restoreCache = composer.rememberedValue();
                        if (restoreInvalid || restoreCache == empty) {
                            // ActionDispatcher3 variants 0 to 3 here give restore, sync, logout
                            // and reset. All are rebuilt with the model.
                            restoreCache = new ActionDispatcher3(model, 0);
                            composer.updateRememberedValue(restoreCache);
                        }
                        ActionCallback onRestore = (ActionCallback) restoreCache;
                        boolean profileInvalid = composer.changedInstance(model);
                        Object profileCache = composer.rememberedValue();
                        if (profileInvalid || profileCache == empty) {
                            profileCache = new SettingsHandler(model);
                            composer.updateRememberedValue(profileCache);
                        }
                        FiveArgFunction onProfileSave = (FiveArgFunction) profileCache;
                        boolean currencyInvalid = composer.changedInstance(model);
                        Object currencyCache = composer.rememberedValue();
                        if (currencyInvalid || currencyCache == empty) {
                            currencyCache = new ActionDispatcher2(model, 24);
                            composer.updateRememberedValue(currencyCache);
                        }
                        ClickAction onCurrencyChange = (ClickAction) currencyCache;
                        boolean notificationsInvalid = composer.changedInstance(model);
                        Object notificationsCache = composer.rememberedValue();
                        if (notificationsInvalid || notificationsCache == empty) {
                            notificationsCache = new ActionDispatcher2(model, 25);
                            composer.updateRememberedValue(notificationsCache);
                        }
                        ClickAction onNotificationsChange = (ClickAction) notificationsCache;
                        boolean printerInvalid = composer.changedInstance(model);
                        Object printerCache = composer.rememberedValue();
                        if (printerInvalid || printerCache == empty) {
                            printerCache = new ActionDispatcher2(model, 26);
                            composer.updateRememberedValue(printerCache);
                        }
                        ClickAction onPrinterChange = (ClickAction) printerCache;
                        boolean syncInvalid = composer.changedInstance(model);
                        Object syncCache = composer.rememberedValue();
                        if (syncInvalid || syncCache == empty) {
                            syncCache = new ActionDispatcher3(model, 1);
                            composer.updateRememberedValue(syncCache);
                        }
                        ActionCallback onSync = (ActionCallback) syncCache;
                        boolean logoutInvalid = composer.changedInstance(model);
                        Object logoutCache = composer.rememberedValue();
                        if (logoutInvalid || logoutCache == empty) {
                            logoutCache = new ActionDispatcher3(model, 2);
                            composer.updateRememberedValue(logoutCache);
                        }
                        ActionCallback onLogout = (ActionCallback) logoutCache;
                        boolean staffInvalid = composer.changedInstance(model);
                        Object staffCache = composer.rememberedValue();
                        if (staffInvalid || staffCache == empty) {
                            staffCache = new ActionDispatcher(model, 13);
                            composer.updateRememberedValue(staffCache);
                        }
                        TwoArgFunction onStaffChange = (TwoArgFunction) staffCache;
                        boolean resetInvalid = composer.changedInstance(model);
                        Object resetCache = composer.rememberedValue();
                        if (resetInvalid || resetCache == empty) {
                            resetCache = new ActionDispatcher3(model, 3);
                            composer.updateRememberedValue(resetCache);
                        }
                        ActionCallback onReset = (ActionCallback) resetCache;
                        Object aboutCache = composer.rememberedValue();
                        if (aboutCache == empty) {
                            // The about and legal toggles are created once, each from its own
                            // flag.
                            aboutCache = new ClickHandler(aboutDialogVisible, 11);
                            composer.updateRememberedValue(aboutCache);
                        }
                        ClickAction onAboutToggle = (ClickAction) aboutCache;
                        Object legalCache = composer.rememberedValue();
                        if (legalCache == empty) {
                            legalCache = new ClickHandler(legalDialogVisible, 1);
                            composer.updateRememberedValue(legalCache);
                        }
                        SettingsScreenKt.SettingsScreen(shopName, shopAddress, shopPhone, receiptFooter, currencyText, shopProfile,
                                settingsScreen, role, notificationsEnabled, digestHour, digestMinute, onDigestChange,
                                autoBackupEnabled, onBackup, lowStockThreshold, printerEnabled, onThresholdChange, shopId,
                                onRestore, onProfileSave, onCurrencyChange, onNotificationsChange, onPrinterChange,
                                onSync, onLogout, staff, onStaffChange, onReset, "1.7.1", 9, onAboutToggle,
                                (ClickAction) legalCache, composer, 0);
                        // Closes the inner box, then the column.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 10:
                    {
                        // The hub body has no header. It shows the shift plus the counts of
                        // purchases and expenses.
                        composer.startReplaceGroup(263902780);
                        Screen hubScreen = currentScreen(screenSettingsState);
                        ShiftEntity currentShift = (ShiftEntity) currentShiftState.getValue();
                        // Both counts are plain list sizes, so an empty list shows 0 and a null
                        // list throws.
                        int purchaseCount = ((List) purchasesState.getValue()).size();
                        int expenseCount = ((List) expensesState.getValue()).size();
                        LicenseState shopProfile = (LicenseState) shopProfileState.getValue();
                        UserEntity currentUser = (UserEntity) currentUserState.getValue();
                        String shopName = (String) shopNameState.getValue();
                        boolean openInvalid = composer.changedInstance(model);
                        Object openCache = composer.rememberedValue();
                        if (openInvalid || openCache == empty) {
                            openCache = new HandlerLambda(model, 18);
                            composer.updateRememberedValue(openCache);
                        }
                        NavigationBarKt.NavigationBar(hubScreen, currentShift, purchaseCount, expenseCount, shopProfile,
                                currentUser, shopName, (ActionCallback) openCache, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 11:
                    {
                        // The subscription body has the same header layout.
                        composer.startReplaceGroup(273640903);
                        UiModifier columnModifier = androidx.compose.foundation.layout.c.d(modifierRoot);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int columnHash = CompositeKeys.currentHash(composer);
                        LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory columnFactory = UiNodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals(), columnLocals);
                        NodeSetter columnHashSetter = UiNodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            NodeHashHelper.applyHash(columnHash, composer, columnHash, columnHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier(), columnMaterialized);
                        Screen headerScreen = currentScreen(screenSettingsState);
                        boolean backInvalid = composer.changedInstance(model);
                        Object backCache = composer.rememberedValue();
                        if (backInvalid || backCache == empty) {
                            backCache = new HandlerLambda(model, 0);
                            composer.updateRememberedValue(backCache);
                        }
                        ActionCallback onBack = (ActionCallback) backCache;
                        NavigationBarKt.NavigationBackground(headerScreen, MenuItem.SUBSCRIPTION, onBack, composer, 48);
                        UiModifier contentModifier = ColumnModifiers.weighted(modifierRoot);
                        LayoutPolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
                        int contentHash = CompositeKeys.currentHash(composer);
                        LocalsMap contentLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        NodeFactory contentFactory = UiNodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(contentFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), contentPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals(), contentLocals);
                        NodeSetter contentHashSetter = UiNodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), contentHash)) {
                            NodeHashHelper.applyHash(contentHash, composer, contentHash, contentHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier(), contentMaterialized);
                        // The flag for this case is a local computed from the same two literals as
                        // the support case, not the shared backendConfigured, so that shared
                        // variable stays false here. Since only literals are involved, the result
                        // is the same on every pass.
                        Screen subscriptionScreen = currentScreen(screenSettingsState);
                        // The backend counts as configured when both its URL and its key are set.
                        boolean subscriptionBackendConfigured = !kotlin.text.StringsKt.isBlank(
                                kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim((CharSequence) "https://backend.example").toString(), new char[] {'/'}))
                                && !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim((CharSequence) "YOUR_PUBLISHABLE_KEY").toString());
                        String shopId = (String) shopIdState.getValue();
                        // The email is read directly, so this case also needs a non-null current
                        // user.
                        String email = ((UserEntity) currentUserState.getValue()).getEmail();
                        LicenseState shopProfile = (LicenseState) shopProfileState.getValue();
                        List plans = plans(plansState);
                        List subscriptionPayments = subscriptionPayments(subscriptionPaymentsState);
                        List invoices = invoices(invoicesState);
                        boolean subscriptionLoading = subscriptionLoading(subscriptionLoadingState);
                        boolean subscribeInvalid = composer.changedInstance(model);
                        Object subscribeCache = composer.rememberedValue();
                        if (subscribeInvalid || subscribeCache == empty) {
                            subscribeCache = new ActionDispatcher(model, 0);
                            composer.updateRememberedValue(subscribeCache);
                        }
                        gs0 onSubscribe = (gs0) subscribeCache;
                        boolean renewInvalid = composer.changedInstance(model);
                        Object renewCache = composer.rememberedValue();
                        if (renewInvalid || renewCache == empty) {
                            renewCache = new ActionDispatcher(model, 1);
                            composer.updateRememberedValue(renewCache);
                        }
                        gs0 onRenew = (gs0) renewCache;
                        boolean openReceiptInvalid = composer.changedInstance(model);
                        Object openReceiptCache = composer.rememberedValue();
                        if (openReceiptInvalid || openReceiptCache == empty) {
                            openReceiptCache = new ActionDispatcher2(model, 0);
                            composer.updateRememberedValue(openReceiptCache);
                        }
                        ClickAction onOpenReceipt = (ClickAction) openReceiptCache;
                        boolean openPaymentInvalid = composer.changedInstance(model);
                        Object openPaymentCache = composer.rememberedValue();
                        if (openPaymentInvalid || openPaymentCache == empty) {
                            openPaymentCache = new ActionDispatcher2(model, 1);
                            composer.updateRememberedValue(openPaymentCache);
                        }
                        ClickAction onOpenPayment = (ClickAction) openPaymentCache;
                        boolean submitInvalid = composer.changedInstance(model);
                        Object submitCache = composer.rememberedValue();
                        if (submitInvalid || submitCache == empty) {
                            // ActionLambda variant 0 submits here. The login branch uses variant 1
                            // of the same class.
                            submitCache = new ActionLambda(model, 0);
                            composer.updateRememberedValue(submitCache);
                        }
                        SubscriptUiKt.SubscriptionScreen(subscriptionScreen, subscriptionBackendConfigured, shopId, email,
                                shopProfile, plans, subscriptionPayments, invoices, subscriptionLoading, onSubscribe,
                                onRenew, onOpenReceipt, onOpenPayment, (SevenArgFunction) submitCache, composer, 0);
                        // Closes the inner box, then the column.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 12:
                    {
                        // The support body has the same header layout and is the only case that
                        // sets the shared backendConfigured flag.
                        composer.startReplaceGroup(276484006);
                        UiModifier columnModifier = androidx.compose.foundation.layout.c.d(modifierRoot);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int columnHash = CompositeKeys.currentHash(composer);
                        LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory columnFactory = UiNodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), columnPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals(), columnLocals);
                        NodeSetter columnHashSetter = UiNodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            NodeHashHelper.applyHash(columnHash, composer, columnHash, columnHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier(), columnMaterialized);
                        Screen headerScreen = currentScreen(screenSettingsState);
                        boolean backInvalid = composer.changedInstance(model);
                        Object backCache = composer.rememberedValue();
                        if (backInvalid || backCache == empty) {
                            backCache = new HandlerLambda(model, 2);
                            composer.updateRememberedValue(backCache);
                        }
                        ActionCallback onBack = (ActionCallback) backCache;
                        NavigationBarKt.NavigationBackground(headerScreen, MenuItem.SUPPORT, onBack, composer, 48);
                        UiModifier contentModifier = ColumnModifiers.weighted(modifierRoot);
                        LayoutPolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
                        int contentHash = CompositeKeys.currentHash(composer);
                        LocalsMap contentLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        NodeFactory contentFactory = UiNodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(contentFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), contentPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals(), contentLocals);
                        NodeSetter contentHashSetter = UiNodeOps.setCompositeKeyHash();
                        if (composer.getInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), contentHash)) {
                            NodeHashHelper.applyHash(contentHash, composer, contentHash, contentHashSetter);
                        }
                        NodeUpdater.set(composer, UiNodeOps.setModifier(), contentMaterialized);
                        Screen supportScreen = currentScreen(screenSettingsState);
                        // The backend counts as configured when both its URL and its key are set.
                        if (!kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim((CharSequence) "https://backend.example").toString(), new char[] {'/'}))
                                && !kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim((CharSequence) "YOUR_PUBLISHABLE_KEY").toString())) {
                            // Set only when both checks pass. Otherwise the false from the top of
                            // the method stays.
                            backendConfigured = true;
                        }
                        String shopId = (String) shopIdState.getValue();
                        List supportTickets = supportTickets(supportTicketsState);
                        boolean supportLoading = supportLoading(supportLoadingState);
                        SupportThread supportStatus = supportStatus(supportStatusState);
                        List supportMessages = supportMessages(supportMessagesState);
                        boolean sendInvalid = composer.changedInstance(model);
                        Object sendCache = composer.rememberedValue();
                        if (sendInvalid || sendCache == empty) {
                            sendCache = new ActionDispatcher(model, 2);
                            composer.updateRememberedValue(sendCache);
                        }
                        TwoArgFunction onSend = (TwoArgFunction) sendCache;
                        boolean refreshInvalid = composer.changedInstance(model);
                        Object refreshCache = composer.rememberedValue();
                        if (refreshInvalid || refreshCache == empty) {
                            refreshCache = new HandlerLambda(model, 3);
                            composer.updateRememberedValue(refreshCache);
                        }
                        ActionCallback onRefresh = (ActionCallback) refreshCache;
                        boolean openTicketInvalid = composer.changedInstance(model);
                        Object openTicketCache = composer.rememberedValue();
                        if (openTicketInvalid || openTicketCache == empty) {
                            openTicketCache = new ActionDispatcher2(model, 2);
                            composer.updateRememberedValue(openTicketCache);
                        }
                        ClickAction onOpenTicket = (ClickAction) openTicketCache;
                        boolean closeTicketInvalid = composer.changedInstance(model);
                        Object closeTicketCache = composer.rememberedValue();
                        if (closeTicketInvalid || closeTicketCache == empty) {
                            closeTicketCache = new HandlerLambda(model, 4);
                            composer.updateRememberedValue(closeTicketCache);
                        }
                        ActionCallback onCloseTicket = (ActionCallback) closeTicketCache;
                        boolean replyInvalid = composer.changedInstance(model);
                        Object replyCache = composer.rememberedValue();
                        if (replyInvalid || replyCache == empty) {
                            replyCache = new ActionDispatcher2(model, 3);
                            composer.updateRememberedValue(replyCache);
                        }
                        // The support screen gets the flag, tickets, status and messages, with
                        // send, refresh, open, close and reply callbacks.
                        SupportScreen.show(supportScreen, backendConfigured, shopId, supportTickets, supportLoading,
                                supportStatus, supportMessages, onSend, onRefresh, onOpenTicket, onCloseTicket,
                                (ClickAction) replyCache, composer, 0);
                        // Closes the inner box, then the column.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                // Ordinals with no case open and close an empty group so the composer stays
                // balanced, then throw.
                default:
                    composer.startReplaceGroup(1255218429);
                    composer.endReplaceGroup();
                    throw new UnreachableStateException();
            }
            // Closes the outer padded box opened before the switch. This matches the reusable node
            // started there.
            composer.endNode();
        }
    }

    /**
     * Selection list for the inventory case. The delete handler also captures its handle.
     */
    public static final List selectedProducts(StateRef state) {
        return (List) state.getValue();
    }

    /**
     * Stock levels go to the inventory screen only.
     */
    public static final List stockLevels(StateRef state) {
        return (List) state.getValue();
    }

    /**
     * Units list for the inventory case, passed through unchanged.
     */
    public static final List units(StateRef state) {
        return (List) state.getValue();
    }

    /**
     * Unboxed through Number; a null page throws.
     */
    public static final int inventoryPage(StateRef state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxed to a primitive, so a null value throws.
     */
    public static final boolean inventoryLoading(StateRef state) {
        return (Boolean) state.getValue();
    }

    /**
     * Items list for the history case, passed through unchanged.
     */
    public static final List historyItems(StateRef state) {
        return (List) state.getValue();
    }

    /**
     * Unboxed through Number; intValue truncates any fraction.
     */
    public static final int historyPage(StateRef state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxed to a primitive, so a null value throws.
     */
    public static final boolean historyLoading(StateRef state) {
        return (Boolean) state.getValue();
    }

    /**
     * Balances list for the customers case, passed through unchanged.
     */
    public static final List customerBalances(StateRef state) {
        return (List) state.getValue();
    }

    /**
     * Used by nearly every case and dialog for its currency text. A null value passes through as
     * null.
     */
    public static final String currency(StateRef state) {
        return (String) state.getValue();
    }

    /**
     * Suppliers list for the purchases case, passed through unchanged.
     */
    public static final List suppliers(StateRef state) {
        return (List) state.getValue();
    }

    /**
     * History list for the shift case, passed through unchanged.
     */
    public static final List shiftHistory(StateRef state) {
        return (List) state.getValue();
    }
}
