package com.sytetor.android.next.type

import D2.CustomScalarType

public class MutationID {
  public companion object {
    /**
     * Values of this scalar are handled as plain strings on the client.
     */
    public val type: CustomScalarType = CustomScalarType("MutationID", "kotlin.String")
  }
}
