/*
 * Describes, as a tree of compiled Apollo selections, what the favorite-photos-for-group query
 * reads. It reads albumMembershipGroup, then its favorited_photos page with a total and a list of
 * records, and expands each record through the shared PhotoDataSelections. The lists are declared
 * leaf first so that __root, the only public one, can nest the ones above it. Kotlin runs object
 * property initializers top-down, so a child list moved below its parent would not yet be set when
 * the parent is built.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetFavoritePhotosForGroupQuerySelections {
  /**
   * __typename is read next to the Photo fragment so each record's concrete type can be checked
   * against the fragment's single possible type before the PhotoDataSelections fields are applied.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Photo", listOf(
      "Photo"
    )
    ).selections(PhotoDataSelections.__root).build()
  )

  private val __favorited_photos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", Photo.type.list()).selections(__records).build()
  )

  /**
   * favorited_by and slice are both bound to operation variables. slice is an input object whose
   * limit and offset page through the records: with limit 20 and offset 40, the request asks for
   * records 41 to 60.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder("favorited_photos", Photos.type.notNull()).arguments(listOf(
      n_2.Builder(AlbumMembershipGroup.__favorited_photos_favorited_by).value(x_2("favoritedBy")).build(),
      n_2.Builder(AlbumMembershipGroup.__favorited_photos_slice).value(mapOf<String, Any?>(
        "limit" to x_2("limit"),
  "offset" to x_2("offset")
  )
  ).build()
    )
  ).selections(__favorited_photos).build()
  )

  /**
   * The group is picked by three variables. albumMembershipGroup has a nullable type, so a null
   * group is a valid response and not a parse error.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("albumMembershipGroup", AlbumMembershipGroup.type).arguments(listOf(
      n_2.Builder(Query.__albumMembershipGroup_account_id).value(x_2("accountId")).build(),
      n_2.Builder(Query.__albumMembershipGroup_id).value(x_2("albumMembershipGroupId")).build(),
      n_2.Builder(Query.__albumMembershipGroup_root_groups_only).value(x_2("rootGroupsOnly")).build()
    )
  ).selections(__albumMembershipGroup).build()
  )
}
