/*
 * Room table of customer records. Each row gets a generated id and a creation time unless these
 * are supplied, and starts out active.
 */
package com.example.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.IdGenerator

/**
 * creditLimitMinor defaults to 500,000 minor units. verifiedAt defaults to 0 and verifiedEmail to
 * empty, and most text fields default to empty strings.
 */
@Entity(tableName = "customers")
data class CustomerEntity(
    @PrimaryKey val id: String = IdGenerator.generate(),
    val tenantId: String = "tenant_default",
    val name: String,
    val phone: String = "",
    val email: String = "",
    val password: String = "",
    val username: String = "",
    val address: String = "",
    val creditLimitMinor: Long = 500_000L,
    val notes: String = "",
    val isActive: Boolean = true,
    val createdAt: Long = System.currentTimeMillis(),
    val telegram: String = "",
    val marketingConsent: Boolean = false,
    val verifiedEmail: String = "",
    val verifiedAt: Long = 0L
)
