/*
 * Reads and writes the create mutation's response. Data holds a nullable hierarchyTransferCreate,
 * which holds a required success flag and a required hierarchy_transfer object, and
 * Hierarchy_transfer combines its __typename with the shared HierarchyTransferData fragment. At
 * each level, fromJson loops on selectName over RESPONSE_NAMES and fills variables by index until
 * the index falls outside the list, then checks the required fields. toJson writes the keys in
 * RESPONSE_NAMES order and makes no begin or end object calls of its own.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.HierarchyTransferCreateMutation
import com.sytetor.android.next.fragment.HierarchyTransferDataImpl_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object HierarchyTransferCreateMutation_ResponseAdapter {
  object Data : a_2<HierarchyTransferCreateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "hierarchyTransferCreate"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferCreateMutation.Data {
      var _hierarchyTransferCreate: HierarchyTransferCreateMutation.HierarchyTransferCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key both leave hierarchyTransferCreate null, since this level
          // makes no missingField check.
          0 -> _hierarchyTransferCreate =
              HierarchyTransferCreate.obj().nullable().fromJson(reader, customScalarAdapters)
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
      writer.name("hierarchyTransferCreate")
      HierarchyTransferCreate.obj().nullable().toJson(writer, customScalarAdapters, value.hierarchyTransferCreate)
    }
  }

  object HierarchyTransferCreate : a_2<HierarchyTransferCreateMutation.HierarchyTransferCreate> {
    /**
     * Here success is index 0 and hierarchy_transfer is index 1, the reverse of the accept
     * adapter. The when branches and toJson both follow this order.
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
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object, which the rewind inside Hierarchy_transfer.fromJson
          // needs so it can read the object again.
          1 -> _hierarchyTransfer =
              Hierarchy_transfer.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either required field missing goes to missingField with that field's name, not to a default.
      return HierarchyTransferCreateMutation.HierarchyTransferCreate(
        success = _success ?: missingField(reader, "success"),
        hierarchy_transfer = _hierarchyTransfer ?: missingField(reader, "hierarchy_transfer")
      )
    }


    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferCreateMutation.HierarchyTransferCreate,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("hierarchy_transfer")
      // Uses the same buffered obj(true) wrapper as fromJson, and the nested adapter writes
      // __typename and the fragment fields inside it.
      Hierarchy_transfer.obj(true).toJson(writer, customScalarAdapters, value.hierarchy_transfer)
    }
  }

  object Hierarchy_transfer : a_2<HierarchyTransferCreateMutation.Hierarchy_transfer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass keeps only __typename. The fragment adapter then sees the object from its
     * start, so it can read fields this loop never consumed.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferCreateMutation.Hierarchy_transfer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // reader.rewind() sits between the __typename loop and the fragment read on the same reader.
      // Moving either step changes what the fragment adapter sees.
      reader.rewind()
      val hierarchyTransferData =
          HierarchyTransferDataImpl_ResponseAdapter.HierarchyTransferData.fromJson(reader, customScalarAdapters)

      return HierarchyTransferCreateMutation.Hierarchy_transfer(
        __typename = __typename ?: missingField(reader, "__typename"),
        hierarchyTransferData = hierarchyTransferData
      )
    }


    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferCreateMutation.Hierarchy_transfer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields follow __typename on the same writer, so the fragment value is written
      // without a separate key.
      HierarchyTransferDataImpl_ResponseAdapter.HierarchyTransferData.toJson(writer,
          customScalarAdapters, value.hierarchyTransferData)
    }
  }
}
