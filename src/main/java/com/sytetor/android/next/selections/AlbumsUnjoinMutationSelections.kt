package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.AlbumsUnjoinPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object AlbumsUnjoinMutationSelections {
  private val __albumsUnjoin: List<v_2> = listOf(
    p_2.a_2(
      "success",
      r_2.b(GraphQLBoolean.type)
    ).c()
  )

  /**
   * album_ids and identity_ids both come from variables. The reply is just the success flag, with
   * no result for each album.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumsUnjoin",
      AlbumsUnjoinPayload.type
    )
      .b(listOf(
        n_2.a_2(Mutation.__albumsUnjoin_input).b(mapOf(
          "album_ids" to x_2("albumIds"),
          "identity_ids" to x_2("identityIds")
        )
        ).a()
      ))
      .d(__albumsUnjoin)
      .c()
  )
}
