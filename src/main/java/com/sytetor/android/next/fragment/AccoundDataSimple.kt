/*
 * Holds nullable name, email address and phone number as Apollo fragment data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class AccoundDataSimple(
  val name: String?,
  val email_address: String?,
  val phone_number: String?
) : K_2
