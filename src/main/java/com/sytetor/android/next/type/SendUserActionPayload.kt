/*
 * Exposes one ObjectType named SendUserActionPayload, built once in the companion object.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class SendUserActionPayload {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SendUserActionPayload").build()
  }
}
