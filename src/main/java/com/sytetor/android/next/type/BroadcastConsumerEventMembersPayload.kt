/*
 * Describes the BroadcastConsumerEventMembersPayload object type, which implements no interfaces,
 * not even IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class BroadcastConsumerEventMembersPayload {
  public companion object {
    public val type: Q_2 = Q_2.Builder("BroadcastConsumerEventMembersPayload").build()
  }
}
