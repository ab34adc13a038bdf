/*
 * Exposes the GraphQL object type descriptor UsersJoinedAlbumNotification, declared as
 * implementing both INotification and IRecord.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class UsersJoinedAlbumNotification {
  companion object {
    val type: Q_2 = Q_2.Builder("UsersJoinedAlbumNotification")
        .interfaces(listOf(INotification.type, IRecord.type))
        .build()
  }
}
