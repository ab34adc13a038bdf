package com.sytetor.android.next.type

import D2.Q_2

class UsersJoinedAlbumNotification {
  companion object {
    /**
     * Lists the same two interfaces as VideoProcessedNotification, in the same order.
     */
    val type: Q_2 = Q_2.a_2("UsersJoinedAlbumNotification")
        .b(listOf(INotification.type, IRecord.type))
        .a()
  }
}
