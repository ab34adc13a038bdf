/*
 * Describes the fields that the group photos query reads, as a tree of compiled selections. At the
 * top is albumMembershipGroup, picked by the accountId, albumMembershipGroupId and rootGroupsOnly
 * variables. Below it is the group's all_photos page, which holds a total and a list of photo
 * records whose fields come from PhotoDataSelections. Each private list holds the children of one
 * field and is passed to its parent's selections call, so the tree is built from the leaves up and
 * only __root is visible outside. Kotlin runs object property initializers top to bottom, so each
 * child list must stay above the parent that reads it.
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

object GetAllPhotosForGroupQuerySelections {
  /**
   * __typename is required and non-null. It sits beside the Photo fragment, whose only possible
   * type is Photo, so PhotoDataSelections applies to a record only when its typename is Photo.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
    q_2.Builder(
          "Photo",
          listOf("Photo")
        )
        .selections(PhotoDataSelections.__root)
        .build()
  )

  private val __all_photos: List<v_2> = listOf(
    p_2.Builder(
          "total",
          GraphQLInt.type
        )
        .build(),
    p_2.Builder(
          "records",
          Photo.type.list()
        )
        .selections(__records)
        .build()
  )

  /**
   * include_unprocessed is the constant true, not a variable. The slice is an object whose limit
   * and offset are filled from operation variables of those names. For example, limit 50 with
   * offset 100 asks for the third page of fifty.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder(
          "all_photos",
          Photos.type
        )
        .arguments(listOf(
            n_2.Builder(AlbumMembershipGroup.__all_photos_include_unprocessed)
                .value(true)
                .build(),
            n_2.Builder(AlbumMembershipGroup.__all_photos_slice)
                .value(mapOf("limit" to x_2("limit"), "offset" to x_2("offset")))
                .build()
        ))
        .selections(__all_photos)
        .build()
  )

  /**
   * This is the only public list. The variable names accountId, albumMembershipGroupId and
   * rootGroupsOnly must match the ones the operation declares, because each argument refers to its
   * variable by name. Here rootGroupsOnly is a variable, while other selections in this package
   * fix it to true.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
          "albumMembershipGroup",
          AlbumMembershipGroup.type
        )
        .arguments(listOf(
            n_2.Builder(Query.__albumMembershipGroup_account_id)
                .value(x_2("accountId"))
                .build(),
            n_2.Builder(Query.__albumMembershipGroup_id)
                .value(x_2("albumMembershipGroupId"))
                .build(),
            n_2.Builder(Query.__albumMembershipGroup_root_groups_only)
                .value(x_2("rootGroupsOnly"))
                .build()
        ))
        .selections(__albumMembershipGroup)
        .build()
  )
}
