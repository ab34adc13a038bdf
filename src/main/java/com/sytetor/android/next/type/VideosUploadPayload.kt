package com.sytetor.android.next.type

import D2.Q_2

/**
 * Like VideoUploadPayload, it holds nothing but the companion's type value.
 */
class VideosUploadPayload {
  companion object {
    val type: Q_2 = Q_2.a_2("VideosUploadPayload")
      .a()
  }
}
