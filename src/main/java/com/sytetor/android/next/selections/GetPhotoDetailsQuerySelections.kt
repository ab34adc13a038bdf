/*
 * Describes the photo details query: one photo field, looked up by the photoId variable, whose
 * contents come from the PhotoDetailsData fragment selections. __photo is declared first because
 * object properties initialize in order and __root reads it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.PhotoDetailsDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

object GetPhotoDetailsQuerySelections {
  /**
   * __typename is requested because the fragment applies only when the returned type name is
   * Photo.
   */
  private val __photo: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "Photo",
      listOf(
        "Photo"
      )
    ).selections(
      PhotoDetailsDataSelections.__root
    ).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder(
      "photo",
      Photo.type
    ).arguments(listOf(n_2.Builder(Query.__photo_id).value(x_2("photoId")).build())).selections(__photo).build()
  )
}
