/*
 * Holds one event cart entry with its price, currency, type, product and plan; quantity defaults
 * to one.
 */
package com.sytetor.android.next.models.cart.dao

class EventItem(
        // Event details
        var eventId: String,
        var eventPrice: Double,
        var eventCurrency: String,
        var eventType: String,
        var eventQuantity: Int = 1,
        var eventAlbumFolderId: String?,
        var eventProduct: String,
        var eventPlan: String
)
