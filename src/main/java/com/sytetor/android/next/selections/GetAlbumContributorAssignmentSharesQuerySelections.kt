/*
 * Declares the selection tree for one album's contributor assignment shares, picked by albumId and
 * narrowed by pendingOnly plus a limit and offset slice. Each record expands a shared assignment
 * share fragment keyed on __typename. From album down, no field here except __typename is marked
 * notNull(), so any level, including the collection itself, may come back null.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.ContributorAssignmentShareDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.ContributorAssignmentShare
import com.sytetor.android.next.type.ContributorAssignmentShares
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAlbumContributorAssignmentSharesQuerySelections {
  /**
   * Records carry __typename so the runtime can match the ContributorAssignmentShare type
   * condition before applying the fragment.
   */
  private val __records: List<v_2> =
      listOf(
          p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
          q_2.Builder("ContributorAssignmentShare",
              listOf("ContributorAssignmentShare")).selections(ContributorAssignmentShareDataSelections.__root).build()
      )

  /**
   * Both total and records here go without notNull(), and records uses list() alone. Keep these type
   * expressions as written.
   */
  private val __contributor_assignment_shares: List<v_2> =
      listOf(
          p_2.Builder("total", GraphQLInt.type).build(),
          p_2.Builder("records", ContributorAssignmentShare.type.list()).selections(__records).build()
      )

  /**
   * pendingOnly comes before slice in the argument list. The slice map pairs limit and offset with
   * variables of the same names, so limit 10 and offset 0 become {limit: 10, offset: 0}.
   */
  private val __album: List<v_2> =
      listOf(
          p_2.Builder("contributor_assignment_shares", ContributorAssignmentShares.type).arguments(listOf(n_2.Builder(Album.__contributor_assignment_shares_pending_only).value(x_2("pendingOnly")).build(),
              n_2.Builder(Album.__contributor_assignment_shares_slice).value(mapOf(
              "limit" to x_2("limit"),
              "offset" to x_2("offset")
          )).build()
          )).selections(__contributor_assignment_shares).build()
      )

  /**
   * The album is looked up by the albumId variable and may be null.
   */
  val __root: List<v_2> = listOf(
        p_2.Builder("album", Album.type).arguments(listOf(n_2.Builder(Query.__album_id).value(x_2("albumId")).build()
        )).selections(__album).build()
      )
}
