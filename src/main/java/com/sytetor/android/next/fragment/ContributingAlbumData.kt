/*
 * Holds one contributing-album fragment result: an id, the contributor's upload and view access
 * levels, and an album carrying a lite album fragment.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess

data class ContributingAlbumData(
  val id: String,
  val contributor_assignment: Contributor_assignment,
  val album: Album
) : K_2 {
  data class Contributor_assignment(
    val upload_access: ContributorUploadAccess,
    val view_access: ContributorViewAccess
  )

  /**
   * __typename holds the GraphQL type name the server returned for this album.
   */
  data class Album(
    val __typename: String,
    val proAlbumDataLite: ProAlbumDataLite
  )
}
