/*
 * One ordered product: a name paired with an integer quantity.
 */
package com.belmedor.dalabside.screens

import androidx.annotation.Keep

@Keep
data class POItem(val name: String, val qty: Int)
