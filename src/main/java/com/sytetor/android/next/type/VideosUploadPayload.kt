/*
 * Exposes a companion Apollo ObjectType descriptor named VideosUploadPayload, declaring no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class VideosUploadPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("VideosUploadPayload")
      .build()
  }
}
