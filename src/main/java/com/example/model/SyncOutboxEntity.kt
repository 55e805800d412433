/*
 * Room row for one recorded change to a row in another table, holding the operation, its payload
 * string, and retry bookkeeping.
 */
package com.example.model

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import unnamed.IdGenerator

@Entity(
    tableName = "sync_outbox",
    indices = [
        Index(value = ["status"]),
        Index(value = ["tableName"])
    ]
)
/**
 * Each new row gets a fresh generated changeId, so repeated changes to the same row become
 * separate entries, starting at zero attempts with PENDING status.
 */
data class SyncOutboxEntity(
    @PrimaryKey
    val changeId: String = IdGenerator.newId(),

    val tableName: String,

    val rowId: String,

    val op: SyncOp,

    val payload: String,

    val attempts: Int = 0,

    val lastError: String? = null,

    val createdAt: Long = System.currentTimeMillis(),

    val status: SyncStatus = SyncStatus.PENDING
)
