package com.sytetor.android.next.type

import D2.U_2

/**
 * Only filename and content_type are required; every other field defaults to U_2.a_2.b.
 */
data class VideoUploadInput(
  val filename: String,
  val content_type: String,
  val name: U_2<String?> = U_2.a_2.b,
  val description: U_2<String?> = U_2.a_2.b,
  val type: U_2<VideoTypeEnum?> = U_2.a_2.b,
  val download_enabled: U_2<Boolean?> = U_2.a_2.b,
  val video_links: U_2<Any?> = U_2.a_2.b,
  val video_links_skip_create: U_2<Boolean?> = U_2.a_2.b,
  val multipart_upload_parts_count: U_2<Int?> = U_2.a_2.b,
)
