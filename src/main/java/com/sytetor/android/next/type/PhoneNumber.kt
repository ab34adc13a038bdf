package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType as z_2

class PhoneNumber {
  companion object {
    /**
     * Pairs the name PhoneNumber with the Kotlin class name kotlin.String, given as text.
     */
    val type: z_2 = z_2(
      "PhoneNumber",
      "kotlin.String")
  }
}
