/*
 * Holds a contributing-album-folder fragment result: an id, the contributor's upload, view and
 * album-create access, and the folder's __typename together with its ProAlbumFolderDataLite
 * fragment data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess

data class ContributingAlbumFolderData(
  val id: String,
  val contributor_assignment: Contributor_assignment,
  val album_folder: Album_folder,
) : Fragment.Data {
  data class Contributor_assignment(
    val upload_access: ContributorUploadAccess,
    val view_access: ContributorViewAccess,
    val album_create_access: ContributorAlbumCreateAccess,
  )

  /**
   * __typename is kept beside the nested fragment data, not inside it.
   */
  data class Album_folder(
    val __typename: String,
    val proAlbumFolderDataLite: ProAlbumFolderDataLite,
  )
}
