/*
 * Holds the compiled selection for deleting an account file comment. __root has the single
 * accountFileCommentDelete field, whose input argument binds account_file_comment_id to the
 * variable commentId, and whose payload selection is just a non-null success flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AccountFileCommentDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object DeleteFileCommentMutationSelections {
  private val __accountFileCommentDelete: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("accountFileCommentDelete", AccountFileCommentDeletePayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__accountFileCommentDelete_input).value(mapOf(
        "account_file_comment_id" to x_2("commentId")
      )).build()
    )).selections(__accountFileCommentDelete).build()
  )
}
