/*
 * Encodes the album folder group deletion mutation. __root carries one albumFolderGroupDelete
 * field whose input key album_folder_group_id reads the operation variable id, and its selection
 * list asks only for a non-null success.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AlbumFolderGroupDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object DeleteFolderMutationSelections {
  /**
   * Private because only __root reads it; it must stay above __root because of object
   * initialization order.
   */
  private val __albumFolderGroupDelete: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("albumFolderGroupDelete", AlbumFolderGroupDeletePayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__albumFolderGroupDelete_input).value(mapOf(
        "album_folder_group_id" to x_2("id")
      )).build()
    )).selections(__albumFolderGroupDelete).build()
  )
}
