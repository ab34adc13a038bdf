package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.ContributorAssignmentShareDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.ContributorAssignmentShare
import com.sytetor.android.next.type.ContributorAssignmentShares
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAlbumContributorAssignmentSharesQuerySelections {
  private val __records: List<v_2> =
      listOf(
          p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
          q_2.a_2("ContributorAssignmentShare",
              listOf("ContributorAssignmentShare")).b(ContributorAssignmentShareDataSelections.__root).a()
      )

  /**
   * Both total and records here go without r_2.b, and records uses r_2.a alone. Keep these type
   * expressions as written.
   */
  private val __contributor_assignment_shares: List<v_2> =
      listOf(
          p_2.a_2("total", GraphQLInt.type).c(),
          p_2.a_2("records", r_2.a(ContributorAssignmentShare.type)).d(__records).c()
      )

  /**
   * The pendingOnly argument comes first and slice second, the reverse of the invitation query.
   * Slice again maps "limit" and "offset" to names of the same spelling.
   */
  private val __album: List<v_2> =
      listOf(
          p_2.a_2("contributor_assignment_shares", ContributorAssignmentShares.type).b(listOf(n_2.a_2(Album.__contributor_assignment_shares_pending_only).b(x_2("pendingOnly")).a(),
              n_2.a_2(Album.__contributor_assignment_shares_slice).b(mapOf(
              "limit" to x_2("limit"),
              "offset" to x_2("offset")
          )).a()
          )).d(__contributor_assignment_shares).c()
      )

  val __root: List<v_2> = listOf(
        p_2.a_2("album", Album.type).b(listOf(n_2.a_2(Query.__album_id).b(x_2("albumId")).a()
        )).d(__album).c()
      )
}
