package com.sytetor.android.next.type

import com.apollographql.apollo.api.InterfaceType
import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumShareAcceptedNotification {
  companion object {
    /**
     * Passes both INotification.type and IRecord.type, typed as a list of InterfaceType.
     */
    val type: Q_2 = Q_2.Builder("AlbumShareAcceptedNotification").interfaces(listOf<InterfaceType>(INotification.type, IRecord.type)).build()
  }
}
