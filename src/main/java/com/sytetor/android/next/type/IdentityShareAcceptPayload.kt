/*
 * Exposes the schema object type IdentityShareAcceptPayload as a shared ObjectType, with no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class IdentityShareAcceptPayload {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityShareAcceptPayload")
      .build()
  }
}
