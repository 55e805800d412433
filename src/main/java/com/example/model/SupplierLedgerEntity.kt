package com.example.model

import unnamed.IdGenerator

// Supplier account entry in minor units: purchases on credit add, payments subtract
data class SupplierLedgerEntity(
    val id: String = IdGenerator.newId(),
    val tenantId: String = "tenant_default",
    val supplierId: String,
    val type: SupplierLedgerType,
    val amountMinor: Long,
    val refType: String = "",
    val refId: String = "",
    val note: String = "",
    val occurredAt: Long = System.currentTimeMillis()
)
