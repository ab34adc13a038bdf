package com.sytetor.android.next.type

import D2.Q_2

class ReportedPhotosCreatePayload {
  companion object {
    /**
     * The name is a literal, so renaming the class leaves it unchanged.
     */
    val type: Q_2 = Q_2.a_2("ReportedPhotosCreatePayload").a()
  }
}
