/*
 * Lists every kind of stock movement: purchases, sales and their returns, manual adjustments in or
 * out, damage, expiry, opening balance and count.
 */
package com.example.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum StockMovementType {
    PURCHASE_IN,
    SALE_OUT,
    SALE_RETURN_IN,
    PURCHASE_RETURN_OUT,
    ADJUSTMENT_IN,
    ADJUSTMENT_OUT,
    DAMAGE,
    EXPIRED,
    OPENING_BALANCE,
    COUNT;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(StockMovementType.values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
