package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.HierarchyTransferCancelMutation

object HierarchyTransferCancelMutation_ResponseAdapter {
  object Data : a_2<HierarchyTransferCancelMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "hierarchyTransferCancel"
    )

    /**
     * Only "hierarchyTransferCancel" is read. c1 returning anything other than 0 ends the loop.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferCancelMutation.Data {
      var _hierarchyTransferCancel: HierarchyTransferCancelMutation.HierarchyTransferCancel? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _hierarchyTransferCancel =
              b_2.b(b_2.d(HierarchyTransferCancel)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing hierarchyTransferCancel stays null and raises no error.
      return HierarchyTransferCancelMutation.Data(
        hierarchyTransferCancel = _hierarchyTransferCancel
      )
    }


    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferCancelMutation.Data,
    ) {
      writer.k1("hierarchyTransferCancel")
      b_2.b(b_2.d(HierarchyTransferCancel)).toJson(writer, customScalarAdapters, value.hierarchyTransferCancel)
    }
  }

  object HierarchyTransferCancel : a_2<HierarchyTransferCancelMutation.HierarchyTransferCancel> {
    val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferCancelMutation.HierarchyTransferCancel {
      var _success: Boolean? = null
      // Branch 0 must stay aligned with "success" at position 0 of RESPONSE_NAMES.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _success = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent success goes to D2.f_2.a rather than defaulting to false.
      return HierarchyTransferCancelMutation.HierarchyTransferCancel(
        success = _success ?: D2.f_2.a(reader, "success")
      )
    }


    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferCancelMutation.HierarchyTransferCancel,
    ) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
