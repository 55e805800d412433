/*
 * Lists the ways a sale can be paid and flags which of them need a payment reference.
 */
package com.example.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum PaymentMethod {
    CASH,
    CARD,
    MOBILE_MONEY,
    CREDIT,
    SPLIT;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * True only for CARD and MOBILE_MONEY; CASH, CREDIT and SPLIT need no reference.
     */
    public final boolean getRequiresPaymentReference() {
        return this == CARD || this == MOBILE_MONEY;
    }
}
