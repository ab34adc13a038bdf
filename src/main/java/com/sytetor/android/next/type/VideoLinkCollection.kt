package com.sytetor.android.next.type

import D2.Q_2

class VideoLinkCollection {
  companion object {
    val type: Q_2 = Q_2.a_2("VideoLinkCollection").a()
  }
}
