/*
 * Records one returned product from an earlier sale, with quantity in thousandths of a unit and
 * money as Long minor units, plus the refund method and reason.
 */
package com.example.model

import unnamed.IdGenerator

/**
 * The id and occurredAt defaults are taken when the object is built, so occurredAt is creation
 * time in epoch milliseconds unless passed; for example, qtyMilli 1500 means 1.5 units.
 */
data class SaleReturnEntity(
    val id: String = IdGenerator.newId(),
    val tenantId: String = "tenant_default",
    val branchId: String = "main_branch",
    val returnNo: String,
    val saleId: String,                // Linked original sale
    val receiptNo: String,             // Original receipt number
    val customerId: String? = null,    // Linked customer
    val productId: String,             // Linked returned product
    val qtyMilli: Long,                // Returned quantity in thousandths
    val amountMinor: Long,             // Refund amount
    val taxMinor: Long,                // Refunded tax
    val costMinor: Long,               // Cost of the returned goods
    val refundMethod: PaymentMethod,
    val reason: String,
    val userId: String = "user_default",
    val occurredAt: Long = System.currentTimeMillis()
)
