/*
 * Upload input whose filename and content_type are both required, with no defaults.
 */
package com.sytetor.android.next.type

data class AssetImageUploadInput(
  val filename: String,
  val content_type: String
)
