package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType

// The `String` scalar type represents textual data.
@Suppress("ClassName")
class GraphQLString {
  companion object {
    /**
     * Pairs the schema name String with the Kotlin class name kotlin.String.
     */
    val type:CustomScalarType = CustomScalarType("String","kotlin.String")
  }
}
