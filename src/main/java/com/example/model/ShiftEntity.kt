/*
 * Describes a cashier shift from opening to closing, with every cash figure kept as Long minor
 * units.
 */
package com.example.model

import unnamed.IdGenerator

/**
 * A new shift defaults to OPEN, closedAt null, openedAt at construction time in epoch
 * milliseconds, and every cash figure zero.
 */
data class ShiftEntity(
    val id: String = IdGenerator.newId(),
    val tenantId: String = "tenant_default",
    val branchId: String = "main_branch",
    val userId: String = "user_default",
    val userName: String = "Admin Cashier",
    val openedAt: Long = System.currentTimeMillis(),
    val closedAt: Long? = null,
    val status: ShiftStatus = ShiftStatus.OPEN,
    val openingFloatMinor: Long = 0L,       // Money placed in register at opening
    val expectedCashMinor: Long = 0L,       // Cash expected in the register
    val countedCashMinor: Long = 0L,        // Actual cash counted at shift end
    val varianceMinor: Long = 0L            // Discrepancy (Surplus/Shortage)
)
