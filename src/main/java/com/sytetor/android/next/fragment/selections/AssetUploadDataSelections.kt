package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.notNull

/**
 * Both fields are wrapped in notNull(). id is GraphQLString here, not RecordID as in
 * AssetImageDataSelections.
 */
object AssetUploadDataSelections {
  private val rootSelections: List<v_2> = listOf(
      p_2.Builder("id", GraphQLString.type.notNull()).build(),
      p_2.Builder("url", GraphQLString.type.notNull()).build()
  )

  val __root: List<v_2>
    get() = rootSelections
}
