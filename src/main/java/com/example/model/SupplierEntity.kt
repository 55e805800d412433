package com.example.model

import unnamed.IdGenerator

data class SupplierEntity(
    val id: String = IdGenerator.newId(),
    val tenantId: String = "tenant_default",
    val name: String,
    val phone: String = "",
    val address: String = "",
    val notes: String = "",
    val isActive: Boolean = true,
    val createdAt: Long = System.currentTimeMillis()
)
