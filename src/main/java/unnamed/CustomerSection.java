/*
 * The sections of the customer's own screen: balance and credit, receipts, and the shop's catalog.
 */
package unnamed;

public enum CustomerSection {
    BALANCE_CREDIT,
    MY_RECEIPTS,
    STORE_CATALOG
}
