/*
 * Holds one event add-on cart entry with its price, currency, type and name; quantity defaults to
 * one.
 */
package com.sytetor.android.next.models.cart.dao

class EventAddonItem(
        // Event Addon details
        var eventAddonId: String,
        var eventAddonPrice: Double,
        var eventAddonCurrency: String,
        var eventAddonType: String,
        var eventAddonName: String,
        var eventAddonQuantity: Int = 1,
        var eventAddonAlbumFolderId: String?,
        var eventType: String?
)
