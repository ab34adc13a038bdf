package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMemberships
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.MatchedPhotos
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID

/**
 * Reads the account's matched-photo total and one page of its album memberships, each with its
 * album, photo total and cover.
 */
@Suppress("warnings")
object GetAllFacesAlbumMembershipsQuerySelections {
  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
        .c()
  )

  private val __album: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
        .c(),
    p_2.a_2("name", GraphQLString.type)
        .c(),
    p_2.a_2("display_name", GraphQLString.type)
        .c()
  )

  /**
   * A second total selection, separate from the account-level one, because this one sits under
   * each membership's nullable Photos.
   */
  private val __entitled_matched_photos1: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
        .c()
  )

  private val __records1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
        .c(),
    q_2.a_2("Photo", listOf("Photo"))
      .b(PhotoDataSelections.__root)
      .a()
  )

  private val __cover_photos: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Photo.type))
        .d(__records1)
        .c()
  )

  /**
   * cover_photos has a fixed slice of limit 1, offset 0. At most one photo comes back per
   * membership, however many the album holds.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
        .c(),
    p_2.a_2("album", Album.type)
        .d(__album)
        .c(),
    p_2.a_2("entitled_matched_photos", Photos.type)
        .d(__entitled_matched_photos1)
        .c(),
    p_2.a_2("cover_photos", Photos.type)
        .b(listOf(
          n_2.a_2(AlbumMembership.__cover_photos_slice)
              .b(mapOf(
            "limit" to 1,
            "offset" to 0
          )).a()
        ))
        .d(__cover_photos)
        .c()
  )

  private val __album_memberships: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
        .c(),
    p_2.a_2("records", r_2.a(AlbumMembership.type))
        .d(__records)
        .c()
  )

  /**
   * limit, offset and withEntitledMatchedPhotosOnly come from the query's variables, so the caller
   * chooses the page and the filter. The literal-free slice means every page size is the caller's
   * responsibility.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("entitled_matched_photos", r_2.b(MatchedPhotos.type))
        .d(__entitled_matched_photos)
        .c(),
    p_2.a_2("album_memberships", AlbumMemberships.type)
        .b(listOf(
          n_2.a_2(Account.__album_memberships_slice)
              .b(mapOf(
            "limit" to x_2("limit"),
            "offset" to x_2("offset")
          )).a(),
          n_2.a_2(Account.__album_memberships_with_entitled_matched_photos_only)
              .b(x_2("withEntitledMatchedPhotosOnly")).a()
        ))
        .d(__album_memberships)
        .c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("me", Account.type)
        .d(__me)
        .c()
  )
}
