package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.Video

// Compiled field selections of the video upload fragment.
object VideoUploadFieldsSelections {
  /**
   * Only the video's id is requested; __root pairs it with upload_url.
   */
  private val __video: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("video", r_2.b(Video.type))
    .d(__video)
    .c(),
    p_2.a_2("upload_url", r_2.b(GraphQLString.type))
    .c()
  )
}
