/*
 * Describes the selections of a query that reads one page of the current account's contacts: a
 * total count plus each Contact record filled from the shared contact fragment. Data nests from
 * records through contacts and me into __root. The properties must keep this order because object
 * properties initialize top to bottom.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.ContactDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Contact
import com.sytetor.android.next.type.ContactCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetContactsQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
        "Contact", listOf("Contact")
    )
    .selections(ContactDataSelections.__root)
    .build()
  )

  /**
   * total is nullable, but records is a non-null list, so only the count may be absent from a
   * valid response.
   */
  private val __contacts: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", Contact.type.list().notNull())
        .selections(__records)
        .build()
  )

  /**
   * The search text and both slice values are variables; for example, limit 20 and offset 40
   * resolve the slice argument to {limit: 20, offset: 40} at execution.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("contacts", ContactCollection.type.notNull())
        .arguments(listOf(
          n_2.Builder(Account.__contacts_search_query).value(x_2("query")).build(),
          n_2.Builder(Account.__contacts_slice).value(mapOf("limit" to x_2("limit"), "offset" to x_2("offset"))).build()
        ))
        .selections(__contacts)
        .build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("me", Account.type)
        .selections(__me)
        .build()
  )
}
