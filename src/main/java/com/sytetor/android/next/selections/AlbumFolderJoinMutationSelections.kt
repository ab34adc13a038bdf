/*
 * Describes the albumFolderJoin mutation as Apollo compiled selections. Three input fields are
 * bound to operation variables and is_dnp_blacklisted is fixed to false. The payload is read only
 * for its success flag. The private success list is declared before __root because Kotlin
 * initialises object properties top-down, and __root embeds it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumFolderJoinPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object AlbumFolderJoinMutationSelections {
  /**
   * Payload fields read back: only success, whose compiled type is marked non-null.
   */
  private val __albumFolderJoin: List<v_2> = listOf(
    p_2.Builder(
      "success",
      GraphQLBoolean.type.notNull()
    ).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumFolderJoin",
      AlbumFolderJoinPayload.type
    ).arguments(listOf(
      n_2.Builder(
        Mutation.__albumFolderJoin_input
      ).value(mapOf(
        "album_folder_id" to x_2("albumFolderId"),
        "identity_ids" to x_2("identityIds"),
        "is_dnp_blacklisted" to false,
        "sync_album_joins" to x_2("syncAlbumJoins")
      )).build()
    )).selections(__albumFolderJoin).build()
  )
}
