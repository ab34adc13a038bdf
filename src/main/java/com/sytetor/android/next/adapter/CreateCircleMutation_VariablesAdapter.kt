package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.CreateCircleMutation
import com.sytetor.android.next.type.adapter.AssetImageInput_InputAdapter
import com.sytetor.android.next.type.adapter.CircleContactCreateInput_InputAdapter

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
    // "name" is always sent. "contacts" and "image" are sent only when their value is U_2.c_2;
    // otherwise their keys are left out entirely.
    writer.k1("name")
    b_2.a.toJson(writer, customScalarAdapters, value.name)
    if (value.contacts is U_2.c_2) {
      writer.k1("contacts")
      b_2
          .e(b_2.b(b_2.a(b_2.c(CircleContactCreateInput_InputAdapter))))
          .b(writer, customScalarAdapters, value.contacts)
    }
    if (value.image is U_2.c_2) {
      writer.k1("image")
      b_2
          .e(b_2.b(b_2.c(AssetImageInput_InputAdapter)))
          .b(writer, customScalarAdapters, value.image)
    }
  }
}
