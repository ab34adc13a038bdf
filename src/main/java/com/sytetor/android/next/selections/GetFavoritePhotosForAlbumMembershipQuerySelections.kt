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
 * Selections for the favorited photos of one album membership, filtered by favoritedBy and paged
 * by limit and offset. Nested lists precede their users because object properties initialize in
 * order.
 */
object GetFavoritePhotosForAlbumMembershipQuerySelections {
  /**
   * __typename is selected next to the "Photo" entry so each record's type can be checked against
   * it.
   */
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

  private val __favorited_photos: List<v_2> = listOf(
    p_2.a_2(
        "total", 
        GraphQLInt.type
      ).c(), 
    p_2.a_2(
        "records", 
        r_2.a(Photo.type)
      ).d(__records).c()
  )

  private val __albumMembership: List<v_2> = listOf(
    p_2.a_2(
        "favorited_photos", 
        r_2.b(Photos.type)
      ).b(listOf(
      n_2.a_2(AlbumMembership.__favorited_photos_favorited_by).b(x_2("favoritedBy")).a(), 
      n_2.a_2(AlbumMembership.__favorited_photos_slice).b(mapOf(
        "limit" to x_2("limit"), 
        "offset" to x_2("offset")
      )
        ).a()
    )
      ).d(__favorited_photos).c()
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
