/*
 * Exposes the schema object type IdentityShareRejectPayload as a shared ObjectType, with no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class IdentityShareRejectPayload {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityShareRejectPayload")
      .build()
  }
}
