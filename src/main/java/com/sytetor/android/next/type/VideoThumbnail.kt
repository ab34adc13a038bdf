/*
 * Exposes a companion Apollo ObjectType descriptor named VideoThumbnail, declaring no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class VideoThumbnail {
  companion object {
    val type: Q_2 = Q_2.Builder("VideoThumbnail")
      .build()
  }
}
