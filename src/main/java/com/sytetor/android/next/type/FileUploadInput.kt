package com.sytetor.android.next.type

/**
 * FileUpload file definition
 */
data class FileUploadInput (
  val filename: String,
  val content_type: String
)
