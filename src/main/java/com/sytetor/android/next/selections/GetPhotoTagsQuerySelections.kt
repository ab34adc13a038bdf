/*
 * Describes the photo tags query: photo, then faces, then records, each record filled by the
 * PhotoTagDetails fragment. Only the photo id is a variable; the face filters are fixed values.
 * Leaf lists are declared first because object properties initialize in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.PhotoTagDetailsSelections
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.Faces
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetPhotoTagsQuerySelections {
  /**
   * __typename is selected so the Face fragment can be matched against each record's type name.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "Face",
      listOf(
        "Face"
      )
    ).selections(
      PhotoTagDetailsSelections.__root
    ).build()
  )

  /**
   * records is nullable and so are its items.
   */
  private val __faces: List<v_2> = listOf(
    p_2.Builder(
      "records",
      Face.type.list()
    ).selections(__records).build()
  )

  /**
   * Both face filters are fixed literals, false for exclude_human_labeled_pub_boxes and true for
   * exclude_time_linked, so callers cannot change them through variables.
   */
  private val __photo: List<v_2> = listOf(
    p_2.Builder(
      "faces",
      Faces.type
    ).arguments(listOf(n_2.Builder(Photo.__faces_exclude_human_labeled_pub_boxes).value(false).build(),
        n_2.Builder(Photo.__faces_exclude_time_linked).value(true).build())).selections(__faces).build()
  )

  /**
   * photo is nullable, so no faces come back when the id finds no photo.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "photo",
      Photo.type
    ).arguments(listOf(n_2.Builder(Query.__photo_id).value(x_2("photoId")).build())).selections(__photo).build()
  )
}
