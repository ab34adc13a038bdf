/*
 * Holds the GraphQL interface descriptor IMutationPayload, which the identity tag create, update
 * and delete payloads implement.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType

@Suppress("MemberVisibilityCanBePrivate")
class IMutationPayload {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("IMutationPayload").build()
  }
}
