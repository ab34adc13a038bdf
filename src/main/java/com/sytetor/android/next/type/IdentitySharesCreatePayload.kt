package com.sytetor.android.next.type

import graphql.ObjectType

class IdentitySharesCreatePayload {
  companion object {
    /**
     * Declares no interfaces; only the name string identifies this type.
     */
    val type: ObjectType =
        ObjectType.Builder(name = "IdentitySharesCreatePayload")
      .build()
  }
}
