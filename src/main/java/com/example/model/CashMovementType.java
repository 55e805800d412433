/*
 * Names the two directions cash can move, in or out, and keeps a cached list of both constants.
 */
package com.example.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum CashMovementType {
    CASH_IN,
    CASH_OUT;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(CashMovementType.values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
