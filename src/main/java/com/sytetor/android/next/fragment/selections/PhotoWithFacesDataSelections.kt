/*
 * Describes, as Apollo compiled selections, which fields a photo-with-faces fragment reads: the
 * typename, a spread of PhotoDataSelections, and a faces collection holding a total and a facebox
 * list for each record. The nested lists sit above __root because Kotlin runs object property
 * initializers in declaration order, and __root must find them already built.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.Faces
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object PhotoWithFacesDataSelections {
  private val __records: List<v_2> = listOf(
      p_2.Builder("facebox", GraphQLFloat.type.list()).build()
  )

  private val __faces: List<v_2> = listOf(
      p_2.Builder("total", GraphQLInt.type).build(),
      p_2.Builder("records", Face.type.list()).selections(__records).build()
  )

  /**
   * The faces field passes three boolean arguments set to true and a slice object of {limit: 999}.
   * In Apollo's normalized cache these argument values form part of the field's key, so faces
   * fetched with other values are stored separately.
   */
  val __root: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build(),
      p_2.Builder("faces", Faces.type).arguments(listOf(
          n_2.Builder(Photo.__faces_exclude_human_labeled_pub_boxes).value(true).build(),
          n_2.Builder(Photo.__faces_exclude_machine_labeled_pub_boxes).value(true).build(),
          n_2.Builder(Photo.__faces_exclude_time_linked).value(true).build(),
          n_2.Builder(Photo.__faces_slice).value(mapOf("limit" to 999)).build()
      )).selections(__faces).build()
  )
}
