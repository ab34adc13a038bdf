package com.sytetor.android.next.type

import D2.Q_2

class VideoFile {
  companion object {
    val type: Q_2 = Q_2.a_2("VideoFile").a()
  }
}
