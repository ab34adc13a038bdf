/*
 * Builds the selection tree for a query that previews one album membership group. The group is
 * located by accountId and albumMembershipGroupId, with root_groups_only fixed to true. The query
 * requests five fields side by side: at most one COLLAGE custom print, read through
 * CollagePreviewData, and four photo lists (all, entitled matched, highlighted, favorited), each
 * read through PhotoData. All four photo lists are sliced by the same limit variable. Every child
 * list is declared above __albumMembershipGroup, which is declared above __root, as textual
 * initialization order requires.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.CollagePreviewDataSelections
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.AlbumCustomPrints
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAlbumMembershipGroupCollagePreviewQuerySelections {
  /**
   * Each custom print record selects __typename so the AlbumCustomPrint fragment, with its
   * CollagePreviewData fields, can be matched.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "AlbumCustomPrint",
      listOf(
        "AlbumCustomPrint"
      )
    ).selections(
      CollagePreviewDataSelections.__root
    ).build()
  )

  /**
   * records is a nullable list of nullable AlbumCustomPrint items.
   */
  private val __album_custom_prints: List<v_2> = listOf(
    p_2.Builder("records",
    AlbumCustomPrint.type.list()).selections(__records).build()
  )

  /**
   * __records1 through __records4 hold the same selections but are separate lists, one per photo
   * field. Editing one changes only its own parent field's shape.
   */
  private val __records1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "Photo",
      listOf(
        "Photo"
      )
    ).selections(
      PhotoDataSelections.__root
    ).build()
  )

  /**
   * Records for all_photos, read as a nullable list of nullable Photo items.
   */
  private val __all_photos: List<v_2> = listOf(
    p_2.Builder("records",
    Photo.type.list()).selections(__records1).build()
  )

  private val __records2: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "Photo",
      listOf(
        "Photo"
      )
    ).selections(
      PhotoDataSelections.__root
    ).build()
  )

  /**
   * Records for entitled_matched_photos, with the same nullable list shape as all_photos.
   */
  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.Builder("records",
    Photo.type.list()).selections(__records2).build()
  )

  private val __records3: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "Photo",
      listOf(
        "Photo"
      )
    ).selections(
      PhotoDataSelections.__root
    ).build()
  )

  /**
   * Records for highlighted_photos; the list and its items are nullable even though the parent
   * Photos field is non-null.
   */
  private val __highlighted_photos: List<v_2> = listOf(
    p_2.Builder("records",
    Photo.type.list()).selections(__records3).build()
  )

  private val __records4: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "Photo",
      listOf(
        "Photo"
      )
    ).selections(
      PhotoDataSelections.__root
    ).build()
  )

  /**
   * Records for favorited_photos, with the same list shape as the other photo fields.
   */
  private val __favorited_photos: List<v_2> = listOf(
    p_2.Builder("records",
    Photo.type.list()).selections(__records4).build()
  )

  /**
   * album_custom_prints is non-null and filtered by the literal list ["COLLAGE"] with a fixed
   * slice of {limit: 1}, so at most one print is asked for whatever the variables are. Each photo
   * field gets only a limit, with no offset, taken from the shared limit variable. For limit 12
   * every slice resolves to {limit: 12}. all_photos and entitled_matched_photos may be null, while
   * highlighted_photos and favorited_photos are declared non-null.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder("album_custom_prints",
    AlbumCustomPrints.type.notNull()).arguments(listOf(
      n_2.Builder(
          AlbumMembershipGroup.__album_custom_prints_custom_print_types
        ).value(listOf("COLLAGE")).build(),
      n_2.Builder(
          AlbumMembershipGroup.__album_custom_prints_slice
        ).value(mapOf("limit" to 1)).build()
    )).selections(__album_custom_prints).build(),
    p_2.Builder("all_photos",
    Photos.type).arguments(listOf(
      n_2.Builder(
          AlbumMembershipGroup.__all_photos_slice
        ).value(mapOf("limit" to x_2("limit"))).build()
    )).selections(__all_photos).build(),
    p_2.Builder("entitled_matched_photos",
    Photos.type).arguments(listOf(
      n_2.Builder(
          AlbumMembershipGroup.__entitled_matched_photos_slice
        ).value(mapOf("limit" to x_2("limit"))).build()
    )).selections(__entitled_matched_photos).build(),
    p_2.Builder("highlighted_photos",
    Photos.type.notNull()).arguments(listOf(
      n_2.Builder(
          AlbumMembershipGroup.__highlighted_photos_slice
        ).value(mapOf("limit" to x_2("limit"))).build()
    )).selections(__highlighted_photos).build(),
    p_2.Builder("favorited_photos",
    Photos.type.notNull()).arguments(listOf(
      n_2.Builder(
          AlbumMembershipGroup.__favorited_photos_slice
        ).value(mapOf("limit" to x_2("limit"))).build()
    )).selections(__favorited_photos).build()
  )

  /**
   * Same three arguments as the membership collection query: accountId and albumMembershipGroupId
   * from variables, with root_groups_only fixed to true.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("albumMembershipGroup",
    AlbumMembershipGroup.type).arguments(listOf(
      n_2.Builder(
          Query.__albumMembershipGroup_account_id
        ).value(x_2("accountId")).build(),
      n_2.Builder(
          Query.__albumMembershipGroup_id
        ).value(x_2("albumMembershipGroupId")).build(),
      n_2.Builder(
          Query.__albumMembershipGroup_root_groups_only
        ).value(true).build()
    )).selections(__albumMembershipGroup).build()
  )
}
