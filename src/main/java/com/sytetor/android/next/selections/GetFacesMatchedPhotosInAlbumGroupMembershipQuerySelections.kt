/*
 * Reads the matched photos of identities in one album membership group. The group is picked by id
 * and rootGroupsOnly, then come the identities given by identityIds, then each identity's sorted
 * page of matched photos with a total. Lists are declared child first so each parent references an
 * initialized one.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMembershipGroupIdentity
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetFacesMatchedPhotosInAlbumGroupMembershipQuerySelections {
  /**
   * Records carry a non-null __typename so the Photo fragment, and PhotoDataSelections with it,
   * applies only to Photo records.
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
   * This page is per identity. sort passes through, and limit and offset fill one slice, so limit
   * 30 and offset 60 ask each identity for slice {limit: 30, offset: 60}.
   */
  private val __identities: List<v_2> = listOf(
    p_2.Builder(
        "entitled_matched_photos", 
        Photos.type
      ).arguments(listOf(
      n_2.Builder(AlbumMembershipGroupIdentity.__entitled_matched_photos_matched_photos_sort).value(x_2("sort")).build(), 
      n_2.Builder(AlbumMembershipGroupIdentity.__entitled_matched_photos_slice).value(mapOf(
        "limit" to x_2("limit"), 
        "offset" to x_2("offset")
      )
        ).build()
    )
      ).selections(__entitled_matched_photos).build()
  )

  /**
   * identities takes identityIds as its only argument, and each returned entry carries its own
   * entitled_matched_photos page.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder(
        "identities", 
        AlbumMembershipGroupIdentity.type.list()
      ).arguments(listOf(
      n_2.Builder(AlbumMembershipGroup.__identities_identity_ids).value(x_2("identityIds")).build()
    )
      ).selections(__identities).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder(
        "albumMembershipGroup", 
        AlbumMembershipGroup.type
      ).arguments(listOf(
      n_2.Builder(Query.__albumMembershipGroup_id).value(x_2("albumMembershipGroupId")).build(), 
      n_2.Builder(Query.__albumMembershipGroup_root_groups_only).value(x_2("rootGroupsOnly")).build()
    )
      ).selections(__albumMembershipGroup).build()
  )
}
