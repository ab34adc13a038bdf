package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.AlbumShareDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object AlbumShareDeleteMutationSelections {
  private val __albumShareDelete: List<v_2> = listOf(
    p_2.a_2(
      "success",
      r_2.b(GraphQLBoolean.type)
    ).c()
  )

  /**
   * The reply is only the success flag. album_share_id is the server input key and albumShareId is
   * the variable, so renaming either one means editing this map.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumShareDelete",
      AlbumShareDeletePayload.type
    )
      .b(listOf(
        n_2.a_2(Mutation.__albumShareDelete_input).b(
        mapOf("album_share_id" to x_2("albumShareId"))).a()
      ))
      .d(__albumShareDelete)
      .c()
  )
}
