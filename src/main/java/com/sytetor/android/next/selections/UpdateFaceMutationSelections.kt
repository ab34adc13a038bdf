/*
 * Describes, for the Apollo runtime, an identity-update mutation. __root calls identityUpdate with
 * an input built from five variables, __identityUpdate selects the identity field, and __identity
 * adds __typename and the fields of FaceDataLiteSelections.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.UpdateIdentityPayload
import com.apollographql.apollo.api.notNull

public object UpdateFaceMutationSelections {
  private val __identity: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
  q_2.Builder(
      "Identity",
      listOf("Identity")
  ).selections(FaceDataLiteSelections.__root).build())

  /**
   * identity keeps its nullable type because it is not wrapped in notNull, so code that reads the
   * result has to handle a null identity.
   */
  private val __identityUpdate: List<v_2> = listOf(
    p_2.Builder(
      "identity",
      Identity.type
    ).selections(__identity).build())

  /**
   * Variable names differ from the input keys: firstName fills name and identityId fills id, so
   * renaming either side breaks the mapping.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "identityUpdate",
      UpdateIdentityPayload.type
    ).arguments(listOf(
      n_2.Builder(Mutation.__identityUpdate_input).value(mapOf(
  "id" to x_2("identityId"), 
  "name" to x_2("firstName"), 
  "last_name" to x_2("lastName"), 
  "relationship" to x_2("relationship"), 
  "gender" to x_2("gender")
  )).build()
    )).selections(__identityUpdate).build())
}
