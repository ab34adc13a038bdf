/*
 * Lists the fields read for one playable video file: its url, quality label, type, optional width
 * and height, frame rate and size. Only width and height may be null. VideoDataSelections and
 * VideoDetailsDataSelections embed this __root inside a VideoFile fragment.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.notNull

// Compiled field selections of the video file fragment.
object VideoFileDataSelections {
  val __root: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type.notNull())
    .build(),
    p_2.Builder("quality", GraphQLString.type.notNull())
    .build(),
    p_2.Builder("type", GraphQLString.type.notNull())
    .build(),
    p_2.Builder("width", GraphQLInt.type)
    .build(),
    p_2.Builder("height", GraphQLInt.type)
    .build(),
    p_2.Builder("fps", GraphQLInt.type.notNull())
    .build(),
    p_2.Builder("size", GraphQLFloat.type.notNull())
    .build()
  )
}
