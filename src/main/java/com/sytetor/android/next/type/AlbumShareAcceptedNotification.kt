package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType as L_2
import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumShareAcceptedNotification {
  companion object {
    /**
     * Passes both INotification.type and IRecord.type, typed as a list of L_2.
     */
    val type: Q_2 = Q_2.Builder("AlbumShareAcceptedNotification").interfaces(listOf<L_2>(INotification.type, IRecord.type)).build()
  }
}
