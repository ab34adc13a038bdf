/*
 * Selects a contact's id, first name, optional last name, and its email and phone collections,
 * each as a nullable total plus a records list. Each record list keeps only the address or the
 * number. The two record lists have the same role, so they are kept apart as __records and
 * __records1. Each must sit above the collection that nests it, because the object initializes top
 * to bottom.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.ContactEmail
import com.sytetor.android.next.type.ContactEmailCollection
import com.sytetor.android.next.type.ContactPhone
import com.sytetor.android.next.type.ContactPhoneCollection
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object ContactDataSelections {
  private val __records: List<v_2> = listOf(
    p_2.Builder("email_address", GraphQLString.type.notNull())
        .build()
  )

  private val __emails: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
        .build(),
    p_2.Builder("records", ContactEmail.type.list().notNull())
        .selections(__records)
        .build()
  )

  private val __records1: List<v_2> = listOf(
    p_2.Builder("phone_number", PhoneNumber.type.notNull())
        .build()
  )

  /**
   * records is [ContactPhone]!, so the list itself is never null but its items may be, while a
   * null total is separate from an empty list.
   */
  private val __phones: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
        .build(),
    p_2.Builder("records", ContactPhone.type.list().notNull())
        .selections(__records1)
        .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
        .build(),
    p_2.Builder("first_name", GraphQLString.type.notNull())
        .build(),
    p_2.Builder("last_name", GraphQLString.type)
        .build(),
    p_2.Builder("emails", ContactEmailCollection.type.notNull())
        .selections(__emails)
        .build(),
    p_2.Builder("phones", ContactPhoneCollection.type.notNull())
        .selections(__phones)
        .build()
  )
}
