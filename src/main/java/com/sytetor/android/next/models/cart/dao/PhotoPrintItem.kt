/*
 * Holds one photo print cart entry; every field has a default, and quantity is a Long that starts
 * at 0 rather than 1.
 */
package com.sytetor.android.next.models.cart.dao

class PhotoPrintItem(
        var printSizeId: String? = null,
        var price: Double? = 0.0,
        var currency: String? = "",
        var name: String = "",
        var quantity: Long = 0,
        var photoUrl: String? = null,
        var photoWidth: Int? = null,
        var photoHeight: Int? = null,
        var photoId: String? = null,
        var sizeId: String? = null,
        var albumId: String? = null,
        var printWithoutWatermark: Boolean? = null
)
