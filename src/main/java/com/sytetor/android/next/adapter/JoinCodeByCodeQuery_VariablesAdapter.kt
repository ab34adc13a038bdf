package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.JoinCodeByCodeQuery

object JoinCodeByCodeQuery_VariablesAdapter {
  /**
   * Only code is written, whatever withDefaults holds.
   */
  fun serializeVariables(writer: g_2, value: JoinCodeByCodeQuery, customScalarAdapters: y_2, withDefaults: Boolean) {
    writer.k1("code")
    b_2.a.toJson(writer, customScalarAdapters, value.code)
  }
}
