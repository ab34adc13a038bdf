package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType

// The `Int` scalar type represents non-fractional signed whole numeric values.
// Int can represent values between -(2^31) and 2^31 - 1.
@Suppress("ClassName")
class GraphQLInt {
  companion object {
    /**
     * kotlin.Int spans -2147483648 to 2147483647, exactly the range stated above.
     */
    val type:CustomScalarType = CustomScalarType("Int","kotlin.Int")
  }
}
