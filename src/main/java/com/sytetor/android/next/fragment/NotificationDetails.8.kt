package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumSlideshowModeEnum

// Nested data holders for the parts of a notification payload: records, album membership
// groups, senders, slideshows, thumbnails, videos and web app URLs.
class NotificationDetails(
  private val __typename: String,
  private val id: String,
) : K_2 {

  /**
   * Same fields as Video and Video2, yet a distinct type: data-class equals never matches across
   * them, and none can stand in for another.
   */
  data class Video1(
    val __typename: String,
    val videoData: VideoData,
  )

  data class Video2(
    val __typename: String,
    val videoData: VideoData,
  )

  /**
   * url may be null, so callers must handle a thumbnail without an address.
   */
  data class Thumbnail_url1(
    val url: String?,
  )

  data class Thumbnail_url2(
    val url: String?,
  )

  data class Video(
    val __typename: String,
    val videoData: VideoData,
  )

  data class Root_album_membership_group2(
    val id: String,
  )

  data class Web_app_urls(
    val album_photos_review_url: String,
  )

  data class Thumbnail_url(
    val url: String?,
  )

  data class Root_album_membership_group(
    val id: String,
  )

  /**
   * avatar_photo may be null and must be checked before use.
   */
  data class Sender_account1(
    val id: String,
    val avatar_photo: Avatar_photo2?,
  )

  data class Slideshow(
    val mode: AlbumSlideshowModeEnum,
  )

  data class Sender_account(
    val id: String,
    val avatar_photo: Avatar_photo1?,
  )

  data class Record6(
    val __typename: String,
    val photoData: PhotoData,
  )

  data class Thumbnail_url4(
    val url: String?,
  )

  data class Root_album_membership_group3(
    val id: String,
  )

  data class Root_album_membership_group1(
    val id: String,
  )

  data class Thumbnail_url3(
    val url: String?,
  )
}
