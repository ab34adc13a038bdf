package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.ContactEmail
import com.sytetor.android.next.type.ContactEmailCollection
import com.sytetor.android.next.type.ContactPhone
import com.sytetor.android.next.type.ContactPhoneCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

object ContactDataSelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("email_address", r_2.b(GraphQLString.type))
        .c()
  )

  private val __emails: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
        .c(),
    p_2.a_2("records", r_2.b(r_2.a(ContactEmail.type)))
        .d(__records)
        .c()
  )

  /**
   * The suffix 1 keeps this list apart from the email records above. Both sit under a field named
   * records, so each needs its own name.
   */
  private val __records1: List<v_2> = listOf(
    p_2.a_2("phone_number", r_2.b(PhoneNumber.type))
        .c()
  )

  private val __phones: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
        .c(),
    p_2.a_2("records", r_2.b(r_2.a(ContactPhone.type)))
        .d(__records1)
        .c()
  )

  /**
   * Emails and phones share one shape, a total plus a records list with one field per entry. A
   * change to one does not carry over to the other.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
        .c(),
    p_2.a_2("first_name", r_2.b(GraphQLString.type))
        .c(),
    p_2.a_2("last_name", GraphQLString.type)
        .c(),
    p_2.a_2("emails", r_2.b(ContactEmailCollection.type))
        .d(__emails)
        .c(),
    p_2.a_2("phones", r_2.b(ContactPhoneCollection.type))
        .d(__phones)
        .c()
  )
}
