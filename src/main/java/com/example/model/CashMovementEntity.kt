package com.example.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.IdGenerator

/**
 * A cash movement of a given type and amount recorded against a shift.
 */
@Entity(tableName = "cash_movements")
data class CashMovementEntity(
    @PrimaryKey val id: String = IdGenerator.generate(),
    val shiftId: String,
    val type: CashMovementType,
    val amountMinor: Long,
    val reason: String,
    val occurredAt: Long = System.currentTimeMillis()
)
