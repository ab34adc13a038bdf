/*
 * Declares the PhoneNumber custom scalar and maps it to kotlin.String on the client.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType

class PhoneNumber {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      "PhoneNumber",
      "kotlin.String")
  }
}
