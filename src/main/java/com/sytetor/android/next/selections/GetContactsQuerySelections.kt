package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.ContactDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Contact
import com.sytetor.android.next.type.ContactCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

public object GetContactsQuerySelections {
  /**
   * "__typename" is requested beside the Contact fragment so that each record's concrete type
   * comes back with the ContactDataSelections fields.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
        "Contact", listOf("Contact")
    )
    .b(ContactDataSelections.__root)
    .a()
  )

  private val __contacts: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.b(r_2.a(Contact.type)))
        .d(__records)
        .c()
  )

  /**
   * Contacts take search text from the "query" variable and a slice built from "limit" and
   * "offset", so the caller must bind all three variables.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("contacts", r_2.b(ContactCollection.type))
        .b(listOf(
          n_2.a_2(Account.__contacts_search_query).b(x_2("query")).a(),
          n_2.a_2(Account.__contacts_slice).b(mapOf("limit" to x_2("limit"), "offset" to x_2("offset"))).a()
        ))
        .d(__contacts)
        .c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("me", Account.type)
        .d(__me)
        .c()
  )
}
