/*
 * Describes the selection tree for fetching one file reaction by the id variable. The reaction
 * fields come from FileReactionDataSelections, applied under a fragment on AccountFileReaction.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.FileReactionDataSelections
import com.sytetor.android.next.type.AccountFileReaction
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

public object GetFileReactionQuerySelections {
  /**
   * __typename accompanies the fragment so the response type can be matched to AccountFileReaction
   * before the shared fields are parsed.
   */
  private val __accountFileReaction: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AccountFileReaction", listOf(
      "AccountFileReaction"
    )
    ).selections(FileReactionDataSelections.__root).build()
  )

  /**
   * The only argument is the reaction id, and a null accountFileReaction is accepted.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("accountFileReaction", AccountFileReaction.type).arguments(listOf(
      n_2.Builder(Query.__accountFileReaction_id).value(x_2("id")).build()
    )
  ).selections(__accountFileReaction).build()
  )
}
