/*
 * Declares the CreateIdentityPayload object type as implementing the IMutationPayload interface
 * type, and builds it once in the companion.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType

class CreateIdentityPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CreateIdentityPayload").interfaces(implements =
        listOf(IMutationPayload.type)).build()
  }
}
