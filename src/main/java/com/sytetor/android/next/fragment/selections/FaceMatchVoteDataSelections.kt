package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.FaceMatchVoteNameType
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID

/**
 * A vote and the photo it was compared against.
 */
object FaceMatchVoteDataSelections {
  /**
   * __typename goes with the Photo fragment so the PhotoDataSelections fields can be matched to
   * compared_photo.
   */
  private val __compared_photo: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Photo", listOf("Photo")).b(PhotoDataSelections.__root).a()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("vote", FaceMatchVoteNameType.type).c(),
    p_2.a_2("compared_photo",
        Photo.type
    ).d(__compared_photo).c()
  )
}
