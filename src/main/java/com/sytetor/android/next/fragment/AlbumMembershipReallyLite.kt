/*
 * Holds a membership's id together with its optional album reference and optional contributor
 * upload and invite settings, as fragment data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.ContributorUploadAccess

data class AlbumMembershipReallyLite(
  val id: String,
  val album: Album?,
  val contributor_access: Contributor_access?
) : K_2 {
  data class Album(
    val id: String
  )

  data class Contributor_access(
    val upload_access: ContributorUploadAccess,
    val invite_enabled: Boolean
  )
}
