/*
 * Exposes the schema object type IdentitySharesCreatePayload as a shared ObjectType, with no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class IdentitySharesCreatePayload {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "IdentitySharesCreatePayload")
      .build()
  }
}
