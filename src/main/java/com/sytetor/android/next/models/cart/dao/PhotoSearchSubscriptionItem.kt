/*
 * Cart subscription item whose nullable fields all lack defaults, so each must be passed.
 */
package com.sytetor.android.next.models.cart.dao

data class PhotoSearchSubscriptionItem(
    var itemId: String?,
    var price: Double?,
    var currency: String?,
    var product: String?,
    var plan: String?,
    var recurrence: String?,
    var trialDays: Int?
)
