/*
 * One past order, bundling its POItem lines with username, pharmacy name and a Long timestamp.
 */
package com.belmedor.dalabside.screens

import androidx.annotation.Keep

@Keep
data class OrderHistoryItem(
    val id: String,
    val orderNumber: String,
    val status: String,
    val timestamp: Long,
    val items: List<POItem>,
    val username: String,
    val pharmacyName: String
)
