package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.SystemStickerDataSelections
import com.sytetor.android.next.type.AccountFileReaction
import com.sytetor.android.next.type.AccountFileReactionCreatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SystemSticker

public object AddFileReactionMutationSelections {
  /**
   * __typename goes with the sticker fragment so it can be matched to the "SystemSticker" type
   * condition.
   */
  private val __system_sticker: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("SystemSticker", listOf("SystemSticker"))
        .b(SystemStickerDataSelections.__root)
        .a()
  )

  /**
   * The reaction id is selected directly beside the sticker. This lets the created reaction be
   * identified without reading the sticker fragment.
   */
  private val __account_file_reaction: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("system_sticker", r_2.b(SystemSticker.type))
        .d(__system_sticker)
        .c()
  )

  private val __accountFileReactionCreate: List<v_2> = listOf(
    p_2.a_2("account_file_reaction", r_2.b(AccountFileReaction.type))
        .d(__account_file_reaction)
        .c()
  )

  /**
   * As with comments, both the photo and video ids are bound. The sticker itself is chosen by
   * "systemStickerId".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("accountFileReactionCreate", AccountFileReactionCreatePayload.type)
        .b(
            listOf(
                n_2.a_2(Mutation.__accountFileReactionCreate_input).b(mapOf(
                    "photo_id" to x_2("photoId"),
                    "video_id" to x_2("videoId"),
                    "system_sticker_id" to x_2("systemStickerId")
                )).a()
            )
        )
        .d(__accountFileReactionCreate)
        .c()
  )
}
