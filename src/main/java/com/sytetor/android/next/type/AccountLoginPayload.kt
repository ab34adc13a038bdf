/*
 * Describes the GraphQL object type AccountLoginPayload to Apollo, declaring that it implements
 * IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

public class AccountLoginPayload {
  public companion object {
    public val type: Q_2 = Q_2.Builder("AccountLoginPayload")
    .interfaces(listOf(IMutationPayload.type)).build()
  }
}
