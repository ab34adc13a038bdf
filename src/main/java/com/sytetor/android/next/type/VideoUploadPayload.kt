/*
 * Exposes a companion Apollo ObjectType descriptor named VideoUploadPayload, declaring no
 * interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class VideoUploadPayload {
  companion object {
    val type: Q_2 = Q_2.Builder("VideoUploadPayload")
      .build()
  }
}
