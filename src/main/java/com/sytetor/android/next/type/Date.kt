package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType as z_2

class Date {
  companion object {
    /**
     * Binds the name "Date" to the class name java.util.Date.
     */
    val type: z_2 = z_2(
      "Date",
      "java.util.Date"
    )
  }
}
