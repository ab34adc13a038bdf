/*
 * Describes the account contact fields name, email address and phone number as name-and-type
 * entries in an Apollo selection list.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber

object AccoundDataSimpleSelections {
  /**
   * None of the three is wrapped in notNull(), so each may be null.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("name", GraphQLString.type)
    .build(),
    p_2.Builder("email_address", GraphQLString.type)
    .build(),
    p_2.Builder("phone_number", PhoneNumber.type)
    .build()
  )
}
