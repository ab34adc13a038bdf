/*
 * Defines the selection tree for the mutation that sends an item id and a password and reads back
 * a hierarchy auth token as a non-null auth_token string.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchyAuthTokenCreatePayload
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object SubmitPasswordForProtectedItemMutationSelections {
  private val __hierarchyAuthTokenCreate: List<v_2> = listOf(
      p_2.Builder(
      "auth_token",
      GraphQLString.type.notNull()
      ).build()
  )

  /**
   * The input object takes id from the itemId variable and password from the password variable.
   * The payload itself is nullable, so only auth_token inside a present payload is required.
   */
  val __root: List<v_2> = listOf(
      p_2.Builder(
      "hierarchyAuthTokenCreate",
      HierarchyAuthTokenCreatePayload.type
      ).arguments(listOf(
      n_2.Builder(Mutation.__hierarchyAuthTokenCreate_input)
          .value(mapOf<String, Any>(
              "id" to x_2("itemId"),
              "password" to x_2("password")
          ))
          .build()
      ))
      .selections(__hierarchyAuthTokenCreate)
      .build()
  )
}
