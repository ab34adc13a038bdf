package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetAccountCardsQuery
import com.sytetor.android.next.type.adapter.AccountCardStatusEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.CardTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.CustomPrintSubtypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.CustomPrintTypeEnum_ResponseAdapter

public object GetAccountCardsQuery_VariablesAdapter {
  // Only variables that are present are written.
  public fun serializeVariables(writer: g_2, value: GetAccountCardsQuery,
      customScalarAdapters: y_2,
      withDefaultValues: kotlin.Boolean) {
    // Each check is independent, so any subset of the six variables can be sent, and an absent one
    // leaves its key out entirely. withDefaultValues is never read.
    if (value.cardType is U_2.c_2) {
      writer.k1("cardType")
      b_2.e(b_2.b(CardTypeEnum_ResponseAdapter)).b(writer, customScalarAdapters, value.cardType)
    }
    if (value.status is U_2.c_2) {
      writer.k1("status")
      b_2.e(b_2.b(AccountCardStatusEnum_ResponseAdapter)).b(writer, customScalarAdapters, value.status)
    }
    if (value.type is U_2.c_2) {
      writer.k1("type")
      // type has one more wrapping layer than the other enum variables, so its value shape differs
      // from cardType and subType.
      b_2.e(b_2.b(b_2.a(b_2.b(CustomPrintTypeEnum_ResponseAdapter)))).b(writer, customScalarAdapters, value.type)
    }
    if (value.subType is U_2.c_2) {
      writer.k1("subType")
      b_2.e(b_2.b(CustomPrintSubtypeEnum_ResponseAdapter)).b(writer, customScalarAdapters, value.subType)
    }
    if (value.limit is U_2.c_2) {
      writer.k1("limit")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.c_2) {
      writer.k1("offset")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.offset)
    }
  }
}
