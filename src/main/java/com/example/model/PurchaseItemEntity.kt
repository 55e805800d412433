/*
 * Describes one line of a purchase, linked to its parent only by purchaseId, with quantity and
 * costs held as whole Long values.
 */
package com.example.model

import unnamed.IdGenerator

data class PurchaseItemEntity(
    val id: String = IdGenerator.newId(),
    val purchaseId: String,
    val productId: String,
    val productName: String,
    val qtyMilli: Long,
    val unitCostMinor: Long,
    val taxMinor: Long = 0L,
    val totalMinor: Long = 0L
)
