/*
 * Writes the query's single variable countryId, passing its String value through the adapter that
 * customScalarAdapters holds for the RecordID custom scalar type.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetCountryStatesQuery
import com.sytetor.android.next.type.RecordID

object GetCountryStatesQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetCountryStatesQuery, customScalarAdapters: CustomScalarAdapters, hasDefaultValues: Boolean) {
    writer.name("countryId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.countryId)
  }
}
