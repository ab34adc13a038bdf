package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType as z_2

class DateTimeTZ {
  companion object {
    /**
     * Uses the same class name as Date, java.util.Date.
     */
    val type: z_2 = z_2(
      "DateTimeTZ",
      "java.util.Date"
    )
  }
}
