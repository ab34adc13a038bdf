/*
 * Builds a preview of an Identity. The inline fragment on Identity pulls in
 * FaceDataLiteSelections.__root, and entitled_matched_photos adds a list of photos that are read
 * with PhotoDataSelections.__root. Unlike FaceDataSelections, the matched photos keep their own
 * field name and no total is selected.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object FaceMatchedPhotosPreviewSelections {
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build()
  )

  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.Builder("records",
        Photo.type.list()
    ).selections(__records).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Identity", listOf("Identity")).selections(FaceDataLiteSelections.__root).build(),
    p_2.Builder("entitled_matched_photos",
        Photos.type
    ).arguments(listOf(
      n_2.Builder(Identity.__entitled_matched_photos_slice).value(mapOf("limit" to 8)).build()
    )).selections(__entitled_matched_photos).build()
  )
}
