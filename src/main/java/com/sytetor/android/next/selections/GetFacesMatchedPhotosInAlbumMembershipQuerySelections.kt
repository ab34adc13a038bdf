/*
 * Reads one album membership, chosen by albumMembershipId, and then a single
 * entitled_matched_photos page with its total and photo records. Child lists come first so each
 * parent references an initialized list.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetFacesMatchedPhotosInAlbumMembershipQuerySelections {
  /**
   * The Photo fragment applies PhotoDataSelections only when a record's non-null __typename is
   * Photo.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
        "__typename", 
        GraphQLString.type.notNull()
      ).build(), 
    q_2.Builder(
      "Photo", 
      listOf(
        "Photo"
      )
      ).selections(PhotoDataSelections.__root).build()
  )

  /**
   * total is a nullable Int and records is a nullable list of nullable Photo entries.
   */
  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.Builder(
        "total", 
        GraphQLInt.type
      ).build(), 
    p_2.Builder(
        "records", 
        Photo.type.list()
      ).selections(__records).build()
  )

  /**
   * Here the page sits directly on the membership, so identityIds and sort are arguments of
   * entitled_matched_photos itself. limit and offset share one slice, e.g. limit 25 and offset 0
   * give slice {limit: 25, offset: 0}.
   */
  private val __albumMembership: List<v_2> = listOf(
    p_2.Builder(
        "entitled_matched_photos", 
        Photos.type
      ).arguments(listOf(
      n_2.Builder(AlbumMembership.__entitled_matched_photos_identity_ids).value(x_2("identityIds")).build(), 
      n_2.Builder(AlbumMembership.__entitled_matched_photos_matched_photos_sort).value(x_2("sort")).build(), 
      n_2.Builder(AlbumMembership.__entitled_matched_photos_slice).value(mapOf(
        "limit" to x_2("limit"), 
        "offset" to x_2("offset")
      )
        ).build()
    )
      ).selections(__entitled_matched_photos).build()
  )

  /**
   * albumMembershipId is the only argument at the root.
   */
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
