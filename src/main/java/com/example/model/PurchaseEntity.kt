/*
 * Describes one purchase as an immutable value; when no id or time is given, a fresh id comes from
 * IdGenerator and occurredAt takes the current clock time.
 */
package com.example.model

import unnamed.IdGenerator

/**
 * Money fields all default to zero and stand alone: none is computed from another, so callers must
 * keep totalMinor consistent with subtotal and tax.
 */
data class PurchaseEntity(
    val id: String = IdGenerator.newId(),
    val tenantId: String = "tenant_default",
    val branchId: String = "main_branch",
    val supplierId: String? = null,
    val supplierName: String = "General Supplier",
    val invoiceNo: String = "",
    val status: String = "COMPLETED",
    val subtotalMinor: Long = 0,
    val taxMinor: Long = 0L,
    val totalMinor: Long = 0L,
    val paidMinor: Long = 0L,
    val occurredAt: Long = System.currentTimeMillis(),
    val note: String = ""
)
