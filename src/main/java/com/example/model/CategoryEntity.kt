/*
 * Room table of categories, each with a generated id, an owning tenant and a sort position.
 */
package com.example.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.IdGenerator

/**
 * New categories all default to sortOrder 0, so they tie unless given an order.
 */
@Entity(tableName = "categories")
data class CategoryEntity(
    @PrimaryKey val id: String = IdGenerator.generate(),
    val tenantId: String = "tenant_default",
    val name: String,
    val sortOrder: Int = 0
)
