package com.sytetor.android.next.postcards.model

import android.net.Uri

/**
 * A Postcard photo model
 */
data class PostcardPhoto(
    var id: String?,
    var assetId: String?,
    var uri: Uri?,
    var contentType: String?,
    var emoji: String? = null,
    val transformations: Transformations? = null
)
