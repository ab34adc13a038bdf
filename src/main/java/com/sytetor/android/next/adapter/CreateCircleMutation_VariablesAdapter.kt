/*
 * Writes the variables of CreateCircleMutation as fields of a JSON object, in the order name,
 * contacts, image.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.CreateCircleMutation
import com.sytetor.android.next.type.adapter.AssetImageInput_InputAdapter
import com.sytetor.android.next.type.adapter.CircleContactCreateInput_InputAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "UNCHECKED_CAST",
  "IMPLICIT_CAST_TO_ANY",
  "CONFLICTING_PROJECTION",
  "UNUSED_VARIABLE",
  "RemoveExplicitTypeArguments",
  "DuplicatedCode",
  "USELESS_CAST",
  "RedundantExplicitType",
  "LocalVariableName"
)
object CreateCircleMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: CreateCircleMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // "name" is always sent. "contacts" and "image" are sent only when their value is U_2.Present;
    // otherwise their keys are left out entirely.
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if (value.contacts is U_2.Present) {
      writer.name("contacts")
      // Elements of contacts may not be null, but the list may be. For example, Present(null)
      // writes "contacts": null, while a present list writes each element through
      // CircleContactCreateInput_InputAdapter.
      CircleContactCreateInput_InputAdapter.obj().list().nullable()
          .present()
          .toJson(writer, customScalarAdapters, value.contacts)
    }
    if (value.image is U_2.Present) {
      writer.name("image")
      // present() unwraps the Present value before nullable() writes it, so Present(null) sends an
      // explicit null, which differs from leaving the key out.
      AssetImageInput_InputAdapter.obj().nullable()
          .present()
          .toJson(writer, customScalarAdapters, value.image)
    }
  }
}
