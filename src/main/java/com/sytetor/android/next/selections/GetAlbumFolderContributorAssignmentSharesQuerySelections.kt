/*
 * Encodes a paged query for the contributor assignment shares of one album folder, chosen by
 * albumFolderId. The shares field takes three arguments, all supplied from variables: pendingOnly,
 * a slice made from limit and offset, and withoutAccountUuid. It returns a total and a list of
 * share records, whose fields come from ContributorAssignmentShareDataSelections.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.ContributorAssignmentShareDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.ContributorAssignmentShare
import com.sytetor.android.next.type.ContributorAssignmentShares
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("warnings")
public object GetAlbumFolderContributorAssignmentSharesQuerySelections {
  /**
   * Each share record selects __typename so that the fragment's ContributorAssignmentShare type
   * condition can be matched before its fields are applied.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("ContributorAssignmentShare",
        listOf("ContributorAssignmentShare")
        ).selections(ContributorAssignmentShareDataSelections.__root).build()
  )

  /**
   * Both total and records are nullable here, and so are the list items, so a page may come back
   * without a count or with null entries.
   */
  private val __contributor_assignment_shares: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", ContributorAssignmentShare.type.list()).selections(__records).build(
        )
  )

  /**
   * Each argument takes its value from a variable. Only the slice combines two of them, limit and
   * offset, into one object value, so one call reads one page of shares. pendingOnly and
   * withoutAccountUuid are passed through unchanged as filters.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder("contributor_assignment_shares", ContributorAssignmentShares.type)
      .arguments(listOf(
        n_2.Builder(AlbumFolder.__contributor_assignment_shares_pending_only).value(x_2("pendingOnly")).build(
            )
      , n_2.Builder(AlbumFolder.__contributor_assignment_shares_slice).value(mapOf(
            "limit" to x_2("limit"),
            "offset" to x_2("offset")
          )).build()
      , n_2.Builder(AlbumFolder.__contributor_assignment_shares_without_account_uuid).value(x_2("withoutAccountUuid")).build(
        )
      )).selections(__contributor_assignment_shares)
      .build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("albumFolder", AlbumFolder.type)
      .arguments(listOf(
        n_2.Builder(Query.__albumFolder_id).value(x_2("albumFolderId")).build(
            )
      )).selections(__albumFolder)
      .build()
  )
}
