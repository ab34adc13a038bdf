package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID

/**
 * Folder card for a free gallery. It mirrors FreeGalleryAlbumSelections.
 */
object FreeGalleryFolderSelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Photo", listOf("Photo")).b(PhotoWithFacesDataSelections.__root).a()
  )

  private val __cover_photos: List<v_2> = listOf(
    p_2.a_2("records",
        r_2.a(Photo.type)
    ).d(__records).c()
  )

  private val __web_app_urls: List<v_2> = listOf(
    p_2.a_2("onboarding_url",
        r_2.b(GraphQLString.type)
    ).c()
  )

  /**
   * The cover_photos slice uses limit 1, so at most one cover photo returns. album_photos_count
   * takes the place of the photos total used on albums.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", GraphQLString.type).c(),
    p_2.a_2("album_type", AlbumTypesType.type).c(),
    p_2.a_2("cover_photos",
        Photos.type
    ).b(listOf(
      n_2.a_2(AlbumFolder.__cover_photos_slice).b(mapOf("limit" to 1)).a()
    )).d(__cover_photos).c(),
    p_2.a_2("album_photos_count", r_2.b(GraphQLInt.type)).c(),
    p_2.a_2("account_has_onboarded", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("web_app_urls",
        r_2.b(
            AlbumFolderWebAppUrls.type
        )
    ).d(__web_app_urls).c(),
    p_2.a_2("has_password",
        r_2.b(GraphQLBoolean.type)
    ).a("isPasswordProtected").c()
  )
}
