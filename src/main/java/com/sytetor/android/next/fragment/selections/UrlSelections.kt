/*
 * Selects five scalar fields of a PhotoURLType value as compiled Apollo selections. Both user data
 * fragments splice this list into their thumbnail_urls fragment; none of the fields is wrapped in
 * notNull.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

/**
 * Compiled GraphQL selection set of the Url fragment.
 */
object UrlSelections {
  val __root: List<v_2> = listOf(
    p_2.Builder("size_code", GraphQLString.type).build(), 
    p_2.Builder("url", GraphQLString.type).build(), 
    p_2.Builder("width", GraphQLInt.type).build(), 
    p_2.Builder("height", GraphQLInt.type).build(), 
    p_2.Builder("mime_type", GraphQLString.type).build()
  )
}
