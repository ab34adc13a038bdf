package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.PhotoDetailsDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.PhotoUpdatePayload

public object UpdatePhotoDescriptionMutationSelections {
  /**
   * __typename comes first, then the "Photo" entry whose type list names only Photo.
   */
  private val __photo: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
  q_2.a_2(
      "Photo",
      listOf("Photo")
  ).b(PhotoDetailsDataSelections.__root).a())

  private val __photoUpdate: List<v_2> = listOf(
    p_2.a_2(
      "photo",
      r_2.b(Photo.type)
    ).d(__photo).c())

  /**
   * The photo is picked by "photo_id", paired with "photoId", and only "description" changes. The
   * updated photo returns through PhotoDetailsDataSelections.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "photoUpdate",
      PhotoUpdatePayload.type
    ).b(listOf(
      n_2.a_2(Mutation.__photoUpdate_input).b(mapOf(
  "photo_id" to x_2("photoId"), 
  "description" to x_2("description")
  )).a()
    )).d(__photoUpdate).c())
}
