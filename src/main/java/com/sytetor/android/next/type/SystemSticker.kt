package com.sytetor.android.next.type

import D2.Q_2

class SystemSticker {
  companion object {
    val type: Q_2 = Q_2.a_2("SystemSticker").a()
  }
}
