/*
 * Holds one parsed album share: a required id plus an optional status, sender and album. The
 * sender and cover photo each pair a __typename with fragment data that is read from the same JSON
 * object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment
import com.sytetor.android.next.type.AlbumShareStatusesEnum

data class AlbumShareDetails(
  val id: String,
  val status: AlbumShareStatusesEnum?,
  val sender_account: Sender_account?,
  val album: Album?,
) : Fragment.Data {
  data class Sender_account(
    val __typename: String,
    val userDataLite: UserDataLite,
  )

  data class Album(
    val id: String,
    val name: String?,
    val cover_photo: Cover_photo?,
    val root_album_folder: Root_album_folder?,
  )

  data class Root_album_folder(
    val id: String,
  )

  data class Cover_photo(
    val __typename: String,
    val photoData: PhotoData,
  )
}
