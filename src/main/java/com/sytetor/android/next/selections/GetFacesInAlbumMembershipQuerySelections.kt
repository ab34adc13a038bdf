/*
 * Reads one albumMembership, chosen by the albumMembershipId variable: its matched-photo total and
 * the records of its selected identities. Lists are declared child first so each parent can
 * reference one that is already initialized.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.SelectedIdentityDataLiteSelections
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.SelectedIdentities
import com.sytetor.android.next.type.SelectedIdentity
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetFacesInAlbumMembershipQuerySelections {
  /**
   * Only the nullable Int total is read, with no arguments, so no slice variables are needed.
   */
  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.Builder(
        "total", 
        GraphQLInt.type
      ).build()
  )

  /**
   * Each record needs its non-null __typename so the SelectedIdentity fragment, and with it
   * SelectedIdentityDataLiteSelections, applies only to records of that type.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
        "__typename", 
        GraphQLString.type.notNull()
      ).build(), 
    q_2.Builder(
      "SelectedIdentity", 
      listOf(
        "SelectedIdentity"
      )
      ).selections(SelectedIdentityDataLiteSelections.__root).build()
  )

  /**
   * records is a nullable list of nullable SelectedIdentity entries.
   */
  private val __selected_identities: List<v_2> = listOf(
    p_2.Builder(
        "records", 
        SelectedIdentity.type.list()
      ).selections(__records).build()
  )

  /**
   * Neither field takes arguments, so albumMembershipId is the query's only variable.
   */
  private val __albumMembership: List<v_2> = listOf(
    p_2.Builder(
        "entitled_matched_photos", 
        Photos.type
      ).selections(__entitled_matched_photos).build(), 
    p_2.Builder(
        "selected_identities", 
        SelectedIdentities.type
      ).selections(__selected_identities).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder(
        "albumMembership", 
        AlbumMembership.type
      ).arguments(listOf(
      n_2.Builder(Query.__albumMembership_id).value(x_2("albumMembershipId")).build()
    )
      ).selections(__albumMembership).build()
  )
}
