/*
 * Maps the share-creation mutation onto a static selection tree: one root field with an input
 * argument, then the payload's list of shares, then each share's non-null id. Lists are declared
 * innermost first because object properties initialize in declaration order, so each list must
 * exist before the one that embeds it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumFolderShare
import com.sytetor.android.next.type.AlbumFolderShareCreatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object ShareFolderMutationSelections {
  private val __album_folder_shares: List<v_2> = listOf(
      p_2.Builder(
      "id",
      RecordID.type.notNull()
      ).build()
  )

  private val __albumFolderShareCreate: List<v_2> = listOf(
      p_2.Builder(
      "album_folder_shares",
      AlbumFolderShare.type.list()
      ).selections(__album_folder_shares)
      .build()
  )

  /**
   * Each map key is an input field name, and each value names the operation variable that fills it
   * when the mutation is sent. For example, accountId fills sender_account_id.
   */
  val __root: List<v_2> = listOf(
      p_2.Builder(
      "albumFolderShareCreate",
      AlbumFolderShareCreatePayload.type
      ).arguments(listOf(
      n_2.Builder(Mutation.__albumFolderShareCreate_input)
          .value(mapOf<String, Any>(
              "phone_numbers" to x_2("phoneNumbers"),
              "sender_account_id" to x_2("accountId"),
              "album_folder_id" to x_2("albumFolderId"),
              "identity_ids" to x_2("identityIds")
          ))
          .build()
      ))
      .selections(__albumFolderShareCreate)
      .build()
  )
}
