/*
 * Declares the selection tree for one album's auto contributor invitations, chosen by albumId,
 * filtered by status and paged by limit and offset. The invitations collection carries a total and
 * records, and each record expands a shared invitation fragment when its __typename is
 * AutoContributorInvitation. The lists are declared leaf first because the object initializes them
 * in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.AutoContributorInvitationDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AutoContributorInvitation
import com.sytetor.android.next.type.AutoContributorInvitationCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAlbumAutoContributorInvitationsQuerySelections {
  private val __records: List<v_2> =
      listOf(
          p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
          q_2.Builder("AutoContributorInvitation",
              listOf("AutoContributorInvitation")).selections(AutoContributorInvitationDataSelections.__root).build()
      )

  /**
   * Here records wraps its element type in notNull(), list() and notNull(), one layer more than the promo
   * code and achievement lists. Total is also wrapped in notNull().
   */
  private val __auto_contributor_invitations: List<v_2> =
      listOf(
          p_2.Builder("total", GraphQLInt.type.notNull()).build(),
          p_2.Builder("records", AutoContributorInvitation.type.notNull().list().notNull()).selections(__records).build()
      )

  /**
   * The slice argument is an input object built from two variables, so with limit 20 and offset 40
   * it is sent as {limit: 20, offset: 40}. Status is passed as a separate argument after it, bound
   * to the status variable.
   */
  private val __album: List<v_2> =
      listOf(
          p_2.Builder("auto_contributor_invitations", AutoContributorInvitationCollection.type.notNull()).arguments(listOf(n_2.Builder(Album.__auto_contributor_invitations_slice).value(mapOf(
              "limit" to x_2("limit"),
              "offset" to x_2("offset")
          )).build(),
              n_2.Builder(Album.__auto_contributor_invitations_status).value(x_2("status")).build()
          )).selections(__auto_contributor_invitations).build()
      )

  /**
   * album is nullable, unlike the invitations collection under it, so a missing album ends the
   * read at this level.
   */
  val __root: List<v_2> = listOf(
        p_2.Builder("album", Album.type).arguments(listOf(n_2.Builder(Query.__album_id).value(x_2("albumId")).build()
        )).selections(__album).build()
      )
}
