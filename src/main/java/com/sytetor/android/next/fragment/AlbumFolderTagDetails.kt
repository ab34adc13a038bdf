/*
 * Holds one album folder tag read from a GraphQL response: the raw __typename plus three nullable
 * variants, each set only when the type name matches it.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class AlbumFolderTagDetails(
  val __typename: String,
  val onUniformAlbumFolderTag: OnUniformAlbumFolderTag?,
  val onCustomAlbumFolderTag: OnCustomAlbumFolderTag?,
  val onGradeAlbumFolderTag: OnGradeAlbumFolderTag?,
) : K_2 {
  data class OnUniformAlbumFolderTag(
    val name: String,
  )

  data class OnCustomAlbumFolderTag(
    val name: String,
  )

  data class OnGradeAlbumFolderTag(
    val name: String,
  )
}
