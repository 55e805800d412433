/*
 * Names the two kinds of reminder, credit payment and recurring, with a cached list of both.
 */
package com.example.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum ReminderKind {
    CREDIT_PAYMENT,
    RECURRING;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(ReminderKind.values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
