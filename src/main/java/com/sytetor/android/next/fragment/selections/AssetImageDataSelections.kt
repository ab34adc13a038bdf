package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

/**
 * id is typed RecordID here, while AssetUploadDataSelections types its id as GraphQLString.
 */
object AssetImageDataSelections {
  private val rootSelections: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("url", GraphQLString.type).c()
  )

  val __root: List<v_2>
    get() = rootSelections
}
