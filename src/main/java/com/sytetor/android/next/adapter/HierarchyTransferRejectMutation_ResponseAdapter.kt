/*
 * Converts the JSON response of HierarchyTransferRejectMutation to and from its model objects.
 * Data reads the top-level hierarchyTransferReject field and hands that object to
 * HierarchyTransferReject, which reads the single success flag. toJson follows the same path in
 * reverse. For example, {"hierarchyTransferReject":{"success":true}} becomes
 * Data(HierarchyTransferReject(success = true)).
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.HierarchyTransferRejectMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object HierarchyTransferRejectMutation_ResponseAdapter {
  public object Data : a_2<HierarchyTransferRejectMutation.Data> {
    /**
     * Each name's position in this list is the number that selectName returns and that the when
     * branches below match, so the list and the branches must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("hierarchyTransferReject")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferRejectMutation.Data {
      var _hierarchyTransferReject: HierarchyTransferRejectMutation.HierarchyTransferReject? =
          null
      while (true) {
        // The loop keeps reading while selectName returns 0, and any other result ends it. A
        // repeated key simply overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hierarchyTransferReject =
              HierarchyTransferReject.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // hierarchyTransferReject has no missingField check, so both a JSON null and an absent key
      // give a Data whose field is null.
      return HierarchyTransferRejectMutation.Data(
        hierarchyTransferReject = _hierarchyTransferReject
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferRejectMutation.Data,
    ) {
      writer.name("hierarchyTransferReject")
      HierarchyTransferReject.obj().nullable().toJson(writer, customScalarAdapters, value.hierarchyTransferReject)
    }
  }

  public object HierarchyTransferReject : a_2<HierarchyTransferRejectMutation.HierarchyTransferReject> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferRejectMutation.HierarchyTransferReject {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is required: if the key never appeared, the reader and the name go to missingField
      // and no HierarchyTransferReject is built from a null.
      return HierarchyTransferRejectMutation.HierarchyTransferReject(
        success = _success ?: missingField(reader, "success")
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferRejectMutation.HierarchyTransferReject,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
