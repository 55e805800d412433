/*
 * Pairs a customer id with a Long balance, outside any Room table.
 */
package com.example.model

data class CustomerBalance(val customerId: String, val balance: Long)
