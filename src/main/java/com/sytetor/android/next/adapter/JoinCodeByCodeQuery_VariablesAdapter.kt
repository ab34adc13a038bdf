/*
 * Writes the single variable of the join-code query, the code, into the variables object as a JSON
 * string under the key "code".
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.JoinCodeByCodeQuery
import com.apollographql.apollo.api.StringAdapter

object JoinCodeByCodeQuery_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: JoinCodeByCodeQuery, customScalarAdapters: y_2, withDefaults: Boolean) {
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
  }
}
