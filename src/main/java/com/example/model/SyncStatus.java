/*
 * Lists the sync states shown for data: synced, syncing, pending or offline, with a cached list.
 */
package com.example.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum SyncStatus {
    SYNCED,
    SYNCING,
    PENDING,
    OFFLINE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
