/*
 * Describes the basic photo query: one photo field looked up by id, with its contents from the
 * PhotoData fragment. __photo is declared before __root because object properties initialize in
 * order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

object GetPhotoQuerySelections {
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
      PhotoDataSelections.__root
    ).build()
  )

  /**
   * The photo's id argument is bound to the variable named id, while the other photo lookups in
   * these files use photoId.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "photo",
      Photo.type
    ).arguments(listOf(n_2.Builder(Query.__photo_id).value(x_2("id")).build())).selections(__photo).build()
  )
}
