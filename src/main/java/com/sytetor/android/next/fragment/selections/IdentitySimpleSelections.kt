package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID

/**
 * Base identity fields are id, both names and the current face's photo. IdentityShareSelections
 * builds on this list.
 */
object IdentitySimpleSelections {
  private val  __photo: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type))
      .c(),
      q_2.a_2("Photo", listOf("Photo"))
      .b(PhotoDataSelections.__root)
      .a()
  )

  /**
   * current_face requests only its photo, whose fields come from PhotoDataSelections.__root.
   */
  private val  __current_face: List<v_2> = listOf(
      p_2.a_2("photo", Photo.type)
      .d(__photo)
      .c()
  )

  public val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type))
      .c(),
      p_2.a_2("name", GraphQLString.type)
      .c(),
      p_2.a_2("last_name", GraphQLString.type)
      .c(),
      p_2.a_2("current_face", Face.type)
      .d(__current_face)
      .c()
  )
}
