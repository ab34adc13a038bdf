package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber

/**
 * Keys are schema field names sent to the server as written; renaming a string changes the query,
 * not just the Kotlin side.
 */
object AccoundDataSimpleSelections {
  val __root: List<v_2> = listOf(
    p_2.a_2("name", GraphQLString.type)
    .c(),
    p_2.a_2("email_address", GraphQLString.type)
    .c(),
    p_2.a_2("phone_number", PhoneNumber.type)
    .c()
  )
}
