/*
 * Declares MutationID as a custom scalar whose Kotlin-side type is kotlin.String.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType

public class MutationID {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("MutationID", "kotlin.String")
  }
}
