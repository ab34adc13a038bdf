package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.CloneAccountPostcardMutation
import com.sytetor.android.next.type.adapter.AccountCardCloneInput_InputAdapter

object CloneAccountPostcardMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: CloneAccountPostcardMutation,
      customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // input is always written. There is no presence check here, unlike the optional variables of
    // the checkout mutation.
    writer.k1("input")
    b_2.c(AccountCardCloneInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
