/*
 * Summary of one invoice, with date, amount and status held as plain strings.
 */
package com.belmedor.dalabside.screens

import androidx.annotation.Keep

@Keep
data class InvoiceItem(
    val id: String,
    val invoiceNumber: String,
    val date: String,
    val amount: String,
    val status: String
)
