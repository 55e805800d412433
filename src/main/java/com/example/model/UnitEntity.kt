/*
 * Room row for a measurement unit, scoped to a tenant through tenantId, which defaults to
 * tenant_default.
 */
package com.example.model

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import unnamed.IdGenerator

/**
 * The tenantId index speeds up lookups that filter units by tenant.
 */
@Entity(
    tableName = "units",
    indices = [Index("tenantId")]
)
data class UnitEntity(
    @PrimaryKey
    val id: String = IdGenerator.newId(),
    val tenantId: String = "tenant_default",
    val name: String,
    val shortName: String,
    val allowsDecimal: Boolean = false // true if quantities in this unit may be fractional
)
