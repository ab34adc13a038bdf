package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLString

/**
 * Both fields are wrapped in r_2.b. id is GraphQLString here, not RecordID as in
 * AssetImageDataSelections.
 */
object AssetUploadDataSelections {
  private val rootSelections: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("url", r_2.b(GraphQLString.type)).c()
  )

  val __root: List<v_2>
    get() = rootSelections
}
