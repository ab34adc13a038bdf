/*
 * Holds the album-membership fragment data; Cover_photo and Identity each pair a __typename with
 * embedded fragment data, PhotoData and FaceDataLite.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class AlbumMembershipSimple(
  val id: String,

  val album: Album?,
  val can_share_album: Boolean?,
  val selected_identities: Selected_identities?


): K_2 {

  data class Album(
    val id: String,
    val name: String?,
    val cover_photo: Cover_photo?
  )

  data class Cover_photo(val __typename: String, val photoData: PhotoData)

  /**
   * Both the list itself and each Record in it may be null.
   */
  data class Selected_identities(val records: List<Record?>?)

  data class Record(val identity: Identity?)

  data class Identity(val __typename: String, val faceDataLite: FaceDataLite)
}
