/*
 * Holds one payment method's share of a sale, linked by saleId, with its amount in minor units.
 */
package com.example.model

import unnamed.IdGenerator

data class SalePaymentEntity(
    val id: String = IdGenerator.newId(),
    val saleId: String,
    val method: PaymentMethod,
    val amountMinor: Long,             // Amount attributed to this payment method
    val reference: String = ""         // Transaction reference, empty if none
)
