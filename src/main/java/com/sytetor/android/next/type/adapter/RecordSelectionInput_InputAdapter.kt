/*
 * Serializes a RecordSelectionInput into the name/value pairs of a GraphQL input object and throws
 * if asked to parse one. toJson writes only keys and values and opens no object itself. All three
 * fields are Optional, so each is written only when wrapped in Optional.Present, and an input with
 * all three Absent produces no keys at all.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.RecordSelectionInput
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object RecordSelectionInput_InputAdapter : Adapter<RecordSelectionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecordSelectionInput {
    // Input objects only travel outward in requests, so reading one fails immediately with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordSelectionInput,
  ) {
    // Present(null) still emits select_all as JSON null, because the Boolean adapter here accepts
    // null; only Absent drops the key.
    if (value.select_all is Optional.Present) {
      writer.name("select_all")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.select_all)
    }
    if (value.selected_ids is Optional.Present) {
      writer.name("selected_ids")
      // The adapter registered for the RecordID scalar is fetched from customScalarAdapters as a
      // String adapter, then wrapped so each id and the whole list may be null; for example
      // Present(listOf("a", null)) writes a two-element array whose second entry is null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.selected_ids)
    }
    if (value.ignored_ids is Optional.Present) {
      writer.name("ignored_ids")
      // ignored_ids goes through the same adapter chain as selected_ids, so the two lists handle
      // null entries, a null list and absence the same way.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.ignored_ids)
    }
  }
}
