/*
 * Lists the kinds of customer ledger entry (credit sale, payment, adjustment, return), with a
 * cached list of all four.
 */
package com.example.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum CustomerLedgerType {
    CREDIT_SALE,
    PAYMENT,
    ADJUSTMENT,
    RETURN;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(CustomerLedgerType.values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
