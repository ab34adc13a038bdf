package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.CircleDataSelections
import com.sytetor.android.next.type.Circle
import com.sytetor.android.next.type.CircleUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

/**
 * Properties initialize top to bottom, so each list must be declared before the list that nests
 * it; moving __root above __circleUpdate would read that list before it is set.
 */
public object UpdateCircleMutationSelections {
  private val __circle: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
  q_2.a_2(
      "Circle",
      listOf("Circle")
  ).b(CircleDataSelections.__root).a())

  private val __circleUpdate: List<v_2> = listOf(
    p_2.a_2(
      "circle",
      r_2.b(Circle.type)
    ).d(__circle).c())

  /**
   * One input carries the rename, the image, the contacts to create and the contact IDs to delete
   * together.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "circleUpdate",
      CircleUpdatePayload.type
    ).b(listOf(
      n_2.a_2(Mutation.__circleUpdate_input).b(mapOf(
  "circle_id" to x_2("id"), 
  "name" to x_2("name"), 
  "asset_image" to x_2("image"), 
  "create_circle_contacts" to x_2("createContacts"), 
  "delete_circle_contact_ids" to x_2("deleteContactIds")
  )).a()
    )).d(__circleUpdate).c())
}
