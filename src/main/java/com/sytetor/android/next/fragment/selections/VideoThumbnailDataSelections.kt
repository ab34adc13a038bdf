/*
 * Lists the fields read for a video thumbnail, all non-null: url, width and height;
 * VideoDataSelections embeds this __root inside a VideoThumbnail fragment.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.notNull

// Compiled field selections of the video thumbnail fragment.
object VideoThumbnailDataSelections {
  val __root: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type.notNull())
    .build(),
    p_2.Builder("width", GraphQLInt.type.notNull())
    .build(),
    p_2.Builder("height", GraphQLInt.type.notNull())
    .build()
  )
}
