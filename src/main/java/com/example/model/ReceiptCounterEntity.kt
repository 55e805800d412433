/*
 * Tracks, for each day key, the next value to hand out, starting at 1.
 */
package com.example.model

data class ReceiptCounterEntity(
    val day: String,
    val nextValue: Long = 1L
)
