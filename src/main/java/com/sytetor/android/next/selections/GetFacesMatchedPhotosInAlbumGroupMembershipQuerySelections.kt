package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMembershipGroupIdentity
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query

/**
 * Selections for matched photos per identity in an album membership group. Each identity picked by
 * identityIds gets its own entitled_matched_photos with the same sort, limit and offset. Lists are
 * declared before use because object properties initialize in order.
 */
object GetFacesMatchedPhotosInAlbumGroupMembershipQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2(
        "__typename", 
        r_2.b(GraphQLString.type)
      ).c(), 
    q_2.a_2(
      "Photo", 
      listOf(
        "Photo"
      )
      ).b(PhotoDataSelections.__root).a()
  )

  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.a_2(
        "total", 
        GraphQLInt.type
      ).c(), 
    p_2.a_2(
        "records", 
        r_2.a(Photo.type)
      ).d(__records).c()
  )

  private val __identities: List<v_2> = listOf(
    p_2.a_2(
        "entitled_matched_photos", 
        Photos.type
      ).b(listOf(
      n_2.a_2(AlbumMembershipGroupIdentity.__entitled_matched_photos_matched_photos_sort).b(x_2("sort")).a(), 
      n_2.a_2(AlbumMembershipGroupIdentity.__entitled_matched_photos_slice).b(mapOf(
        "limit" to x_2("limit"), 
        "offset" to x_2("offset")
      )
        ).a()
    )
      ).d(__entitled_matched_photos).c()
  )

  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.a_2(
        "identities", 
        r_2.a(AlbumMembershipGroupIdentity.type)
      ).b(listOf(
      n_2.a_2(AlbumMembershipGroup.__identities_identity_ids).b(x_2("identityIds")).a()
    )
      ).d(__identities).c()
  )

  /**
   * Only the group id and rootGroupsOnly are passed here. No accountId is sent, unlike the group
   * faces query.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
        "albumMembershipGroup", 
        AlbumMembershipGroup.type
      ).b(listOf(
      n_2.a_2(Query.__albumMembershipGroup_id).b(x_2("albumMembershipGroupId")).a(), 
      n_2.a_2(Query.__albumMembershipGroup_root_groups_only).b(x_2("rootGroupsOnly")).a()
    )
      ).d(__albumMembershipGroup).c()
  )
}
