package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query

@Suppress("warnings")
object GetAllPhotosForAlbumMembershipQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
        .c(),
    q_2.a_2("Photo", listOf("Photo"))
      .b(PhotoDataSelections.__root)
      .a()
  )

  private val __photos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
        .c(),
    p_2.a_2("records", r_2.a(Photo.type))
        .d(__records)
        .c()
  )

  /**
   * include_unprocessed is fixed to true, and paging comes from the limit and offset variables.
   * Unlike the album query, no filter argument is passed.
   */
  private val __album: List<v_2> = listOf(
    p_2.a_2("photos", Photos.type)
        .b(listOf(
          n_2.a_2(Album.__photos_include_unprocessed)
              .b(true).a(),
          n_2.a_2(Album.__photos_slice)
              .b(mapOf(
            "limit" to x_2("limit"),
            "offset" to x_2("offset")
          )).a()
        ))
        .d(__photos)
        .c()
  )

  private val __albumMembership: List<v_2> = listOf(
    p_2.a_2("album", Album.type)
        .d(__album)
        .c()
  )

  /**
   * The membership is looked up by the albumMembershipId variable. Photos are reached only through
   * its album, so a null membership or album yields no photos.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("albumMembership", AlbumMembership.type)
        .b(listOf(
          n_2.a_2(Query.__albumMembership_id)
              .b(x_2("albumMembershipId")).a()
        ))
        .d(__albumMembership)
        .c()
  )
}
