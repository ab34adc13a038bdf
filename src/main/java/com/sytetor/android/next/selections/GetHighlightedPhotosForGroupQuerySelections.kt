/*
 * Describes the selection tree for a query that finds an album membership group by accountId,
 * albumMembershipGroupId and rootGroupsOnly, and reads one page of its highlighted photos with a
 * total. Lists are declared child first so that each parent, built while the object initializes,
 * hands an already built list to selections(). __root is the only public list, and the rest are
 * reachable only through it. Here records holds Photo values directly, with no highlight wrapper,
 * and each one carries the shared Photo fragment.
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
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query

object GetHighlightedPhotosForGroupQuerySelections {
  /**
   * __typename is fetched beside the fragment so the runtime type can be matched to the Photo type
   * condition.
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

  private val __highlighted_photos: List<CompiledSelection> = listOf(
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
   * limit and offset are packed into a single slice input object, for example limit 10 and offset
   * 0 for the first ten photos.
   */
  private val __albumMembershipGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "highlighted_photos", 
      type = Photos.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(AlbumMembershipGroup.__highlighted_photos_slice)
              .value(mapOf(
            "limit" to CompiledVariable("limit"), 
            "offset" to CompiledVariable("offset")
          ))
              .build(),
      ))
    .selections(__highlighted_photos)
    .build()
  )

  /**
   * Each of the three arguments takes its value from the named operation variable at run time, and
   * none is fixed in the tree.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "albumMembershipGroup", 
      type = AlbumMembershipGroup.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__albumMembershipGroup_account_id)
              .value(CompiledVariable("accountId"))
              .build(),
        CompiledArgument.Builder(Query.__albumMembershipGroup_id)
              .value(CompiledVariable("albumMembershipGroupId"))
              .build(),
        CompiledArgument.Builder(Query.__albumMembershipGroup_root_groups_only)
              .value(CompiledVariable("rootGroupsOnly"))
              .build(),
      ))
    .selections(__albumMembershipGroup)
    .build()
  )
}
