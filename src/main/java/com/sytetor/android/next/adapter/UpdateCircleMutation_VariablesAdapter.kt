/*
 * Writes the variables of the circle update mutation. id is always written, through the RecordID
 * adapter, followed by name, createContacts, deleteContactIds and image in that order, each only
 * when it is set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.UpdateCircleMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AssetImageInput_InputAdapter
import com.sytetor.android.next.type.adapter.CircleContactCreateInput_InputAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateCircleMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: UpdateCircleMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.name("id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    // Each optional field writes its key only when it is a U_2.Present. Unset fields are left out
    // instead of being sent.
    if (value.name is U_2.Present) {
      writer.name("name")
      // NullableStringAdapter.present() unwraps the Optional. For example, Present("x") writes
      // "name": "x", and Present(null) writes "name": null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.createContacts is U_2.Present) {
      writer.name("createContacts")
      // The adapter chain works from the inside out: each contact is an input object, list()
      // writes the JSON array, nullable() allows a null list, and present() unwraps the Optional.
      CircleContactCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.createContacts)
    }
    if (value.deleteContactIds is U_2.Present) {
      writer.name("deleteContactIds")
      // Each id in the list goes through the RecordID scalar adapter, the same one used for id
      // above.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().nullable().present().toJson(writer, customScalarAdapters, value.deleteContactIds)
    }
    if (value.image is U_2.Present) {
      writer.name("image")
      AssetImageInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.image)
    }
  }
}
