/*
 * Holds a contact fragment's result: an id and names, plus email and phone pages, each with an
 * optional total and a list whose entries may be null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class ContactData(
  val id: String,
  val first_name: String,
  val last_name: String?,
  val emails: Emails,
  val phones: Phones
) : K_2 {
  data class Emails(
    val total: Int?,
    val records: List<Record?>
  )

  data class Phones(
    val total: Int?,
    val records: List<Record1?>
  )

  data class Record(
    val email_address: String
  )

  data class Record1(
    val phone_number: String
  )
}
