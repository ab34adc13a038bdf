/*
 * Describes the fields a query reads from the current account: its entitled matched-photo total
 * and a page of album memberships. Each membership carries its album, its own matched-photo total
 * and one cover photo. The page bounds and the entitled-only flag come from operation variables,
 * while the cover-photo slice is fixed. Selection lists nest bottom-up and are joined by
 * selections() into __root, and PhotoDataSelections supplies the photo fields.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("warnings")
object GetAllFacesAlbumMembershipsQuerySelections {
  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
        .build()
  )

  private val __album: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
        .build(),
    p_2.Builder("name", GraphQLString.type)
        .build(),
    p_2.Builder("display_name", GraphQLString.type)
        .build()
  )

  /**
   * __entitled_matched_photos serves the account-level total and this list serves the
   * per-membership one; both select only total.
   */
  private val __entitled_matched_photos1: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
        .build()
  )

  private val __records1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    q_2.Builder("Photo", listOf("Photo"))
      .selections(PhotoDataSelections.__root)
      .build()
  )

  private val __cover_photos: List<v_2> = listOf(
    p_2.Builder("records", Photo.type.list())
        .selections(__records1)
        .build()
  )

  /**
   * For each membership, cover_photos passes a literal slice of limit 1 and offset 0, so unlike
   * album_memberships it depends on no variable.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
        .build(),
    p_2.Builder("album", Album.type)
        .selections(__album)
        .build(),
    p_2.Builder("entitled_matched_photos", Photos.type)
        .selections(__entitled_matched_photos1)
        .build(),
    p_2.Builder("cover_photos", Photos.type)
        .arguments(listOf(
          n_2.Builder(AlbumMembership.__cover_photos_slice)
              .value(mapOf(
            "limit" to 1,
            "offset" to 0
          )).build()
        ))
        .selections(__cover_photos)
        .build()
  )

  private val __album_memberships: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
        .build(),
    p_2.Builder("records", AlbumMembership.type.list())
        .selections(__records)
        .build()
  )

  /**
   * album_memberships takes three variables: limit and offset inside the slice map, and
   * withEntitledMatchedPhotosOnly as its own argument. Each x_2 is resolved from the operation's
   * variables when the query runs, so these names must match the variables the operation declares.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("entitled_matched_photos", MatchedPhotos.type.notNull())
        .selections(__entitled_matched_photos)
        .build(),
    p_2.Builder("album_memberships", AlbumMemberships.type)
        .arguments(listOf(
          n_2.Builder(Account.__album_memberships_slice)
              .value(mapOf(
            "limit" to x_2("limit"),
            "offset" to x_2("offset")
          )).build(),
          n_2.Builder(Account.__album_memberships_with_entitled_matched_photos_only)
              .value(x_2("withEntitledMatchedPhotosOnly")).build()
        ))
        .selections(__album_memberships)
        .build()
  )

  /**
   * me is a nullable Account, so everything selected below it may be absent when the response
   * carries null there.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("me", Account.type)
        .selections(__me)
        .build()
  )
}
