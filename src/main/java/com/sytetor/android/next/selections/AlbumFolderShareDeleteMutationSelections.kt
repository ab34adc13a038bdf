/*
 * Describes the albumFolderShareDelete mutation. Its single input field, album_folder_share_id, is
 * bound to the albumFolderShareId variable, and the payload is read only for its non-null success
 * flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumFolderShareDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object AlbumFolderShareDeleteMutationSelections {
  private val __albumFolderShareDelete: List<v_2> = listOf(
    p_2.Builder(
      "success",
      GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * No literal inputs appear here, so the one input value is resolved from the variables passed
   * with each call.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumFolderShareDelete",
      AlbumFolderShareDeletePayload.type
    ).arguments(listOf(
      n_2.Builder(
        Mutation.__albumFolderShareDelete_input
      ).value(mapOf(
        "album_folder_share_id" to x_2("albumFolderShareId")
      )).build()
    )).selections(__albumFolderShareDelete).build()
  )
}
