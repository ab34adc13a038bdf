package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class NotificationDetails(
  val __typename: String,
  val id: String,
) : K_2 {
  data class Album_membership(
    val id: String,
    val root_album_membership_group: Root_album_membership_group?,
    val entitled_matched_photos: Entitled_matched_photos?,
  )

  data class Album_membership1(
    val root_album_membership_group: Root_album_membership_group1?,
    val cover_photos: Cover_photos?,
    val account: Account?,
  )

  data class Album_membership2(
    val root_album_membership_group: Root_album_membership_group2?,
    val cover_photos: Cover_photos1?,
  )

  data class Album_membership3(
    val root_album_membership_group: Root_album_membership_group3?,
    val cover_photos: Cover_photos2?,
  )

  data class Album_share(
    val __typename: String,
    val album_membership: Album_membership2?,
    val albumShareDetails: AlbumShareDetails,
  )

  /**
   * Differs from Album_share only in using Album_membership3; membership may be null,
   * albumShareDetails may not.
   */
  data class Album_share1(
    val __typename: String,
    val album_membership: Album_membership3?,
    val albumShareDetails: AlbumShareDetails,
  )

  /**
   * Avatar_photo, Avatar_photo1 and Avatar_photo2 share one shape but are distinct types, so one
   * cannot stand in for another; null thumbnail_urls differs from an empty list.
   */
  data class Avatar_photo(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url>?,
  )

  data class Avatar_photo1(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url1>?,
  )

  data class Avatar_photo2(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url2>?,
  )
}
