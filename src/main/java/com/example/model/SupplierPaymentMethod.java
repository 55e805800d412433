/*
 * Names the two ways a supplier can be paid, cash or transfer, with a cached list of both.
 */
package com.example.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum SupplierPaymentMethod {
    CASH,
    TRANSFER;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(SupplierPaymentMethod.values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
