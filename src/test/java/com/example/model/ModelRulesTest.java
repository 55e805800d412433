/*
 * Fixes rules carried by the model enums: which payment methods need a reference, which roles may
 * void sales and process returns, and that each expense category is found again from its stored
 * label. Each test walks every value of its enum, so any new constant is checked too.
 */
package com.example.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelRulesTest {
    @Test
    public void onlyCardAndMobileMoneyNeedAPaymentReference() {
        List<PaymentMethod> needing = new ArrayList<>();
        for (PaymentMethod method : PaymentMethod.values()) {
            if (method.getRequiresPaymentReference()) {
                needing.add(method);
            }
        }
        // The list is built in declaration order, so this also fixes CARD before MOBILE_MONEY.
        assertEquals(Arrays.asList(PaymentMethod.CARD, PaymentMethod.MOBILE_MONEY), needing);
    }

    @Test
    public void onlyOwnerAndManagerMayVoidOrReturn() {
        for (UserRole role : UserRole.values()) {
            boolean allowed = role == UserRole.OWNER || role == UserRole.MANAGER;
            assertEquals(role.name(), allowed, role.getCanVoidSales());
            assertEquals(role.name(), allowed, role.getCanProcessReturns());
        }
    }

    @Test
    public void expenseCategoryIsFoundByItsExactStoredLabel() {
        for (ExpenseCategory category : ExpenseCategory.values()) {
            assertEquals(category, ExpenseCategory.Companion.fromStorage(category.getStorageValue()));
        }
        // A label that is not exactly a stored value, such as "rent" or "Unknown", gives null
        // instead of a default category.
        assertNull(ExpenseCategory.Companion.fromStorage("rent"));
        assertNull(ExpenseCategory.Companion.fromStorage("Unknown"));
    }
}
