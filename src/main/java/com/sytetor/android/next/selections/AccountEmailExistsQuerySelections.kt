/*
 * Describes the accountEmailExists query as Apollo compiled selections. Unlike the mutations here,
 * the variable email is passed directly as the scalar argument email_address, with no input object
 * around it. The payload's fields come entirely from the AccountEmailExistsResponseSelections
 * fragment, applied when __typename is AccountEmailExistsPayload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.AccountEmailExistsResponseSelections
import com.sytetor.android.next.type.AccountEmailExistsPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

object AccountEmailExistsQuerySelections {
  /**
   * The only field outside the fragment is __typename, so any change to the data returned belongs
   * in the fragment's selections.
   */
  private val __accountEmailExists: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    q_2.Builder("AccountEmailExistsPayload",
        listOf("AccountEmailExistsPayload")
      )
      .selections(AccountEmailExistsResponseSelections.__root)
      .build()
  )

  /**
   * value takes the bare CompiledVariable here rather than a map, because the argument is a single
   * scalar instead of an input object.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("accountEmailExists", AccountEmailExistsPayload.type)
      .arguments(listOf(
        n_2.Builder(Query.__accountEmailExists_email_address)
          .value(x_2("email"))
          .build()
      ))
      .selections(__accountEmailExists)
      .build()
  )
}
