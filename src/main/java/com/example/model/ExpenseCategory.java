/*
 * Lists expense categories, each paired with a label string that is the value kept in storage. The
 * companion turns a stored string back into its constant by scanning every value, so the labels
 * must stay distinct for the mapping to be one-to-one.
 */
package com.example.model;

import unnamed.DefaultConstructorMarker;
import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum ExpenseCategory {
    RENT("Rent"),
    UTILITIES("Electricity / Utilities"),
    STAFF_SALARIES("Staff Salaries"),
    TRANSPORTATION("Transportation"),
    PACKAGING("Packaging / Bags"),
    MAINTENANCE("Maintenance"),
    MISC("Misc");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(ExpenseCategory.values());

    public static final Companion Companion = new Companion(null);

    /**
     * Text saved for this category; fromStorage compares against it exactly.
     */
    private final String storageValue;

    public static EnumEntries getEntries() {
        return entries;
    }

    ExpenseCategory(String storageValue) {
        this.storageValue = storageValue;
    }

    public final String getStorageValue() {
        return this.storageValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Linear scan that returns the first constant whose storage string equals the argument, so
         * "Rent" gives RENT. The comparison is exact, so "rent" or any unknown text matches
         * nothing and gives null.
         */
        public final ExpenseCategory fromStorage(String storageValue) {
            for (ExpenseCategory entry : ExpenseCategory.values()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(entry.getStorageValue(), storageValue)) {
                    return entry;
                }
            }
            return null;
        }
    }
}
