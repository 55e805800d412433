/*
 * Room row for a user account with a role, login and contact fields, and an optional customerId.
 */
package com.example.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.IdGenerator

/**
 * Only name and role are required; other text fields default to empty strings, isActive to true,
 * and createdAt to the current epoch milliseconds.
 */
@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey
    val id: String = IdGenerator.newId(),

    val name: String,

    val role: UserRole,

    val pin: String = "",

    val email: String = "",

    val phone: String = "",

    val password: String = "",

    val username: String = "",

    val shopName: String = "",

    val customerId: String? = null,

    val isActive: Boolean = true,

    val createdAt: Long = System.currentTimeMillis()
)
