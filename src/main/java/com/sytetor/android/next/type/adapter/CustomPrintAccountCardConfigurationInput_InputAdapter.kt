/*
 * Serializes CustomPrintAccountCardConfigurationInput into the entries of a JSON object. It writes
 * only its required account_card_id. Parsing is unsupported and throws.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.CustomPrintAccountCardConfigurationInput
import com.sytetor.android.next.type.RecordID

object CustomPrintAccountCardConfigurationInput_InputAdapter :
    Adapter<CustomPrintAccountCardConfigurationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomPrintAccountCardConfigurationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomPrintAccountCardConfigurationInput,
  ) {
    // account_card_id is a RecordID custom scalar, so its writer is looked up in
    // customScalarAdapters at call time. How the String appears in JSON depends on the adapter
    // registered for RecordID.type. The field has no presence check and is always written.
    writer.name("account_card_id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.account_card_id)
  }
}
