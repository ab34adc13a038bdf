/*
 * Selects a photo match record: its id plus an optional photo and an optional identity, each
 * guarded by __typename and a fragment that reuses another selection set. The private lists are
 * declared above __root because the object initializes its properties in order.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object MatchedPhotoDataSelections {
  private val  __photo: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      q_2.Builder("Photo", listOf("Photo"))
      .selections(PhotoDataSelections.__root)
      .build()
  )

  /**
   * Identity objects take their fields from FaceDataLiteSelections, applied only when __typename
   * reports Identity.
   */
  private val  __identity: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      q_2.Builder("Identity", listOf("Identity"))
      .selections(FaceDataLiteSelections.__root)
      .build()
  )

  public val __root: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull())
      .build(),
      p_2.Builder("photo", Photo.type)
      .selections(__photo)
      .build(),
      p_2.Builder("identity", Identity.type)
      .selections(__identity)
      .build()
  )
}
