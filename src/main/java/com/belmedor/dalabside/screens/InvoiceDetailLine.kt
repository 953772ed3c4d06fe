/*
 * One invoice line whose quantity, price and amount are all stored as strings.
 */
package com.belmedor.dalabside.screens

import androidx.annotation.Keep

@Keep
data class InvoiceDetailLine(val desc: String, val qty: String, val price: String, val amount: String)
