/*
 * Holds a parsed fragment result: an id plus a required contact carrying __typename and
 * ContactData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class CircleContactData(
  val id: String,
  val contact: Contact,
) : K_2 {
  data class Contact(
    val __typename: String,
    val contactData: ContactData,
  )
}
