/* Stand-in for the customer tab chips' leading icons under a build name (TabIcons: composable lambdas of an Icon of material-icons' Filled.AccountBalanceWallet, Filled.Receipt, Filled.Storefront; MaterialIcons.get). */
package unnamed;

public final class TabIcons implements gs0 {
    public static final TabIcons BALANCE = new TabIcons("Filled.AccountBalanceWallet");
    public static final TabIcons RECEIPTS = new TabIcons("Filled.Receipt");
    public static final TabIcons CATALOG = new TabIcons("Filled.Storefront");

    public final String icon;

    private TabIcons(String icon) {
        this.icon = icon;
    }

    @Override
    public Object g(Object composer, Object changed) {
        nw0.a(MaterialIcons.get(icon), null, androidx.compose.foundation.layout.c.m(fj1.a, 18.0F), 0L, composer, 48, 8);
        return z33.a;
    }
}
