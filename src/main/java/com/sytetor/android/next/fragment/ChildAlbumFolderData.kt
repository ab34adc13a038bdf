/*
 * Holds the typed data of a child album folder fragment, with nested classes for cover photos,
 * videos and the parent album.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType

data class ChildAlbumFolderData(
  val id: String,
  val name: String?,
  val album_photos_count: Int,
  val cover_photos: Cover_photos?,
  val videos: Videos,
  val album_type: AlbumTypesType?,
  val album_subtype: AlbumSubtypesType?,
  val is_owner: Boolean,
  val parent: Parent?
) : K_2 {
  data class Cover_photos(
    val records: List<Record?>?
  )

  /**
   * Keeps each cover photo's __typename alongside its PhotoWithFacesData fragment fields.
   */
  data class Record(
    val __typename: String,
    val photoWithFacesData: PhotoWithFacesData
  )

  data class Videos(
    val total: Int?
  )

  data class Parent(
    val id: String,
    val name: String?
  )
}
