/*
 * Registers the InboundAlbumShareNotification object type with Apollo, implementing INotification
 * and IRecord.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class InboundAlbumShareNotification {
  companion object {
    val type: Q_2 = Q_2.Builder("InboundAlbumShareNotification")
        .interfaces(listOf(INotification.type, IRecord.type)).build()
  }
}
