/*
 * Describes the accountFileReactionCreate mutation for the Apollo runtime. Photo, video and
 * sticker ids from variables form the input. The result nests three levels: the payload, then a
 * non-null reaction with its id and sticker, then a non-null system_sticker read through
 * SystemStickerDataSelections behind a type-name check.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.SystemStickerDataSelections
import com.sytetor.android.next.type.AccountFileReaction
import com.sytetor.android.next.type.AccountFileReactionCreatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SystemSticker
import com.apollographql.apollo.api.notNull

public object AddFileReactionMutationSelections {
  /**
   * This list is declared first because __account_file_reaction below embeds it, and the create
   * selection in turn embeds that list, so the nesting is built bottom-up in declaration order.
   */
  private val __system_sticker: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("SystemSticker", listOf("SystemSticker"))
        .selections(SystemStickerDataSelections.__root)
        .build()
  )

  /**
   * The reaction's own id is read directly here, next to the sticker, instead of coming from the
   * shared fragment.
   */
  private val __account_file_reaction: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("system_sticker", SystemSticker.type.notNull())
        .selections(__system_sticker)
        .build()
  )

  private val __accountFileReactionCreate: List<v_2> = listOf(
    p_2.Builder("account_file_reaction", AccountFileReaction.type.notNull())
        .selections(__account_file_reaction)
        .build()
  )

  /**
   * systemStickerId supplies system_sticker_id, and photo_id and video_id are both present in
   * every input map, each filled from its own variable.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("accountFileReactionCreate", AccountFileReactionCreatePayload.type)
        .arguments(
            listOf(
                n_2.Builder(Mutation.__accountFileReactionCreate_input).value(mapOf(
                    "photo_id" to x_2("photoId"),
                    "video_id" to x_2("videoId"),
                    "system_sticker_id" to x_2("systemStickerId")
                )).build()
            )
        )
        .selections(__accountFileReactionCreate)
        .build()
  )
}
