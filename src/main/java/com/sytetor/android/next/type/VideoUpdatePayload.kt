/*
 * Exposes a companion Apollo ObjectType descriptor named VideoUpdatePayload, declaring no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class VideoUpdatePayload {
  companion object {
    val type: Q_2 = Q_2.Builder("VideoUpdatePayload")
      .build()
  }
}
