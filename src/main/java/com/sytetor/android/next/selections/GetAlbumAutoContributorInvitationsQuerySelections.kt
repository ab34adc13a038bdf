package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.AutoContributorInvitationDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AutoContributorInvitation
import com.sytetor.android.next.type.AutoContributorInvitationCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAlbumAutoContributorInvitationsQuerySelections {
  private val __records: List<v_2> =
      listOf(
          p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
          q_2.a_2("AutoContributorInvitation",
              listOf("AutoContributorInvitation")).b(AutoContributorInvitationDataSelections.__root).a()
      )

  /**
   * Here records wraps its element type in r_2.b, r_2.a and r_2.b, one layer more than the promo
   * code and achievement lists. Total is also wrapped in r_2.b.
   */
  private val __auto_contributor_invitations: List<v_2> =
      listOf(
          p_2.a_2("total", r_2.b(GraphQLInt.type)).c(),
          p_2.a_2("records", r_2.b(r_2.a(r_2.b(AutoContributorInvitation.type)))).d(__records).c()
      )

  /**
   * The slice argument takes a map with "limit" and "offset", each read from a name of the same
   * spelling. Status is a separate argument in the same list.
   */
  private val __album: List<v_2> =
      listOf(
          p_2.a_2("auto_contributor_invitations", r_2.b(AutoContributorInvitationCollection.type)).b(listOf(n_2.a_2(Album.__auto_contributor_invitations_slice).b(mapOf(
              "limit" to x_2("limit"),
              "offset" to x_2("offset")
          )).a(),
              n_2.a_2(Album.__auto_contributor_invitations_status).b(x_2("status")).a()
          )).d(__auto_contributor_invitations).c()
      )

  val __root: List<v_2> = listOf(
        p_2.a_2("album", Album.type).b(listOf(n_2.a_2(Query.__album_id).b(x_2("albumId")).a()
        )).d(__album).c()
      )
}
