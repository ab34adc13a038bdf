/*
 * Reads and writes the cancel mutation's response through two adapters. Data holds a nullable
 * hierarchyTransferCancel object, and HierarchyTransferCancel holds one required success flag.
 * Each fromJson loops on selectName until it returns an index outside RESPONSE_NAMES and then
 * builds its result, while each toJson writes the same names.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.HierarchyTransferCancelMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object HierarchyTransferCancelMutation_ResponseAdapter {
  object Data : a_2<HierarchyTransferCancelMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "hierarchyTransferCancel"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferCancelMutation.Data {
      var _hierarchyTransferCancel: HierarchyTransferCancelMutation.HierarchyTransferCancel? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() maps a JSON null to a
          // null field. An absent key also leaves the field null, since nothing is required at
          // this level.
          0 -> _hierarchyTransferCancel =
              HierarchyTransferCancel.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HierarchyTransferCancelMutation.Data(
        hierarchyTransferCancel = _hierarchyTransferCancel
      )
    }


    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferCancelMutation.Data,
    ) {
      writer.name("hierarchyTransferCancel")
      // A null value is written as JSON null under the key, which is always written.
      HierarchyTransferCancel.obj().nullable().toJson(writer, customScalarAdapters, value.hierarchyTransferCancel)
    }
  }

  object HierarchyTransferCancel : a_2<HierarchyTransferCancelMutation.HierarchyTransferCancel> {
    val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )

    /**
     * Only index 0 maps to success. With no fragment fields, the object is read in one pass,
     * without obj(true) buffering or a rewind.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferCancelMutation.HierarchyTransferCancel {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent success goes to missingField rather than defaulting to false.
      return HierarchyTransferCancelMutation.HierarchyTransferCancel(
        success = _success ?: missingField(reader, "success")
      )
    }


    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferCancelMutation.HierarchyTransferCancel,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
