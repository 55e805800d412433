/*
 * Describes one reminder of a given kind, due either at exact millis or on a day of month; both
 * are nullable, and nothing here requires either.
 */
package com.example.model

import unnamed.IdGenerator

data class ReminderEntity(
    val id: String = IdGenerator.newId(),
    val tenantId: String = "tenant_default",
    val kind: ReminderKind,
    val title: String = "",
    val customerId: String? = null,
    val dueAtMillis: Long? = null,
    val dueDayOfMonth: Int? = null,
    val isActive: Boolean = true,
    val createdAt: Long = System.currentTimeMillis()
)
