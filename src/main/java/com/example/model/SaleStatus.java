/*
 * Lists the states a sale can be in, from completed or held to voided and partly or fully
 * returned.
 */
package com.example.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum SaleStatus {
    COMPLETED,
    HELD,
    VOIDED,
    RETURNED_PARTIAL,
    RETURNED_FULL;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(SaleStatus.values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
