/*
 * Lays out, for Apollo, the selection tree of a paged query over one album folder's auto
 * contributor invitations. __root picks the folder by the albumFolderId variable. Inside it,
 * auto_contributor_invitations takes a slice and a status filter and returns a total plus records.
 * The fields of each record come from AutoContributorInvitationDataSelections rather than being
 * listed here.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AutoContributorInvitationDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AutoContributorInvitation
import com.sytetor.android.next.type.AutoContributorInvitationCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("warnings")
public object GetAlbumFolderAutoContributorInvitationsQuerySelections {
  /**
   * __typename is selected beside the fragment so that each record's type can be checked against
   * the fragment's AutoContributorInvitation type condition before the fragment's fields are
   * applied.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AutoContributorInvitation",
        listOf("AutoContributorInvitation")
        ).selections(AutoContributorInvitationDataSelections.__root).build()
  )

  /**
   * total is non-null, and records is a non-null list of non-null items, stricter than the
   * nullable record lists in the other queries.
   */
  private val __auto_contributor_invitations: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type.notNull()).build(),
    p_2.Builder("records", AutoContributorInvitation.type.notNull().list().notNull()).selections(__records).build()
  )

  /**
   * The slice is an object assembled from two separate variables, limit and offset, so the caller
   * picks the page. Status is passed straight through from its own variable.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder("auto_contributor_invitations",
        AutoContributorInvitationCollection.type.notNull()
        ).arguments(listOf(
        n_2.Builder(AlbumFolder.__auto_contributor_invitations_slice).value(mapOf(
            "limit" to x_2("limit"),
            "offset" to x_2("offset")
          )).build()
      , n_2.Builder(AlbumFolder.__auto_contributor_invitations_status).value(x_2("status")).build(
        )
      )).selections(__auto_contributor_invitations)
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
