/*
 * Pairs a nested video id with a required upload_url string.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class VideoUploadFields(
  val video: Video,
  val upload_url: String,
) : K_2 {
  data class Video(
    val id: String,
  )
}
