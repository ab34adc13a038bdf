package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos

object FaceMatchedPhotosPreviewSelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Photo", listOf("Photo")).b(PhotoDataSelections.__root).a()
  )

  /**
   * Only records are selected here, with no total.
   */
  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.a_2("records",
        r_2.a(Photo.type)
    ).d(__records).c()
  )

  /**
   * Adds a matched-photo preview to the FaceDataLiteSelections fields. The slice sends limit 8 and
   * no offset, unlike the ten-record slice in FaceDataSelections.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Identity", listOf("Identity")).b(FaceDataLiteSelections.__root).a(),
    p_2.a_2("entitled_matched_photos",
        Photos.type
    ).b(listOf(
      n_2.a_2(Identity.__entitled_matched_photos_slice).b(mapOf("limit" to 8)).a()
    )).d(__entitled_matched_photos).c()
  )
}
