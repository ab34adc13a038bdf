/*
 * Writes the video-update mutation's variables: videoId goes through the adapter registered for
 * the RecordID scalar, and name and description are written only when they hold a value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.UpdateVideoMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.present

public object UpdateVideoMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: UpdateVideoMutation,
    customScalarAdapters: y_2,
    configured: Boolean
  ) {
    // videoId is always sent. name and description are sent only when they are U_2.Present, and any
    // other case sends no key.
    writer.name("videoId")
    // videoId uses the RecordID adapter without nullable(), matching its non-Optional,
    // always-written role.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.videoId)
    if (value.name is U_2.Present) {
      writer.name("name")
      // present() unwraps the Optional, so Present(null) is written as an explicit null, which
      // differs from leaving the key out with Absent.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.description is U_2.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.description)
    }
  }
}
