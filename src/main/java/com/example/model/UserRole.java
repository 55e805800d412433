/*
 * Defines user roles and the two sale permissions derived from them.
 */
package com.example.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum UserRole {
    OWNER,
    MANAGER,
    CASHIER,
    STOCK_KEEPER,
    CUSTOMER;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(UserRole.values());

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Voiding and returns share the same rule: only OWNER and MANAGER get true, while CASHIER,
     * STOCK_KEEPER and CUSTOMER get false.
     */
    public final boolean getCanVoidSales() {
        return this == OWNER || this == MANAGER;
    }

    public final boolean getCanProcessReturns() {
        return this == OWNER || this == MANAGER;
    }
}
