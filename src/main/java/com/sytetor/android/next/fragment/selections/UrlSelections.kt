package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

/**
 * Compiled GraphQL selection set of the Url fragment.
 */
object UrlSelections {
  /**
   * Shared by the thumbnail_urls branches of UserData and UserDataLite, so a field added here
   * reaches both.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("size_code", GraphQLString.type).c(), 
    p_2.a_2("url", GraphQLString.type).c(), 
    p_2.a_2("width", GraphQLInt.type).c(), 
    p_2.a_2("height", GraphQLInt.type).c(), 
    p_2.a_2("mime_type", GraphQLString.type).c()
  )
}
