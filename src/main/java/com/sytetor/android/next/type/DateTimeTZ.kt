/*
 * Names the GraphQL DateTimeTZ scalar, which also maps to the class java.util.Date.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType

class DateTimeTZ {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      "DateTimeTZ",
      "java.util.Date"
    )
  }
}
