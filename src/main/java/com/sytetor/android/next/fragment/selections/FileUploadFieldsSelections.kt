package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object FileUploadFieldsSelections {
  /**
   * upload_url and photo_id arrive together in one response.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("upload_url", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("photo_id", r_2.b(RecordID.type)).c()
  )
}
