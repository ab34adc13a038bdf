/*
 * Data for one circle fragment: an id, a name, an optional image, contacts with an optional total
 * and nullable records, and an account, where each record and the account also carry another
 * fragment's data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class CircleData(
  val id: String,
  val name: String,
  val asset_image: Asset_image?,
  val contacts: Contacts,
  val account: Account,
) : K_2 {
  data class Asset_image(
    val url: String?,
  )

  data class Contacts(
    val total: Int?,
    val records: List<Record?>,
  )

  data class Record(
    val __typename: String,
    val circleContactData: CircleContactData,
  )

  data class Account(
    val __typename: String,
    val userDataLite: UserDataLite,
  )
}
