/*
 * Holds the fields of a contributing album folder as an immutable fragment result: an id, the
 * contributor's upload, view and album-create access, and the folder's __typename with its
 * AlbumFolderDataLite fragment data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess

data class ContributingAlbumFolderDataLite(
  val id: String,
  val contributor_assignment: Contributor_assignment,
  val album_folder: Album_folder,
) : K_2 {
  data class Contributor_assignment(
    val upload_access: ContributorUploadAccess,
    val view_access: ContributorViewAccess,
    val album_create_access: ContributorAlbumCreateAccess,
  )

  data class Album_folder(
    val __typename: String,
    val albumFolderDataLite: AlbumFolderDataLite,
  )
}
