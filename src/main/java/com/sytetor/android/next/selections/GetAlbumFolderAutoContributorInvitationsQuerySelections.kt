package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AutoContributorInvitationDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AutoContributorInvitation
import com.sytetor.android.next.type.AutoContributorInvitationCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

/**
 * Lists a folder's auto contributor invitations one slice at a time. The invitation fields come
 * from AutoContributorInvitationDataSelections.__root, so changes there change this query too.
 */
@Suppress("warnings")
public object GetAlbumFolderAutoContributorInvitationsQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AutoContributorInvitation",
        listOf("AutoContributorInvitation")
        ).b(AutoContributorInvitationDataSelections.__root).a()
  )

  private val __auto_contributor_invitations: List<v_2> = listOf(
    p_2.a_2("total", r_2.b(GraphQLInt.type)).c(),
    p_2.a_2("records", r_2.b(r_2.a(r_2.b(AutoContributorInvitation.type)))).d(__records).c()
  )

  /**
   * Slice bounds come from "limit" and "offset", and the filter comes from "status". With total 45
   * and limit 20, offsets 0, 20 and 40 cover every invitation.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.a_2("auto_contributor_invitations",
        r_2.b(AutoContributorInvitationCollection.type)
        ).b(listOf(
        n_2.a_2(AlbumFolder.__auto_contributor_invitations_slice).b(mapOf(
            "limit" to x_2("limit"),
            "offset" to x_2("offset")
          )).a()
      , n_2.a_2(AlbumFolder.__auto_contributor_invitations_status).b(x_2("status")).a(
        )
      )).d(__auto_contributor_invitations)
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
