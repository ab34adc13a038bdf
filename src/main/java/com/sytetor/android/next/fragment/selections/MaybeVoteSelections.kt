package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID

/**
 * This holds id, name and last_name plus the current photo in PhotoDataSelections form.
 */
object MaybeVoteSelections {
  private val  __current_photo: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type))
      .c(),
      q_2.a_2("Photo", listOf("Photo"))
      .b(PhotoDataSelections.__root)
      .a()
  )

  /**
   * The current_photo entry also carries the string "selfie". Keep that string with the entry when
   * moving or copying it.
   */
  public val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type))
      .c(),
      p_2.a_2("name", GraphQLString.type)
      .c(),
      p_2.a_2("last_name", GraphQLString.type)
      .c(),
      p_2.a_2("current_photo", Photo.type)
      .a("selfie")
      .d(__current_photo)
      .c()
  )
}
