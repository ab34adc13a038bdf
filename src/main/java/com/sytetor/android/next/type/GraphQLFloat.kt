package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType

// The `Float` scalar type represents signed double-precision fractional
// values.
@Suppress("ClassName")
class GraphQLFloat {
  companion object {
    /**
     * Names kotlin.Double, matching the double-precision range described above.
     */
    val type:CustomScalarType = CustomScalarType("Float","kotlin.Double")
  }
}
