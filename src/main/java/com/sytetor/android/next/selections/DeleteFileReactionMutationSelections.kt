package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.AccountFileReactionDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object DeleteFileReactionMutationSelections {
  /**
   * Must precede __root so it is initialised when __root reads it.
   */
  private val __accountFileReactionDelete: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * photo_id, video_id and system_sticker_id are always listed together, each filled from its own
   * camel-case name.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("accountFileReactionDelete", AccountFileReactionDeletePayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__accountFileReactionDelete_input).b(mapOf(
        "photo_id" to x_2("photoId"),
        "video_id" to x_2("videoId"),
        "system_sticker_id" to x_2("systemStickerId")
      )).a()
    )).d(__accountFileReactionDelete).c()
  )
}
