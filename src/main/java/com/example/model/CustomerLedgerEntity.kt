package com.example.model

import unnamed.IdGenerator

// Customer debt ledger entry; amounts stored in minor units
data class CustomerLedgerEntity(
    val id: String = IdGenerator.newId(),
    val tenantId: String = "tenant_default",
    val customerId: String,
    val type: CustomerLedgerType,
    val amountMinor: Long, // amount in minor units
    val refType: String = "", // kind of the referenced record
    val refId: String = "", // id of the referenced record
    val note: String = "",
    val userId: String = "user_default",
    val occurredAt: Long = System.currentTimeMillis()
)
