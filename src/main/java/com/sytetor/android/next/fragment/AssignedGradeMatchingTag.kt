/*
 * Models a grade-matching tag as an identity with optional first and last names, plus a folder tag
 * whose grade-specific part, onGradeAlbumFolderTag, may be null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data

data class AssignedGradeMatchingTag(
  val identity: Identity,
  val album_folder_tag: Album_folder_tag,
) : Data {
  data class Identity(
    val id: String,
    val name: String?,
    val last_name: String?,
  )

  data class Album_folder_tag(
    val __typename: String,
    val onGradeAlbumFolderTag: OnGradeAlbumFolderTag?,
  )

  data class OnGradeAlbumFolderTag(
    val __typename: String,
    val gradeTag: GradeTag,
  )
}
