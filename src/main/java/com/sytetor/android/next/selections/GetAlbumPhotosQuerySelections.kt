package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query

public object GetAlbumPhotosQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Photo", listOf("Photo")).b(PhotoDataSelections.__root).a()
  )

  /**
   * total is selected beside records, so the count arrives in the same response as the slice.
   */
  private val __photos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(), 
    p_2.a_2("records", r_2.a(Photo.type)).d(__records).c()
  )

  /**
   * Four arguments feed photos. The filter, the web-gallery flag and the uploader ids each come
   * from their own variable, while limit and offset travel together in one slice map.
   */
  private val __album: List<v_2> = listOf(
    p_2.a_2("photos", Photos.type).b(listOf(
      n_2.a_2(Album.__photos_album_photo_filter).b(x_2("albumPhotoFilter")).a(), 
      n_2.a_2(Album.__photos_for_web_gallery).b(x_2("forWebGallery")).a(), 
      n_2.a_2(Album.__photos_slice).b(mapOf("limit" to x_2("limit"), "offset" to x_2("offset"))).a(), 
      n_2.a_2(Album.__photos_uploader_ids).b(x_2("uploaderIds")).a()))
    .d(__photos).c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("album", Album.type).b(listOf(
      n_2.a_2(Query.__album_id).b(x_2("albumId")).a()))
    .d(__album).c()
  )
}
