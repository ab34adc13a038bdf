package com.sytetor.android.next.type

import D2.Q_2

class InboundAlbumFolderShareNotification {
  companion object {
    /**
     * Reads INotification.type and IRecord.type, so both companions initialise before this one.
     */
    val type: Q_2 = Q_2.a_2("InboundAlbumFolderShareNotification")
        .b(listOf(INotification.type, IRecord.type)).a()
  }
}
