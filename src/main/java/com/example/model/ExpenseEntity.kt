package com.example.model

import unnamed.IdGenerator

// Operational expenditure tracking
data class ExpenseEntity(
    val id: String = IdGenerator.newId(),
    val tenantId: String = "tenant_default",
    val branchId: String = "main_branch",
    val category: String,
    val amountMinor: Long, // amount spent
    val paymentMethod: PaymentMethod = PaymentMethod.CASH, // settlement method
    val note: String = "",
    val occurredAt: Long = System.currentTimeMillis() // occurring timestamp
)
