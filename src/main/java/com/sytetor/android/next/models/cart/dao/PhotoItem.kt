/*
 * Holds a photo reference whose transform defaults to scale 1, no rotation and no offset; as a
 * data class it compares by value.
 */
package com.sytetor.android.next.models.cart.dao

data class PhotoItem(
    val uploadedPhotoId: String?,
    val waldoPhotoId: String?,
    val filename: String?,
    val emoji: String?,
    val scale: Double = 1.0,
    val rotation: Double = 0.0,
    val offsetX: Double = 0.0,
    val offsetY: Double = 0.0
)
