/*
 * Lists the kinds of supplier ledger entry (purchase on credit, payment, adjustment, return), with
 * a cached list of all four.
 */
package com.example.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum SupplierLedgerType {
    PURCHASE_CREDIT,
    PAYMENT,
    ADJUSTMENT,
    RETURN;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(SupplierLedgerType.values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
