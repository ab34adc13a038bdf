package com.sytetor.android.next.type

import D2.L_2
import D2.Q_2

class AlbumShareAcceptedNotification {
  companion object {
    /**
     * Passes both INotification.type and IRecord.type, typed as a list of L_2.
     */
    val type: Q_2 = Q_2.a_2("AlbumShareAcceptedNotification").b(listOf<L_2>(INotification.type, IRecord.type)).a()
  }
}
