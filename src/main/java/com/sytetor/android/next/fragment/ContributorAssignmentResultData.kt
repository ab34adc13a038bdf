/*
 * Holds one contributor assignment as GraphQL fragment data: id, upload and view access, granting
 * user, account, and an optional album folder or album, with nested wrappers pairing a __typename
 * with shared lite fragment data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess

/**
 * Implements Apollo's Fragment.Data; album_folder and album are each nullable on their own.
 */
data class ContributorAssignmentResultData(
  val id:
      String,
  val upload_access:
      ContributorUploadAccess,
  val view_access:
      ContributorViewAccess,
  /**
   *  User granting the permission.
   */
  val grantor:
      Grantor,
  val album_folder:
      Album_folder?,
  val album:
      Album?,
  val account:
      Account,
) : K_2 {
  /**
   *  User granting the permission.
   */
  data class Grantor(
    val __typename: String,
    val userDataLite: UserDataLite,
  )

  data class Album_folder(
    val __typename: String,
    val contributorAlbumFolderDataLite: ContributorAlbumFolderDataLite,
  )

  data class Album(
    val __typename: String,
    val contributorAlbumDataLite: ContributorAlbumDataLite,
  )

  /**
   * A null active_search_subscription leaves no is_active value to read.
   */
  data class Account(
    val id: String,
    val name: String?,
    val active_search_subscription: Active_search_subscription?,
  )

  data class Active_search_subscription(
    val is_active: Boolean,
  )
}
