/* The tabs of the customer's own screen: balance and credit, their receipts, the shop's catalog. */
package unnamed;

public enum CustomerTab {
    BALANCE_CREDIT,
    MY_RECEIPTS,
    STORE_CATALOG
}
