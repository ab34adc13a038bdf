/*
 * Builds the Apollo ObjectType "AlbumSlideshowContributeNotification" and declares that it
 * implements INotification and IRecord, in that order.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumSlideshowContributeNotification {
  companion object {
    val type: Q_2 = Q_2.Builder("AlbumSlideshowContributeNotification").interfaces(listOf(INotification.type, IRecord.type)).build()
  }
}
