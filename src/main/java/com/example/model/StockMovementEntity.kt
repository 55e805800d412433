package com.example.model

import unnamed.IdGenerator

// One change to a product's stock; qtyMilli is signed, in thousandths of a unit
data class StockMovementEntity(
    val id: String = IdGenerator.newId(),
    val tenantId: String = "tenant_default",
    val branchId: String = "main_branch",
    val productId: String,
    val type: StockMovementType,
    val qtyMilli: Long,
    val unitCostMinor: Long = 0L,
    val refType: String = "",
    val refId: String = "",
    val reason: String = "",
    val userId: String = "user_default",
    val occurredAt: Long = System.currentTimeMillis()
)
