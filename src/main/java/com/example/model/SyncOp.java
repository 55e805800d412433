/*
 * Names the two operations a sync record can carry, upsert or delete.
 */
package com.example.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum SyncOp {
    UPSERT,
    DELETE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(SyncOp.values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
