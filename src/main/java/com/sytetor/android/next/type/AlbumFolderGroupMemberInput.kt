/*
 * Input value carrying one required, non-null album folder id string.
 */
package com.sytetor.android.next.type

data class AlbumFolderGroupMemberInput(
  val album_folder_id: String
)
