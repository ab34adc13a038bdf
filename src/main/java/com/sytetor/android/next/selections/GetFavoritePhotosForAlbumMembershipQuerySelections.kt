/*
 * Reads one album membership, chosen by albumMembershipId, and then a favorited_photos page with
 * its total and photo records. Each list references the one declared above it, which the object's
 * top-down initialization order requires.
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

object GetFavoritePhotosForAlbumMembershipQuerySelections {
  /**
   * A non-null __typename decides whether the Photo fragment, and so PhotoDataSelections, applies
   * to each record.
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
   * total and records may both be null even though their parent page is not.
   */
  private val __favorited_photos: List<v_2> = listOf(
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
   * favorited_photos is non-null, unlike the nullable fields inside it. favoritedBy passes
   * through, and limit 10 with offset 20 becomes slice {limit: 10, offset: 20}.
   */
  private val __albumMembership: List<v_2> = listOf(
    p_2.Builder(
        "favorited_photos", 
        Photos.type.notNull()
      ).arguments(listOf(
      n_2.Builder(AlbumMembership.__favorited_photos_favorited_by).value(x_2("favoritedBy")).build(), 
      n_2.Builder(AlbumMembership.__favorited_photos_slice).value(mapOf(
        "limit" to x_2("limit"), 
        "offset" to x_2("offset")
      )
        ).build()
    )
      ).selections(__favorited_photos).build()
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
