package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.MatchedPhoto
import com.sytetor.android.next.type.MatchedPhotos
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query

object GetPhotoMatchedFacesQuerySelections {
  /**
   * Only facebox is read from the compared face.
   */
  private val __compared_face: List<v_2> = listOf(
    p_2.a_2(
      "facebox",
      r_2.a(GraphQLFloat.type)
    ).c()
  )

  private val __identity: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "Identity",
      listOf(
        "Identity"
      )
    ).b(
      FaceDataLiteSelections.__root
    ).a()
  )

  /**
   * Each matched record carries the compared face and the identity, whose fields come from
   * FaceDataLiteSelections.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2(
      "compared_face",
      Face.type
    ).d(__compared_face).c(),
    p_2.a_2(
      "identity",
      Identity.type
    ).d(__identity).c()
  )

  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.a_2(
      "records",
      r_2.a(MatchedPhoto.type)
    ).d(__records).c()
  )

  /**
   * The identity_id argument is fed from the variable named faceId, not identityId; renaming
   * either side breaks the binding.
   */
  private val __photo: List<v_2> = listOf(
    p_2.a_2(
      "entitled_matched_photos",
      r_2.b(MatchedPhotos.type)
    ).b(listOf(
        n_2.a_2(Photo.__entitled_matched_photos_identity_id).b(x_2(
            "faceId")).a()
      )
    ).d(__entitled_matched_photos).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
      "photo",
      Photo.type
    ).b(listOf(n_2.a_2(Query.__photo_id).b(x_2("photoId")).a())).d(__photo).c()
  )
}
