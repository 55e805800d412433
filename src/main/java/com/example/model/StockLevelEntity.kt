package com.example.model

import unnamed.IdGenerator

// On-hand quantity of one product in one branch, in thousandths of a unit
data class StockLevelEntity(
    val id: String = IdGenerator.newId(),
    val tenantId: String = "tenant_default",
    val branchId: String = "main_branch",
    val productId: String,
    val qtyMilli: Long = 0L
)
