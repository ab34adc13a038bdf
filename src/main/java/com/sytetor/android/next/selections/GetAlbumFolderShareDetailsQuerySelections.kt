/*
 * Builds the selection tree for a query that starts at the Account-typed `me` field, narrows its
 * received album folder shares to one invitation in PENDING status, and reads each returned share
 * through the AlbumFolderShareDetails fragment. Data flows from me to received_album_folder_shares
 * to records to the fragment. Each level is a private list declared above the one that uses it,
 * because object properties initialize in textual order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AlbumFolderShareDetailsSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumFolderShare
import com.sytetor.android.next.type.AlbumFolderShares
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAlbumFolderShareDetailsQuerySelections {
  /**
   * The non-null __typename lets the AlbumFolderShare fragment be matched on each record.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "AlbumFolderShare",
      listOf(
        "AlbumFolderShare"
      )
    ).selections(
      AlbumFolderShareDetailsSelections.__root
    ).build()
  )

  /**
   * records is a nullable list of nullable AlbumFolderShare items, so both a missing list and null
   * entries fit this shape.
   */
  private val __received_album_folder_shares: List<v_2> = listOf(
    p_2.Builder("records",
    AlbumFolderShare.type.list()).selections(__records).build()
  )

  /**
   * The share id comes from the invitationId variable, while status is the fixed literal
   * "PENDING", so callers cannot ask for another status through this query.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("received_album_folder_shares",
    AlbumFolderShares.type).arguments(listOf(
      n_2.Builder(
          Account.__received_album_folder_shares_album_folder_share_id
        ).value(x_2("invitationId")).build(),
      n_2.Builder(
          Account.__received_album_folder_shares_status
        ).value("PENDING").build()
    )).selections(__received_album_folder_shares).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("me",
    Account.type).selections(__me).build()
  )
}
