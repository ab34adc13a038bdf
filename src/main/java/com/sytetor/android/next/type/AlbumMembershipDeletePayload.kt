/*
 * Holds the GraphQL object type AlbumMembershipDeletePayload, declared as implementing
 * IMutationPayload.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumMembershipDeletePayload {
  companion object {
    val type: Q_2 = Q_2
          .Builder("AlbumMembershipDeletePayload")
          .interfaces(listOf(IMutationPayload.type))
          .build()
  }
}
