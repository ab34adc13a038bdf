package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Only filename and content_type are required; every other field defaults to U_2.Absent.
 */
data class VideoUploadInput(
  val filename: String,
  val content_type: String,
  val name: U_2<String?> = U_2.Absent,
  val description: U_2<String?> = U_2.Absent,
  val type: U_2<VideoTypeEnum?> = U_2.Absent,
  val download_enabled: U_2<Boolean?> = U_2.Absent,
  val video_links: U_2<VideoLinksInput?> = U_2.Absent,
  val video_links_skip_create: U_2<Boolean?> = U_2.Absent,
  val multipart_upload_parts_count: U_2<Int?> = U_2.Absent,
)
