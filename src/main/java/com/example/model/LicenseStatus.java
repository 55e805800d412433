/*
 * Enumerates license states from trial through active, grace, expired and suspended, with a cached
 * entries list.
 */
package com.example.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum LicenseStatus {
    TRIAL,
    ACTIVE,
    GRACE,
    EXPIRED,
    SUSPENDED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
