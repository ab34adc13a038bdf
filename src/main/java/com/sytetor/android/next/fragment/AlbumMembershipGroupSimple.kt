/*
 * Holds one GraphQL fragment result as immutable Apollo fragment data, with is_album, optional
 * album and folder ids, share flags, and nested memberships and identities.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data

data class AlbumMembershipGroupSimple(
    val is_album: kotlin.Boolean,
    val album: Album?,
    val album_folder: Album_folder?,
    val album_folder_share_enabled: kotlin.Boolean?,
    val album_memberships_album_share_enabled: kotlin.Boolean,
    val album_memberships: List<Album_membership?>?,
    val identities: List<Identity?>?
) : Data {
  data class Album(
    val id: kotlin.String
  )

  data class Album_folder(
    val id: kotlin.String
  )

  data class Album_membership(
    val __typename: kotlin.String,
    val albumMembershipSimple: AlbumMembershipSimple
  )

  data class Identity(
    val has_purchased_subscription: kotlin.Boolean,
    val identity: Identity1
  )

  /**
   * __typename carries the GraphQL type name beside the faceDataLite data.
   */
  data class Identity1(
    val __typename: kotlin.String,
    val faceDataLite: FaceDataLite
  )
}
