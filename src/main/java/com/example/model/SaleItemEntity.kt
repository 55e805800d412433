/*
 * Holds one line of a sale, tied to its sale through saleId.
 */
package com.example.model

import unnamed.IdGenerator

/**
 * Only saleId, productId and productName must be supplied, and each instance generates its own id.
 */
data class SaleItemEntity(
    val id: String = IdGenerator.generate(),
    val saleId: String,
    val productId: String,
    val productName: String,
    val unitName: String = "pcs",
    val qtyMilli: Long = 1000L,
    val unitPriceMinor: Long = 0L,
    val unitCostMinor: Long = 0L,
    val discountMinor: Long = 0L,
    val taxBp: Int = 1500,
    val taxMinor: Long = 0L,
    val totalMinor: Long = 0L
)
