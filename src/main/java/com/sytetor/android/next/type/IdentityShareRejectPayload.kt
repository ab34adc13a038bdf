package com.sytetor.android.next.type

import graphql.ObjectType

class IdentityShareRejectPayload {
  companion object {
    /**
     * Carries just the type name, like the accept share payload.
     */
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityShareRejectPayload")
      .build()
  }
}
