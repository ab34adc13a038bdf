package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.HierarchyTransferCreateMutation
import com.sytetor.android.next.fragment.HierarchyTransferDataImpl_ResponseAdapter

object HierarchyTransferCreateMutation_ResponseAdapter {
  object Data : a_2<HierarchyTransferCreateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "hierarchyTransferCreate"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferCreateMutation.Data {
      var _hierarchyTransferCreate: HierarchyTransferCreateMutation.HierarchyTransferCreate? = null
      // c1 yields the position in RESPONSE_NAMES, and any other value stops reading. A missing
      // hierarchyTransferCreate therefore stays null.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _hierarchyTransferCreate =
              b_2.b(b_2.d(HierarchyTransferCreate)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HierarchyTransferCreateMutation.Data(
        hierarchyTransferCreate = _hierarchyTransferCreate
      )
    }


    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferCreateMutation.Data,
    ) {
      writer.k1("hierarchyTransferCreate")
      b_2.b(b_2.d(HierarchyTransferCreate)).toJson(writer, customScalarAdapters, value.hierarchyTransferCreate)
    }
  }

  object HierarchyTransferCreate : a_2<HierarchyTransferCreateMutation.HierarchyTransferCreate> {
    /**
     * This order is the reverse of the accept response: here success is 0 and hierarchy_transfer
     * is 1. The when branches below depend on it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "success",
      "hierarchy_transfer"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferCreateMutation.HierarchyTransferCreate {
      var _success: Boolean? = null
      var _hierarchyTransfer: HierarchyTransferCreateMutation.Hierarchy_transfer? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _success = b_2.f.fromJson(reader, customScalarAdapters)
          1 -> _hierarchyTransfer =
              b_2.c(Hierarchy_transfer, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either required field missing goes to D2.f_2.a with that field's name, not to a default.
      return HierarchyTransferCreateMutation.HierarchyTransferCreate(
        success = _success ?: D2.f_2.a(reader, "success"),
        hierarchy_transfer = _hierarchyTransfer ?: D2.f_2.a(reader, "hierarchy_transfer")
      )
    }


    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferCreateMutation.HierarchyTransferCreate,
    ) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
      writer.k1("hierarchy_transfer")
      b_2.c(Hierarchy_transfer, true).toJson(writer, customScalarAdapters, value.hierarchy_transfer)
    }
  }

  object Hierarchy_transfer : a_2<HierarchyTransferCreateMutation.Hierarchy_transfer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferCreateMutation.Hierarchy_transfer {
      var __typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // reader.m() sits between the __typename loop and the fragment read on the same reader.
      // Moving either step changes what the fragment adapter sees.
      reader.m()
      val hierarchyTransferData =
          HierarchyTransferDataImpl_ResponseAdapter.HierarchyTransferData.fromJson(reader, customScalarAdapters)

      return HierarchyTransferCreateMutation.Hierarchy_transfer(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        hierarchyTransferData = hierarchyTransferData
      )
    }


    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferCreateMutation.Hierarchy_transfer,
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same object, without a wrapping key, mirroring
      // fromJson.
      HierarchyTransferDataImpl_ResponseAdapter.HierarchyTransferData.toJson(writer,
          customScalarAdapters, value.hierarchyTransferData)
    }
  }
}
