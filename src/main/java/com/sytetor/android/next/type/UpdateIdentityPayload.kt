/*
 * Exposes the GraphQL object type descriptor UpdateIdentityPayload, declared as implementing
 * IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class UpdateIdentityPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("UpdateIdentityPayload")
        .interfaces(listOf(IMutationPayload.type))
        .build()
  }
}
