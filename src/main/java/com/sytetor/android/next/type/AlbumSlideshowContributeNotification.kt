package com.sytetor.android.next.type

import D2.Q_2

class AlbumSlideshowContributeNotification {
  companion object {
    /**
     * Reads INotification.type, then IRecord.type, initializing those companions first.
     */
    val type: Q_2 = Q_2.a_2("AlbumSlideshowContributeNotification").b(listOf(INotification.type, IRecord.type)).a()
  }
}
