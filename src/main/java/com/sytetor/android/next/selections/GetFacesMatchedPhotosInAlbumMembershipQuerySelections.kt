package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query

/**
 * Selections for matched photos in one album membership. identityIds filters a single combined
 * photo list here, whereas the group query applies the ids to a list of identities. Lists come
 * before their users because object properties initialize in order.
 */
object GetFacesMatchedPhotosInAlbumMembershipQuerySelections {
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

  /**
   * sort and the slice travel together, so each page is cut from the sorted list.
   */
  private val __albumMembership: List<v_2> = listOf(
    p_2.a_2(
        "entitled_matched_photos", 
        Photos.type
      ).b(listOf(
      n_2.a_2(AlbumMembership.__entitled_matched_photos_identity_ids).b(x_2("identityIds")).a(), 
      n_2.a_2(AlbumMembership.__entitled_matched_photos_matched_photos_sort).b(x_2("sort")).a(), 
      n_2.a_2(AlbumMembership.__entitled_matched_photos_slice).b(mapOf(
        "limit" to x_2("limit"), 
        "offset" to x_2("offset")
      )
        ).a()
    )
      ).d(__entitled_matched_photos).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
        "albumMembership", 
        AlbumMembership.type
      ).b(listOf(
      n_2.a_2(Query.__albumMembership_id).b(x_2("albumMembershipId")).a()
    )
      ).d(__albumMembership).c()
  )
}
