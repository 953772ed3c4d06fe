/*
 * Holds one inventory entry; its price is kept as text, not a number.
 */
package com.belmedor.dalabside.screens

import androidx.annotation.Keep

@Keep
data class InventoryItem(
    val id: String,
    val name: String,
    val price: String,
    val imageUrl: String
)
