/* A tap on a drawer item: opens the item's section (0 till, 1 orders ... 11 settings) through the navigation callback. */
package unnamed;

public final class NavigateInvoker implements ClickAction {
    private static final MenuItem[] ITEMS = {MenuItem.POS, MenuItem.ORDERS, MenuItem.INVENTORY, MenuItem.CUSTOMERS, MenuItem.DASHBOARD,
        MenuItem.OPERATIONS_HUB, MenuItem.SHIFT, MenuItem.PURCHASES, MenuItem.EXPENSES, MenuItem.SUPPORT, MenuItem.REPORTS, MenuItem.SETTINGS};

    public final kotlin.jvm.functions.Function1<Object, Object> onNavigate;
    public final int index;

    public NavigateInvoker(kotlin.jvm.functions.Function1 onNavigate, int index) {
        this.onNavigate = onNavigate;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(ITEMS[index]);
        return kotlin.Unit.INSTANCE;
    }
}
