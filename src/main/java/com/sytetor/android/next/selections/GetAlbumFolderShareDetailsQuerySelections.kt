package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AlbumFolderShareDetailsSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumFolderShare
import com.sytetor.android.next.type.AlbumFolderShares
import com.sytetor.android.next.type.GraphQLString

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAlbumFolderShareDetailsQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "AlbumFolderShare",
      listOf(
        "AlbumFolderShare"
      )
    ).b(
      AlbumFolderShareDetailsSelections.__root
    ).a()
  )

  private val __received_album_folder_shares: List<v_2> = listOf(
    p_2.a_2("records",
    r_2.a(AlbumFolderShare.type)).d(__records).c()
  )

  /**
   * Two arguments narrow received_album_folder_shares: the share id comes from "invitationId", and
   * the status is the fixed constant "PENDING". Changing that literal changes which shares are
   * requested for every use of these selections.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("received_album_folder_shares",
    AlbumFolderShares.type).b(listOf(
      n_2.a_2(
          Account.__received_album_folder_shares_album_folder_share_id
        ).b(x_2("invitationId")).a(),
      n_2.a_2(
          Account.__received_album_folder_shares_status
        ).b("PENDING").a()
    )).d(__received_album_folder_shares).c()
  )

  /**
   * Shares are reached through the "me" field, not through a top-level Query field like the album
   * folder selections.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("me",
    Account.type).d(__me).c()
  )
}
