/*
 * Lists the fields read back from a video upload result: the created video's id and the non-null
 * upload_url. __video is declared first because __root refers to it and the object initialises
 * properties in order.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.Video
import com.apollographql.apollo.api.notNull

// Compiled field selections of the video upload fragment.
object VideoUploadFieldsSelections {
  private val __video: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("video", Video.type.notNull())
    .selections(__video)
    .build(),
    p_2.Builder("upload_url", GraphQLString.type.notNull())
    .build()
  )
}
