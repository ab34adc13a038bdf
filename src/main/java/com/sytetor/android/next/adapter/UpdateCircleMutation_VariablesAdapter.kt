package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.UpdateCircleMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AssetImageInput_InputAdapter
import com.sytetor.android.next.type.adapter.CircleContactCreateInput_InputAdapter

object UpdateCircleMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: UpdateCircleMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // id is always written first. Every field after it is optional.
    writer.k1("id")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    // Each optional field writes its key only when it is a U_2.c_2. Unset fields are left out
    // instead of being sent.
    if (value.name is U_2.c_2) {
      writer.k1("name")
      b_2.e(b_2.i).b(writer, customScalarAdapters, value.name)
    }
    if (value.createContacts is U_2.c_2) {
      writer.k1("createContacts")
      b_2.e(b_2.b(b_2.a(b_2.d(CircleContactCreateInput_InputAdapter, false)))).b(writer, customScalarAdapters, value.createContacts)
    }
    if (value.deleteContactIds is U_2.c_2) {
      writer.k1("deleteContactIds")
      // Entries are written with the same RecordID adapter that id uses.
      b_2.e(b_2.b(b_2.a(customScalarAdapters.f<Any>(RecordID.type)))).b(writer, customScalarAdapters, value.deleteContactIds)
    }
    if (value.image is U_2.c_2) {
      writer.k1("image")
      b_2.e(b_2.b(b_2.d(AssetImageInput_InputAdapter, false))).b(writer, customScalarAdapters, value.image)
    }
  }
}
