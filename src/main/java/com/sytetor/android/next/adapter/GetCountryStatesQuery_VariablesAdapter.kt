package com.sytetor.android.next.adapter

import D2.CustomScalarAdapters

import H2.JsonWriter

import com.sytetor.android.next.GetCountryStatesQuery
import com.sytetor.android.next.type.RecordID

object GetCountryStatesQuery_VariablesAdapter {
  /**
   * countryId is written on every call, with no Optional check; its encoding comes from the
   * RecordID entry in customScalarAdapters.
   */
  fun serializeVariables(writer: JsonWriter, value: GetCountryStatesQuery, customScalarAdapters: CustomScalarAdapters, hasDefaultValues: Boolean) {
    writer.name("countryId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.countryId)
  }
}
