/*
 * Describes the albumFolderUnjoin mutation. All four input fields come from operation variables:
 * folder id, identity ids and the two unjoin switches. The payload is read only for success.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumFolderUnjoinPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object AlbumFolderUnjoinMutationSelections {
  private val __albumFolderUnjoin: List<v_2> = listOf(
    p_2.Builder(
      "success",
      GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Unlike the join selections, nothing is fixed to a literal here. Each map key is the schema's
   * snake_case input field name, while each variable name is the operation's own camelCase name.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumFolderUnjoin",
      AlbumFolderUnjoinPayload.type
    ).arguments(listOf(
      n_2.Builder(
        Mutation.__albumFolderUnjoin_input
      ).value(mapOf(
        "album_folder_id" to x_2("albumFolderId"),
        "identity_ids" to x_2("identityIds"),
        "delete_album_joins" to x_2("deleteAlbumJoins"),
        "sync_unjoin" to x_2("syncUnjoin")
      )).build()
    )).selections(__albumFolderUnjoin).build()
  )
}
