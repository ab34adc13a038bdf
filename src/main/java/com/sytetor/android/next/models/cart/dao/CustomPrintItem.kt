/*
 * Holds one custom print cart entry: entry fields describe the print, its preview image and its
 * recipient, and order fields carry the quantity, address, photos and pricing.
 */
package com.sytetor.android.next.models.cart.dao

/**
 * mainPhoto and stampPhoto have no defaults, so every caller must pass them, even as null; address
 * and both photos are val, so they cannot be reassigned.
 */
class CustomPrintItem(
        // Entry details
        var customPrintName: String? = null,
        var associatedPostcardProductConfigId: String? = null,
        var message: String? = null,
        var previewImageUri: String? = null,
        var previewImageWidth: Int? = null,
        var previewImageHeight: Int? = null,
        var associatedFaceId: String? = null,
        var recipientType: String? = null,
        var recipientName: String? = null,
        var auxRecipientInfo: String? = null,

        // Order details
        var quantity: Int = 1,
        val address: AddressItem? = null,
        val mainPhoto: PhotoItem?,
        val stampPhoto: PhotoItem?,
        var unitPrice: Double? = 0.0,
        var price: Double? = 0.0,
        var currency: String? = "",
        var recipientsCount: Int? = 0,
        var customPrintAssetId: String? = "",
        var accountCardId: String? = ""
)
