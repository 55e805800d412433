package com.example.model

import unnamed.IdGenerator

/**
 * Monetary amounts are stored in integer minor units.
 * Quantities are scaled in milli-quantities (multiply originals by 1000).
 */
data class ProductEntity(
    val id: String = IdGenerator.newId(),
    val tenantId: String = "tenant_default",
    val categoryId: String? = null,
    val categoryName: String = "General",
    val name: String,
    val sku: String = "",
    val barcode: String = "",
    val baseUnit: String = "pcs", // unit of measure
    val costPriceMinor: Long = 0L, // cost in minor units
    val salePriceMinor: Long = 0L, // sale in minor units
    val taxRateBp: Int = 1500, // tax rate in Basis Points (e.g. 1500 for 15%)
    val minStockMilli: Long = 5000L, // 5.0 units threshold
    val trackStock: Boolean = true,
    val isWeighed: Boolean = false, // sold by weight
    val isActive: Boolean = true,
    val isDemo: Boolean = false, // demo data flag
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
