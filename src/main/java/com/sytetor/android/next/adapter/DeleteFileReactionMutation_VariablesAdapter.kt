/*
 * Writes the file reaction delete mutation's variables into an object the caller has opened, all
 * through the adapter registered for the RecordID scalar. photoId and videoId are Optional and are
 * written only when Present; systemStickerId is always written.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeleteFileReactionMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object DeleteFileReactionMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: DeleteFileReactionMutation, customScalarAdapters: y_2, withDefaults: Boolean) {
    // The optional ids are written only when they hold a value
    if (value.photoId is U_2.Present) {
      writer.name("photoId")
      // present() unwraps the Present value and nullable() allows it to be null. So Present(null)
      // writes photoId as JSON null, while Absent writes nothing at all.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.photoId)
    }
    if (value.videoId is U_2.Present) {
      writer.name("videoId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.videoId)
    }
    writer.name("systemStickerId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.systemStickerId)
  }
}
