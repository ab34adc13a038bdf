/*
 * Describes the selection tree for a query that reads an album membership by the albumMembershipId
 * variable and one page of its entitled_matched_photos. It takes a total and each photo's
 * __typename plus the shared Photo fragment. Unlike the highlighted photos query on the same
 * membership, records here are Photo values directly rather than highlight wrappers. Lists are
 * declared leaf first so each parent, built during object initialization, receives an already
 * built child list. __root is the only public list.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query

object GetMatchedPhotosForAlbumMembershipQuerySelections {
  /**
   * __typename lets each record be matched against the fragment's Photo type condition.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Photo", 
      possibleTypes = listOf(
        "Photo"
      )
    ).selections(PhotoDataSelections.__root)
    .build()
  )

  private val __entitled_matched_photos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total", 
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "records", 
      type = Photo.type.list()
    ).selections(__records)
    .build()
  )

  /**
   * Two arguments go on entitled_matched_photos: sort from the sort variable, and a slice built
   * from limit and offset, e.g. limit 40 and offset 0 for the first forty photos in that order.
   */
  private val __albumMembership: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "entitled_matched_photos", 
      type = Photos.type
    ).arguments(listOf(
        CompiledArgument.Builder(AlbumMembership.__entitled_matched_photos_matched_photos_sort)
              .value(CompiledVariable("sort"))
              .build(),
        CompiledArgument.Builder(AlbumMembership.__entitled_matched_photos_slice)
              .value(mapOf(
            "limit" to CompiledVariable("limit"), 
            "offset" to CompiledVariable("offset")
          ))
              .build(),
      ))
    .selections(__entitled_matched_photos)
    .build()
  )

  /**
   * The albumMembershipId variable fills the membership's id argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "albumMembership", 
      type = AlbumMembership.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__albumMembership_id)
              .value(CompiledVariable("albumMembershipId"))
              .build(),
      ))
    .selections(__albumMembership)
    .build()
  )
}
