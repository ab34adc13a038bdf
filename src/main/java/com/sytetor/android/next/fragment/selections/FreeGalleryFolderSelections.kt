/*
 * Describes the fields read for a free gallery album folder, in the same shape as
 * FreeGalleryAlbumSelections. The differences are that the cover photo comes from a one-item
 * slice, the photo count is a non-null field, and the onboarding flag sits on the folder itself.
 * Cover photo records reuse PhotoWithFacesDataSelections.__root through an inline fragment on
 * Photo, and has_password is again aliased to isPasswordProtected.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object FreeGalleryFolderSelections {
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Photo", listOf("Photo")).selections(PhotoWithFacesDataSelections.__root).build()
  )

  /**
   * records is a nullable list of Photo, and each entry is read through __records.
   */
  private val __cover_photos: List<v_2> = listOf(
    p_2.Builder("records",
        Photo.type.list()
    ).selections(__records).build()
  )

  /**
   * onboarding_url is non-null here, whereas the album selections allow it to be null.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.Builder("onboarding_url",
        GraphQLString.type.notNull()
    ).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("album_type", AlbumTypesType.type).build(),
    p_2.Builder("cover_photos",
        Photos.type
    ).arguments(listOf(
      n_2.Builder(AlbumFolder.__cover_photos_slice).value(mapOf("limit" to 1)).build()
    )).selections(__cover_photos).build(),
    p_2.Builder("album_photos_count", GraphQLInt.type.notNull()).build(),
    p_2.Builder("account_has_onboarded", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("web_app_urls",
        AlbumFolderWebAppUrls.type.notNull()
    ).selections(__web_app_urls).build(),
    p_2.Builder("has_password",
        GraphQLBoolean.type.notNull()
    ).alias("isPasswordProtected").build()
  )
}
