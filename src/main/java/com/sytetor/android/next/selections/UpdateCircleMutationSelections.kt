/*
 * Describes, for the Apollo runtime, the fields a circle-update mutation requests and the input it
 * sends. __root asks for circleUpdate with one input argument, __circleUpdate descends into its
 * circle field, and __circle adds __typename plus the fields of CircleDataSelections.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.CircleDataSelections
import com.sytetor.android.next.type.Circle
import com.sytetor.android.next.type.CircleUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object UpdateCircleMutationSelections {
  /**
   * __typename is selected so that the fragment below can be matched against the returned object;
   * that fragment is typed on Circle and lists Circle as its only possible type.
   */
  private val __circle: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
  q_2.Builder(
      "Circle",
      listOf("Circle")
  ).selections(CircleDataSelections.__root).build())

  /**
   * Declared before __root because object properties initialize from top to bottom, and __root
   * reads this list.
   */
  private val __circleUpdate: List<v_2> = listOf(
    p_2.Builder(
      "circle",
      Circle.type.notNull()
    ).selections(__circle).build())

  val __root: List<v_2> = listOf(
    p_2.Builder(
      "circleUpdate",
      CircleUpdatePayload.type
    ).arguments(listOf(
      n_2.Builder(Mutation.__circleUpdate_input).value(mapOf(
  "circle_id" to x_2("id"), 
  "name" to x_2("name"), 
  "asset_image" to x_2("image"), 
  "create_circle_contacts" to x_2("createContacts"), 
  "delete_circle_contact_ids" to x_2("deleteContactIds")
  )).build()
    )).selections(__circleUpdate).build())
}
