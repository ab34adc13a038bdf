/*
 * Holds one photo download cart entry; only photoId and albumId must be given.
 */
package com.sytetor.android.next.models.cart.dao

class PhotoDownloadItem(
        // PhotoDownload details
        var photoId: String,
        var albumId: String,
        var photoThumbnailUrl: String? = "",
        var price: Double? = 0.0,
        var currency: String? = ""
)
