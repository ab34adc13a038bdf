package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.HierarchyTransferRejectMutation

public object HierarchyTransferRejectMutation_ResponseAdapter {
  public object Data : a_2<HierarchyTransferRejectMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("hierarchyTransferReject")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferRejectMutation.Data {
      var _hierarchyTransferReject: HierarchyTransferRejectMutation.HierarchyTransferReject? =
          null
      // The index from c1 matches a position in RESPONSE_NAMES, where 0 is
      // "hierarchyTransferReject". Any other result ends the loop, and a key that never matched
      // leaves the field null.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _hierarchyTransferReject =
              b_2.b(b_2.d(HierarchyTransferReject,
              false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // hierarchyTransferReject has no required check, so a null result is passed on as is.
      return HierarchyTransferRejectMutation.Data(
        hierarchyTransferReject = _hierarchyTransferReject
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferRejectMutation.Data,
    ) {
      writer.k1("hierarchyTransferReject")
      b_2.b(b_2.d(HierarchyTransferReject,
          false, 1, null)).toJson(writer, customScalarAdapters, value.hierarchyTransferReject)
    }
  }

  public object HierarchyTransferReject : a_2<HierarchyTransferRejectMutation.HierarchyTransferReject> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferRejectMutation.HierarchyTransferReject {
      var _success: Boolean? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _success = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HierarchyTransferRejectMutation.HierarchyTransferReject(
        success = _success ?: D2.f_2.a(reader, "success")
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferRejectMutation.HierarchyTransferReject,
    ) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
