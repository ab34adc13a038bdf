/*
 * Describes the GraphQL object type AccountLoginByPhonePayload to Apollo, declaring that it
 * implements IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

public class AccountLoginByPhonePayload {
  public companion object {
    public val type: Q_2 = Q_2.Builder("AccountLoginByPhonePayload")
    .interfaces(listOf(IMutationPayload.type)).build()
  }
}
