/*
 * Exposes the schema object type IdentityPubBoxCreatePayload as a shared ObjectType, with no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class IdentityPubBoxCreatePayload {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "IdentityPubBoxCreatePayload")
      .build()
  }
}
