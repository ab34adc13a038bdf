/*
 * Exposes one Apollo ObjectType descriptor named "ConsumerMaybesVotePayload", with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class ConsumerMaybesVotePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("ConsumerMaybesVotePayload").build()
  }
}
