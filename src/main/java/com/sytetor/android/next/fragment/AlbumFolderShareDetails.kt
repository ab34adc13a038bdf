/*
 * Holds the parsed shape of an album folder share: its id and optional status, the sender's
 * account and the shared folder with its cover photo records, each nesting another fragment's
 * data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum

data class AlbumFolderShareDetails(
  val id: String,
  val status1: AlbumFolderShareStatusesEnum?,
  val sender_account: Sender_account?,
  val album_folder: Album_folder?,
) : Data {
  data class Album_folder(
    val id: String,
    val name: String?,
    val cover_photos: Cover_photos?,
  )

  data class Cover_photos(
    val records: List<Record?>?,
  )

  data class Record(
    val __typename: String,
    val photoData: PhotoData,
  )

  data class Sender_account(
    val __typename: String,
    val userDataLite: UserDataLite,
  )
}
