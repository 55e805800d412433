/*
 * Holds one sale's header as an immutable record, with every money amount kept as a Long in minor
 * units rather than a floating value, and every field except receiptNo given a default.
 */
package com.example.model

import unnamed.IdGenerator

/**
 * Defaults are evaluated on each construction, so an instance built without id or occurredAt gets
 * a fresh IdGenerator value and the clock time at creation.
 */
data class SaleEntity(
    val id: String = IdGenerator.generate(),
    val tenantId: String = "tenant_default",
    val branchId: String = "main_branch",
    val shiftId: String? = null,
    val receiptNo: String,
    val customerId: String? = null,
    val customerName: String? = null,
    val status: SaleStatus = SaleStatus.COMPLETED,
    val subtotalMinor: Long = 0L,
    val discountMinor: Long = 0L,
    val taxMinor: Long = 0L,
    val totalMinor: Long = 0L,
    val paidMinor: Long = 0L,
    val changeMinor: Long = 0L,
    val paymentMethod: PaymentMethod = PaymentMethod.CASH,
    val userId: String = "user_default",
    val cashierName: String = "Admin / Owner",
    val occurredAt: Long = System.currentTimeMillis(),
    val note: String = "",
    val voidReason: String? = null,
    val voidedBy: String? = null
)
