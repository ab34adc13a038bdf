/*
 * Selects a face within a scope. identity is handed to FaceDataLiteSelections.__root through a
 * fragment on Identity, and entitled_matched_photos contributes only its total.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Photos
import com.apollographql.apollo.api.notNull

internal object ScopedFaceDataLiteSelections {
  /**
   * __typename is fetched with the Identity fragment so Apollo can check the type before applying
   * FaceDataLiteSelections.__root.
   */
  private val __identity: List<v_2> = listOf(
    p_2.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    q_2.Builder(
        "Identity",
        listOf("Identity")
      )
      .selections(FaceDataLiteSelections.__root)
      .build()
  )

  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.Builder(
        "total",
        GraphQLInt.type
      )
      .build()
  )

  /**
   * entitled_matched_photos is aliased matched_photos, so the response key is matched_photos even
   * though the request queries the entitled field.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
        "identity",
        Identity.type.notNull()
      )
      .selections(__identity)
      .build(),
    p_2.Builder(
        "entitled_matched_photos",
        Photos.type
      )
      .alias("matched_photos")
      .selections(__entitled_matched_photos)
      .build()
  )
}
