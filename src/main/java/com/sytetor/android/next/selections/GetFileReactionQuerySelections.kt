package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.FileReactionDataSelections
import com.sytetor.android.next.type.AccountFileReaction
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

public object GetFileReactionQuerySelections {
  /**
   * All reaction fields come from the shared fragment, so editing FileReactionDataSelections
   * changes this result too.
   */
  private val __accountFileReaction: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AccountFileReaction", listOf(
      "AccountFileReaction"
    )
    ).b(FileReactionDataSelections.__root).a()
  )

  /**
   * The id variable is the only lookup key.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("accountFileReaction", AccountFileReaction.type).b(listOf(
      n_2.a_2(Query.__accountFileReaction_id).b(x_2("id")).a()
    )
  ).d(__accountFileReaction).c()
  )
}
