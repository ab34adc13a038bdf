package com.sytetor.android.next.type

import D2.Q_2

/**
 * No instance members; callers use only the companion's type value.
 */
class VideoUpdatePayload {
  companion object {
    val type: Q_2 = Q_2.a_2("VideoUpdatePayload")
      .a()
  }
}
