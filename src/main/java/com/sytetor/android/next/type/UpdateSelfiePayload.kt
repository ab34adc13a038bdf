/*
 * Exposes the GraphQL object type descriptor UpdateSelfiePayload, declared as implementing
 * IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class UpdateSelfiePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("UpdateSelfiePayload")
        .interfaces(listOf(IMutationPayload.type))
        .build()
  }
}
