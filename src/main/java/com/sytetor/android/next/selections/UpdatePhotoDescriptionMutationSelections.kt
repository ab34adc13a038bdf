/*
 * Describes, for the Apollo runtime, a photo-description update mutation. __root calls photoUpdate
 * with photo_id and description taken from the photoId and description variables, __photoUpdate
 * selects the non-null photo, and __photo adds __typename plus the fields of
 * PhotoDetailsDataSelections.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.PhotoDetailsDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.PhotoUpdatePayload
import com.apollographql.apollo.api.notNull

public object UpdatePhotoDescriptionMutationSelections {
  /**
   * The fragment has Photo as its only possible type and the photo field is typed Photo, so the
   * fragment's fields apply to every returned photo.
   */
  private val __photo: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
  q_2.Builder(
      "Photo",
      listOf("Photo")
  ).selections(PhotoDetailsDataSelections.__root).build())

  private val __photoUpdate: List<v_2> = listOf(
    p_2.Builder(
      "photo",
      Photo.type.notNull()
    ).selections(__photo).build())

  /**
   * photoId = "p1" and description = "Beach" give the input {photo_id: "p1", description:
   * "Beach"}.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "photoUpdate",
      PhotoUpdatePayload.type
    ).arguments(listOf(
      n_2.Builder(Mutation.__photoUpdate_input).value(mapOf(
  "photo_id" to x_2("photoId"), 
  "description" to x_2("description")
  )).build()
    )).selections(__photoUpdate).build())
}
