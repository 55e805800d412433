/*
 * Carries a view model plus a long set of state holders, maps and one callback, all fixed at
 * construction. When invoked with three arguments, it casts the second to UiComposer and unboxes
 * the third to an int. It then calls DashboardScreenKt.DashboardContent with the view model, the
 * session state, the composer and that int, and returns Unit. Of the stored fields, invoke reads
 * only $vm and $sessionState.
 */
package unnamed;

import java.util.Map;

public final class ViewModelBinder implements Function3 {
    /**
     * Passed as the first argument to DashboardContent on every invoke.
     */
    public final ShopViewModel $vm;
    /**
     * One of two Map fields, with $cookies; every other field is a StateRef, a MutableState or the
     * single ActionCallback.
     */
    public final Map $headers;
    /**
     * Passed to DashboardContent as the holder itself, not its current value.
     */
    public final MutableState $sessionState;
    public final StateRef $sessionStore;
    public final StateRef $tokenStore;
    public final Map $cookies;
    public final MutableState $logger;
    public final StateRef $clock;
    public final StateRef $scheduler;
    public final StateRef $dispatcher;
    public final StateRef $retryPolicy;
    public final StateRef $cacheEntry;
    public final StateRef $cacheKey;
    public final MutableState $cacheStore;
    public final StateRef $networkState;
    /**
     * The only ActionCallback field.
     */
    public final ActionCallback $errorMapper;
    public final StateRef $userProfile;
    public final StateRef $userSettings;
    public final StateRef $userAccount;
    public final MutableState $userSession;
    public final StateRef $userRole;
    public final StateRef $userPermissions;
    public final MutableState $userPreferences;
    public final StateRef $shopProfile;
    public final StateRef $shopSettings;
    public final StateRef $shopInventory;
    public final StateRef $shopSales;
    public final StateRef $shopReturns;
    public final StateRef $shopPurchases;
    public final StateRef $shopSuppliers;
    public final StateRef $shopCustomers;
    public final StateRef $shopExpenses;
    public final StateRef $shopCashDrawer;
    public final StateRef $shopStock;
    public final StateRef $shopReports;
    public final StateRef $shopTaxes;
    public final StateRef $shopDiscounts;
    public final StateRef $shopBranches;
    public final StateRef $shopReceipts;
    public final StateRef $shopLabels;
    public final StateRef $shopBarcodes;
    public final StateRef $shopCurrency;
    public final StateRef $shopClock;
    public final StateRef $shopAlerts;
    public final MutableState $shopPrinters;
    public final StateRef $shopNotifications;
    public final StateRef $shopBackup;
    public final StateRef $shopExport;
    public final StateRef $shopImport;
    public final StateRef $shopAudit;
    public final StateRef $shopLogs;
    public final StateRef $shopMetrics;
    public final StateRef $shopHints;
    public final StateRef $shopTips;
    public final StateRef $shopBanners;
    public final StateRef $shopWidgets;
    public final MutableState $shopScanners;
    public final MutableState $shopDrawers;
    public final StateRef $shopLocale;
    public final StateRef $shopSync;
    public final StateRef $shopFlags;
    public final StateRef $shopOptions;
    public final StateRef $shopTiles;
    public final StateRef $shopGroups;
    public final StateRef $shopTags;
    public final StateRef $shopPins;

    /**
     * Each parameter goes to the field of the same name, in declaration order. Most parameters
     * share the StateRef type, so swapping two of them at a call site still compiles and quietly
     * binds the wrong holder; callers must keep this exact order.
     */
    public ViewModelBinder(ShopViewModel vm, Map headers, MutableState sessionState, StateRef sessionStore, StateRef tokenStore, Map cookies, MutableState logger, StateRef clock, StateRef scheduler, StateRef dispatcher, StateRef retryPolicy, StateRef cacheEntry,
            StateRef cacheKey, MutableState cacheStore, StateRef networkState, ActionCallback errorMapper, StateRef userProfile, StateRef userSettings, StateRef userAccount, MutableState userSession, StateRef userRole, StateRef userPermissions, MutableState userPreferences, StateRef shopProfile, StateRef shopSettings,
            StateRef shopInventory, StateRef shopSales, StateRef shopReturns, StateRef shopPurchases, StateRef shopSuppliers, StateRef shopCustomers, StateRef shopExpenses, StateRef shopCashDrawer, StateRef shopStock, StateRef shopReports, StateRef shopTaxes, StateRef shopDiscounts, StateRef shopBranches, StateRef shopReceipts,
            StateRef shopLabels, StateRef shopBarcodes, StateRef shopCurrency, StateRef shopClock, StateRef shopAlerts, MutableState shopPrinters, StateRef shopNotifications, StateRef shopBackup, StateRef shopExport, StateRef shopImport, StateRef shopAudit, StateRef shopLogs,
            StateRef shopMetrics, StateRef shopHints, StateRef shopTips, StateRef shopBanners, StateRef shopWidgets, MutableState shopScanners, MutableState shopDrawers, StateRef shopLocale, StateRef shopSync,
            StateRef shopFlags, StateRef shopOptions, StateRef shopTiles, StateRef shopGroups, StateRef shopTags, StateRef shopPins) {
        // Only assignments follow; nothing is checked, so each argument, null included, is stored
        // as given.
        this.$vm = vm;
        this.$headers = headers;
        this.$sessionState = sessionState;
        this.$sessionStore = sessionStore;
        this.$tokenStore = tokenStore;
        this.$cookies = cookies;
        this.$logger = logger;
        this.$clock = clock;
        this.$scheduler = scheduler;
        this.$dispatcher = dispatcher;
        this.$retryPolicy = retryPolicy;
        this.$cacheEntry = cacheEntry;
        this.$cacheKey = cacheKey;
        this.$cacheStore = cacheStore;
        this.$networkState = networkState;
        this.$errorMapper = errorMapper;
        this.$userProfile = userProfile;
        this.$userSettings = userSettings;
        this.$userAccount = userAccount;
        this.$userSession = userSession;
        this.$userRole = userRole;
        this.$userPermissions = userPermissions;
        this.$userPreferences = userPreferences;
        this.$shopProfile = shopProfile;
        this.$shopSettings = shopSettings;
        this.$shopInventory = shopInventory;
        this.$shopSales = shopSales;
        this.$shopReturns = shopReturns;
        this.$shopPurchases = shopPurchases;
        this.$shopSuppliers = shopSuppliers;
        this.$shopCustomers = shopCustomers;
        this.$shopExpenses = shopExpenses;
        this.$shopCashDrawer = shopCashDrawer;
        this.$shopStock = shopStock;
        this.$shopReports = shopReports;
        this.$shopTaxes = shopTaxes;
        this.$shopDiscounts = shopDiscounts;
        this.$shopBranches = shopBranches;
        this.$shopReceipts = shopReceipts;
        this.$shopLabels = shopLabels;
        this.$shopBarcodes = shopBarcodes;
        this.$shopCurrency = shopCurrency;
        this.$shopClock = shopClock;
        this.$shopAlerts = shopAlerts;
        this.$shopPrinters = shopPrinters;
        this.$shopNotifications = shopNotifications;
        this.$shopBackup = shopBackup;
        this.$shopExport = shopExport;
        this.$shopImport = shopImport;
        this.$shopAudit = shopAudit;
        this.$shopLogs = shopLogs;
        this.$shopMetrics = shopMetrics;
        this.$shopHints = shopHints;
        this.$shopTips = shopTips;
        this.$shopBanners = shopBanners;
        this.$shopWidgets = shopWidgets;
        this.$shopScanners = shopScanners;
        this.$shopDrawers = shopDrawers;
        this.$shopLocale = shopLocale;
        this.$shopSync = shopSync;
        this.$shopFlags = shopFlags;
        this.$shopOptions = shopOptions;
        this.$shopTiles = shopTiles;
        this.$shopGroups = shopGroups;
        this.$shopTags = shopTags;
        this.$shopPins = shopPins;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Object state = o;
        // A second argument of another type fails here with ClassCastException before
        // DashboardContent is called.
        UiComposer composer = (UiComposer) o1;
        // Unboxing a null third argument would throw NullPointerException; the int is handed to
        // DashboardContent unchanged.
        int changed = (Integer) o2;
        // The arguments go in the order view model, session state, composer, then the int.
        DashboardScreenKt.DashboardContent(this.$vm, this.$sessionState, composer, changed);
        // Returns Unit whenever DashboardContent returns normally.
        return kotlin.Unit.INSTANCE;
    }
}
