package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType

// The `Boolean` scalar type represents `true` or `false`.
@Suppress("ClassName")
class GraphQLBoolean {
  companion object {
    /**
     * Pairs the schema name Boolean with the Kotlin class name kotlin.Boolean.
     */
    val type:CustomScalarType = CustomScalarType("Boolean","kotlin.Boolean")
  }
}
