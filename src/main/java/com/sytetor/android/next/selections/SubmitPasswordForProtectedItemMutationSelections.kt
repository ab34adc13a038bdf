package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchyAuthTokenCreatePayload
import com.sytetor.android.next.type.Mutation

/**
 * Exchanges a password for a protected item. The response carries only auth_token.
 */
object SubmitPasswordForProtectedItemMutationSelections {
  private val __hierarchyAuthTokenCreate: List<v_2> = listOf(
      p_2.a_2(
      "auth_token",
      r_2.b(GraphQLString.type)
      ).c()
  )

  /**
   * The argument "id" takes its value from the itemId variable, so callers supply itemId, not id.
   */
  val __root: List<v_2> = listOf(
      p_2.a_2(
      "hierarchyAuthTokenCreate",
      HierarchyAuthTokenCreatePayload.type
      ).b(listOf(
      n_2.a_2(Mutation.__hierarchyAuthTokenCreate_input)
          .b(mapOf<String, Any>(
              "id" to x_2("itemId"),
              "password" to x_2("password")
          ))
          .a()
      ))
      .d(__hierarchyAuthTokenCreate)
      .c()
  )
}
