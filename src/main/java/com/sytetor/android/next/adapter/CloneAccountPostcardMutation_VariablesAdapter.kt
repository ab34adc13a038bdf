/*
 * Writes the clone mutation's single variable: the input object is always written under "input",
 * and obj() wraps the input adapter's fields in a JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.CloneAccountPostcardMutation
import com.sytetor.android.next.type.adapter.AccountCardCloneInput_InputAdapter
import com.apollographql.apollo.api.obj

object CloneAccountPostcardMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: CloneAccountPostcardMutation,
      customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.name("input")
    AccountCardCloneInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
