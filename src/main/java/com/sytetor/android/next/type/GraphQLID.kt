package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType

// The `ID` scalar type represents a unique identifier, mapped to a String.
@Suppress("ClassName")
class GraphQLID {
  companion object {
    /**
     * Names kotlin.String, the same Kotlin class as the String scalar.
     */
    val type:CustomScalarType = CustomScalarType("ID","kotlin.String")
  }
}
