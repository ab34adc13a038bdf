/*
 * Names the GraphQL Date scalar and ties it to java.util.Date.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType

class Date {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      "Date",
      "java.util.Date"
    )
  }
}
