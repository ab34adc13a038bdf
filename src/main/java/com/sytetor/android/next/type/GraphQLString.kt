package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType as z_2

// The `String` scalar type represents textual data.
@Suppress("ClassName")
class GraphQLString {
  companion object {
    /**
     * Pairs the schema name String with the Kotlin class name kotlin.String.
     */
    val type:z_2 = z_2("String","kotlin.String")
  }
}
