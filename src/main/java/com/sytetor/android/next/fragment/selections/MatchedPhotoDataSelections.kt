package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID

/**
 * A match links one photo and one identity under its own RecordID id.
 */
object MatchedPhotoDataSelections {
  private val  __photo: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type))
      .c(),
      q_2.a_2("Photo", listOf("Photo"))
      .b(PhotoDataSelections.__root)
      .a()
  )

  /**
   * The identity side reuses FaceDataLiteSelections.__root, not IdentitySimpleSelections.__root,
   * so it follows that object's field list.
   */
  private val  __identity: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type))
      .c(),
      q_2.a_2("Identity", listOf("Identity"))
      .b(FaceDataLiteSelections.__root)
      .a()
  )

  public val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type))
      .c(),
      p_2.a_2("photo", Photo.type)
      .d(__photo)
      .c(),
      p_2.a_2("identity", Identity.type)
      .d(__identity)
      .c()
  )
}
