package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType as z_2

// The `Boolean` scalar type represents `true` or `false`.
@Suppress("ClassName")
class GraphQLBoolean {
  companion object {
    /**
     * Pairs the schema name Boolean with the Kotlin class name kotlin.Boolean.
     */
    val type:z_2 = z_2("Boolean","kotlin.Boolean")
  }
}
