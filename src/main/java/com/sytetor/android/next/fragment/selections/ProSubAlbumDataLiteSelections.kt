package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID

/**
 * Field list for a sub-album in its lighter form.
 */
internal object ProSubAlbumDataLiteSelections {
  /**
   * Only the photo total is read, so a count comes back without any photo records.
   */
  private val __photos: List<v_2> = listOf(
    p_2.a_2(
        "total",
        GraphQLInt.type
      )
      .c()
  )

  /**
   * cover_photo brings __typename plus the Photo fields from PhotoDataSelections.__root.
   */
  private val __cover_photo: List<v_2> = listOf(
    p_2.a_2(
        "__typename",
        r_2.b(GraphQLString.type)
      )
      .c(),
    q_2.a_2(
        "Photo",
        listOf("Photo")
      )
      .b(PhotoDataSelections.__root)
      .a()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
        "id",
        r_2.b(RecordID.type)
      )
      .c(),
    p_2.a_2(
        "name",
        GraphQLString.type
      )
      .c(),
    p_2.a_2(
        "privacy",
        r_2.b(AlbumPrivacies.type)
      )
      .c(),
    p_2.a_2(
        "photos",
        Photos.type
      )
      .d(__photos)
      .c(),
    p_2.a_2(
        "cover_photo",
        Photo.type
      )
      .d(__cover_photo)
      .c()
  )
}
