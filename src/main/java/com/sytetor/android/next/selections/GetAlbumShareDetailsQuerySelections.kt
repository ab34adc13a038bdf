package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.AlbumShareDetailsSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumShare
import com.sytetor.android.next.type.AlbumShares
import com.sytetor.android.next.type.GraphQLString

public object GetAlbumShareDetailsQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("AlbumShare", listOf("AlbumShare")).b(AlbumShareDetailsSelections.__root).a()
  )

  private val __received_album_shares: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(AlbumShare.type)).d(__records).c()
  )

  /**
   * Status is fixed to "PENDING" rather than taken from a variable, so only pending received
   * shares match. The share id comes from the "invitationId" variable.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("received_album_shares", AlbumShares.type)
    .b(listOf(
        n_2.a_2(Account.__received_album_shares_album_share_id).b(x_2("invitationId")).a(), 
        n_2.a_2(Account.__received_album_shares_status).b("PENDING").a()))
    .d(__received_album_shares).c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("me", Account.type).d(__me).c()
  )
}
