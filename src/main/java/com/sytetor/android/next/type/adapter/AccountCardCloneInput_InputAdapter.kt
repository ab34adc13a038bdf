/*
 * Serializes an AccountCardCloneInput into the keys of a JSON object that the caller has already
 * opened for a GraphQL request. fromJson refuses to decode and throws IllegalStateException.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.AccountCardCloneInput
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.present

internal object AccountCardCloneInput_InputAdapter : a_2<AccountCardCloneInput> {
  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AccountCardCloneInput,
  ) {
    writer.name("account_card_id")
    // account_card_id is written every time, through whatever adapter customScalarAdapters holds
    // for the RecordID scalar type, so its form on the wire depends on that registered adapter.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.account_card_id)
    // A clone field gets its key only when it is a U_2.Present; any other value leaves that key out of
    // the object.
    if (value.clone_element_configurations is U_2.Present) {
      writer.name("clone_element_configurations")
      // present() unwraps the Present value, and a Present(null) writes an explicit JSON null. For
      // example, clone_recipients Present(true) with clone_element_configurations absent yields
      // only account_card_id and clone_recipients: true.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.clone_element_configurations)
    }
    if (value.clone_recipients is U_2.Present) {
      writer.name("clone_recipients")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.clone_recipients)
    }
  }

  override fun fromJson(reader: f_2, customScalarAdapters: y_2): AccountCardCloneInput {
    throw IllegalStateException("Input type used in output position")
  }
}
