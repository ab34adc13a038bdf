package com.sytetor.android.next.postcards.model

/**
 * A lightweight minimalist identity model
 */
data class SelectIdentity(
    val id: String,
    val name: String,
    val description: String?,
    val selfieUrl: String?,
    val matchedPhotosCount: Int?
)
