/*
 * Describes a query on the current account (me) that reads its received album shares, narrowed to
 * one invitation and a fixed status, and maps each record through AlbumShareDetailsSelections. The
 * nesting runs me, then received_album_shares, then records, then the fragment, and each private
 * list is declared before the list that embeds it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.AlbumShareDetailsSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumShare
import com.sytetor.android.next.type.AlbumShares
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetAlbumShareDetailsQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("AlbumShare", listOf("AlbumShare")).selections(AlbumShareDetailsSelections.__root).build()
  )

  /**
   * records is the only field selected under received_album_shares, and it is a nullable list.
   */
  private val __received_album_shares: List<v_2> = listOf(
    p_2.Builder("records", AlbumShare.type.list()).selections(__records).build()
  )

  /**
   * Only the share id comes from a variable (invitationId). The status argument is the literal
   * PENDING set in the query itself, so no variable passed by a caller can change it.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("received_album_shares", AlbumShares.type)
    .arguments(listOf(
        n_2.Builder(Account.__received_album_shares_album_share_id).value(x_2("invitationId")).build(), 
        n_2.Builder(Account.__received_album_shares_status).value("PENDING").build()))
    .selections(__received_album_shares).build()
  )

  /**
   * me takes no arguments, so the account is whichever one the request is made as.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("me", Account.type).selections(__me).build()
  )
}
