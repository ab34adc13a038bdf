/*
 * Describes the fields read for a free gallery album: id, name, type, a cover photo with faces,
 * the photo total, the root folder's onboarding flag, the web app onboarding URL and the password
 * flag. Each object field points to a private list declared above __root, and each list stays
 * before __root so that it is initialized first.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object FreeGalleryAlbumSelections {
  private val __cover_photo: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Photo", listOf("Photo")).selections(PhotoWithFacesDataSelections.__root).build()
  )

  /**
   * Only the total of the photos connection is selected; no photo records are fetched here.
   */
  private val __photos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __root_album_folder: List<v_2> = listOf(
    p_2.Builder("account_has_onboarded", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * onboarding_url is nullable here, while FreeGalleryFolderSelections requires it to be non-null.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.Builder("onboarding_url", GraphQLString.type).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("album_type", AlbumTypesType.type).build(),
    p_2.Builder("cover_photo",
        Photo.type
    ).selections(__cover_photo).build(),
    p_2.Builder("photos",
        Photos.type
    ).selections(__photos).build(),
    p_2.Builder("root_album_folder",
        AlbumFolder.type
    ).selections(__root_album_folder).build(),
    p_2.Builder("web_app_urls",
        AlbumWebAppUrls.type.notNull()
    ).selections(__web_app_urls).build(),
    p_2.Builder("has_password",
        GraphQLBoolean.type.notNull()
    ).alias("isPasswordProtected").build()
  )
}
