/*
 * Immutable value holding the sixteen fields of an Apollo fragment result, mostly Boolean flags
 * and Int counts; default_hashtag and max_albums are the only ones allowed to be null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class EventFeaturesData(
  val free_waldograms_count: Int,
  val video_guestbook_enabled: Boolean,
  val free_joins_enabled: Boolean,
  val slideshow_enabled: Boolean,
  val custom_hashtag_enabled: Boolean,
  val default_hashtag: String?,
  val join_code_enabled: Boolean,
  val qr_code_enabled: Boolean,
  val marketing_prints_enabled: Boolean,
  val white_label_marketing_prints_enabled: Boolean,
  val photo_watermark_enabled: Boolean,
  val hosting_duration: Int,
  val max_storage: Int,
  val max_galleries: Int,
  val max_albums: Int?,
  val face_highlights_enabled: Boolean
) : K_2
