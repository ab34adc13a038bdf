package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query

/**
 * Lists are declared leaf first: an object's properties initialize in textual order, so a list
 * referenced before its own declaration would still be null here.
 */
object GetAllPhotosForGroupQuerySelections {
  /**
   * __typename sits beside the Photo fragment so each record's type can be matched against the
   * "Photo" condition.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2(
          "__typename",
          r_2.b(GraphQLString.type)
        )
        .c(),
    q_2.a_2(
          "Photo",
          listOf("Photo")
        )
        .b(PhotoDataSelections.__root)
        .a()
  )

  private val __all_photos: List<v_2> = listOf(
    p_2.a_2(
          "total",
          GraphQLInt.type
        )
        .c(),
    p_2.a_2(
          "records",
          r_2.a(Photo.type)
        )
        .d(__records)
        .c()
  )

  /**
   * include_unprocessed is always true; only limit and offset vary per call.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.a_2(
          "all_photos",
          Photos.type
        )
        .b(listOf(
            n_2.a_2(AlbumMembershipGroup.__all_photos_include_unprocessed)
                .b(true)
                .a(),
            n_2.a_2(AlbumMembershipGroup.__all_photos_slice)
                .b(mapOf("limit" to x_2("limit"), "offset" to x_2("offset")))
                .a()
        ))
        .d(__all_photos)
        .c()
  )

  /**
   * rootGroupsOnly comes from the caller here, while the collage and postcard queries hard-code it
   * to true.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
          "albumMembershipGroup",
          AlbumMembershipGroup.type
        )
        .b(listOf(
            n_2.a_2(Query.__albumMembershipGroup_account_id)
                .b(x_2("accountId"))
                .a(),
            n_2.a_2(Query.__albumMembershipGroup_id)
                .b(x_2("albumMembershipGroupId"))
                .a(),
            n_2.a_2(Query.__albumMembershipGroup_root_groups_only)
                .b(x_2("rootGroupsOnly"))
                .a()
        ))
        .d(__albumMembershipGroup)
        .c()
  )
}
