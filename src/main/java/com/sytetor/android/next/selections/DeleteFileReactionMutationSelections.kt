/*
 * Describes the file reaction deletion mutation as compiled selections, with one root field
 * accountFileReactionDelete returning only a non-null success flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AccountFileReactionDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object DeleteFileReactionMutationSelections {
  private val __accountFileReactionDelete: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("accountFileReactionDelete", AccountFileReactionDeletePayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__accountFileReactionDelete_input).value(mapOf(
        "photo_id" to x_2("photoId"),
        "video_id" to x_2("videoId"),
        "system_sticker_id" to x_2("systemStickerId")
      )).build()
    )).selections(__accountFileReactionDelete).build()
  )
}
