/*
 * Exposes the schema object type IdentitySelfieVerifyPayload, declared as implementing the
 * IMutationPayload interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class IdentitySelfieVerifyPayload {
  companion object {
    val type: ObjectType =
        ObjectType.Builder(name = "IdentitySelfieVerifyPayload")
      .interfaces(listOf(IMutationPayload.type))
      .build()
  }
}
