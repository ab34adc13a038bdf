package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.ContributorAssignmentShareDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.ContributorAssignmentShare
import com.sytetor.android.next.type.ContributorAssignmentShares
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

/**
 * Lists a folder's contributor assignment shares, with share fields taken from
 * ContributorAssignmentShareDataSelections.__root.
 */
@Suppress("warnings")
public object GetAlbumFolderContributorAssignmentSharesQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("ContributorAssignmentShare",
        listOf("ContributorAssignmentShare")
        ).b(ContributorAssignmentShareDataSelections.__root).a()
  )

  /**
   * total is read next to records so paging can stop once offset plus limit reaches it. For
   * example, limit 25 with total 60 needs offsets 0, 25 and 50.
   */
  private val __contributor_assignment_shares: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.a(ContributorAssignmentShare.type)).d(__records).c(
        )
  )

  /**
   * Three arguments narrow the list: "pendingOnly", the "limit"/"offset" slice, and
   * "withoutAccountUuid". Callers supply values under these same keys.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.a_2("contributor_assignment_shares", ContributorAssignmentShares.type)
      .b(listOf(
        n_2.a_2(AlbumFolder.__contributor_assignment_shares_pending_only).b(x_2("pendingOnly")).a(
            )
      , n_2.a_2(AlbumFolder.__contributor_assignment_shares_slice).b(mapOf(
            "limit" to x_2("limit"),
            "offset" to x_2("offset")
          )).a()
      , n_2.a_2(AlbumFolder.__contributor_assignment_shares_without_account_uuid).b(x_2("withoutAccountUuid")).a(
        )
      )).d(__contributor_assignment_shares)
      .c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("albumFolder", AlbumFolder.type)
      .b(listOf(
        n_2.a_2(Query.__albumFolder_id).b(x_2("albumFolderId")).a(
            )
      )).d(__albumFolder)
      .c()
  )
}
