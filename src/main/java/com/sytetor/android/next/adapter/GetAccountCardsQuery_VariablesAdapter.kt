/*
 * Writes the GetAccountCardsQuery variables as JSON name/value pairs in a fixed order: cardType,
 * status, type, subType, limit, offset. Each field is checked for Optional.Present first, so
 * absent variables never reach the writer. The present() adapter then unwraps the value, and
 * nullable() lets an explicit null go out as JSON null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAccountCardsQuery
import com.sytetor.android.next.type.adapter.AccountCardStatusEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.CardTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.CustomPrintSubtypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.CustomPrintTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object GetAccountCardsQuery_VariablesAdapter {
  // Only variables that are present are written.
  public fun serializeVariables(writer: g_2, value: GetAccountCardsQuery,
      customScalarAdapters: y_2,
      withDefaultValues: kotlin.Boolean) {
    if (value.cardType is U_2.Present) {
      writer.name("cardType")
      CardTypeEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.cardType)
    }
    if (value.status is U_2.Present) {
      writer.name("status")
      AccountCardStatusEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.status)
    }
    if (value.type is U_2.Present) {
      writer.name("type")
      // type is a nullable list of nullable enum values, so both the list and each element may be
      // null; for example, Present(listOf(null)) writes a one-element array holding null.
      CustomPrintTypeEnum_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.type)
    }
    if (value.subType is U_2.Present) {
      writer.name("subType")
      CustomPrintSubtypeEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.subType)
    }
    if (value.limit is U_2.Present) {
      writer.name("limit")
      // An Absent limit writes nothing at all, while Present(null) writes "limit" followed by
      // null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
