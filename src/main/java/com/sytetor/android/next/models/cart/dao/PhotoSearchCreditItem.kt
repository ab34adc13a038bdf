/*
 * Cart line item for credits: id, quantity, price and currency.
 */
package com.sytetor.android.next.models.cart.dao

class PhotoSearchCreditItem(
    var itemId: String? = null,
    var quantity: Long = 0,
    var price: Double? = 0.0,
    var currency: String? = ""
)
