package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID

/**
 * Album card for a free gallery.
 */
object FreeGalleryAlbumSelections {
  /**
   * The cover uses PhotoWithFacesDataSelections, not PhotoDataSelections.
   */
  private val __cover_photo: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Photo", listOf("Photo")).b(PhotoWithFacesDataSelections.__root).a()
  )

  /**
   * Only total is selected, so the photo count arrives without any photo records.
   */
  private val __photos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  /**
   * Here account_has_onboarded is reached through root_album_folder. FreeGalleryFolderSelections
   * reads it directly on the folder.
   */
  private val __root_album_folder: List<v_2> = listOf(
    p_2.a_2("account_has_onboarded", r_2.b(GraphQLBoolean.type)).c()
  )

  private val __web_app_urls: List<v_2> = listOf(
    p_2.a_2("onboarding_url", GraphQLString.type).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", GraphQLString.type).c(),
    p_2.a_2("album_type", AlbumTypesType.type).c(),
    p_2.a_2("cover_photo",
        Photo.type
    ).d(__cover_photo).c(),
    p_2.a_2("photos",
        Photos.type
    ).d(__photos).c(),
    p_2.a_2("root_album_folder",
        AlbumFolder.type
    ).d(__root_album_folder).c(),
    p_2.a_2("web_app_urls",
        r_2.b(
            AlbumWebAppUrls.type
        )
    ).d(__web_app_urls).c(),
    p_2.a_2("has_password",
        r_2.b(GraphQLBoolean.type)
    ).a("isPasswordProtected").c()
  )
}
