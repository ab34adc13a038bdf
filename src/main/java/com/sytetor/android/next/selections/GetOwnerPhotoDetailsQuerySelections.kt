package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.PhotoDetailsDataSelections
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query

// Compiled selection sets for the owner photo details query.
object GetOwnerPhotoDetailsQuerySelections {
  /**
   * is_album_slideshow_photo depends on "albumId", so the operation needs that variable besides
   * "photoId". The same photo can give different answers for different albums.
   */
  private val __photo: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Photo", listOf("Photo")).b(PhotoDetailsDataSelections.__root).a(),
    p_2.a_2("is_album_slideshow_photo", r_2.b(GraphQLBoolean.type)).b(listOf(n_2.a_2(com.sytetor.android.next.type.Photo.__is_album_slideshow_photo_album_id).b(x_2("albumId")).a())).c()
  )

  /**
   * One photo is looked up by the "photoId" variable.
   */
  private val rootSelections: List<v_2> = listOf(
    p_2.a_2("photo", com.sytetor.android.next.type.Photo.type)
        .b(listOf(
          n_2.a_2(Query.__photo_id).b(x_2("photoId")).a()))
        .d(__photo)
        .c()
  )

  val __root: List<v_2>
    get() = rootSelections
}
