/*
 * Reads and writes the JSON response of the hierarchy transfer accept mutation through three
 * nested adapters. Data holds a nullable hierarchyTransferAccept, which holds a required
 * hierarchy_transfer and success, and Hierarchy_transfer pairs its __typename with fields handled
 * by the shared HierarchyTransferData fragment adapter. Each fromJson loops on selectName against
 * its RESPONSE_NAMES, stores the value for the returned index, and stops on an index outside the
 * list. Each toJson writes the same names in list order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.HierarchyTransferAcceptMutation
import com.sytetor.android.next.fragment.HierarchyTransferDataImpl_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object HierarchyTransferAcceptMutation_ResponseAdapter {
  object Data : a_2<HierarchyTransferAcceptMutation.Data> {
    /**
     * The index returned by selectName is the position of the name in this list, so the when
     * branches in fromJson must follow the list's order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "hierarchyTransferAccept"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferAcceptMutation.Data {
      var _hierarchyTransferAccept: HierarchyTransferAcceptMutation.HierarchyTransferAccept? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the adapter so that it reads the enclosing braces, and nullable() turns a
          // JSON null into a null field.
          0 -> _hierarchyTransferAccept =
              HierarchyTransferAccept.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If hierarchyTransferAccept never appears, it stays null here, with no missingField call,
      // unlike the fields of the nested object.
      return HierarchyTransferAcceptMutation.Data(
        hierarchyTransferAccept = _hierarchyTransferAccept
      )
    }


    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferAcceptMutation.Data,
    ) {
      writer.name("hierarchyTransferAccept")
      // A null hierarchyTransferAccept is written as JSON null, and the key itself is always
      // written.
      HierarchyTransferAccept.obj().nullable().toJson(writer, customScalarAdapters, value.hierarchyTransferAccept)
    }
  }

  object HierarchyTransferAccept : a_2<HierarchyTransferAcceptMutation.HierarchyTransferAccept> {
    /**
     * The order of this list fixes the indices: 0 is hierarchy_transfer and 1 is success, matching
     * the when branches below. Reordering the list alone would route each value to the other
     * branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "hierarchy_transfer",
      "success"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferAcceptMutation.HierarchyTransferAccept {
      var _hierarchyTransfer: HierarchyTransferAcceptMutation.Hierarchy_transfer? = null
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that Hierarchy_transfer.fromJson can rewind and read
          // it a second time for the fragment.
          0 -> _hierarchyTransfer =
              Hierarchy_transfer.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required field that is absent goes to missingField with its own name instead of getting a
      // default.
      return HierarchyTransferAcceptMutation.HierarchyTransferAccept(
        hierarchy_transfer = _hierarchyTransfer ?: missingField(reader, "hierarchy_transfer"),
        success = _success ?: missingField(reader, "success")
      )
    }


    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferAcceptMutation.HierarchyTransferAccept,
    ) {
      writer.name("hierarchy_transfer")
      // hierarchy_transfer is written before success, the same order as RESPONSE_NAMES.
      Hierarchy_transfer.obj(true).toJson(writer, customScalarAdapters, value.hierarchy_transfer)
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object Hierarchy_transfer : a_2<HierarchyTransferAcceptMutation.Hierarchy_transfer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the object twice. The first pass picks out only __typename, and after the rewind the
     * fragment adapter reads the whole object again for its own fields.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        HierarchyTransferAcceptMutation.Hierarchy_transfer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // reader.rewind() runs after the __typename loop and before the fragment adapter reads from the
      // same reader, so these steps must keep this order.
      reader.rewind()
      val hierarchyTransferData =
          HierarchyTransferDataImpl_ResponseAdapter.HierarchyTransferData.fromJson(reader, customScalarAdapters)

      return HierarchyTransferAcceptMutation.Hierarchy_transfer(
        __typename = __typename ?: missingField(reader, "__typename"),
        hierarchyTransferData = hierarchyTransferData
      )
    }


    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: HierarchyTransferAcceptMutation.Hierarchy_transfer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields on the same writer right after __typename, so they
      // sit beside it rather than under a key of their own.
      HierarchyTransferDataImpl_ResponseAdapter.HierarchyTransferData.toJson(writer,
          customScalarAdapters, value.hierarchyTransferData)
    }
  }
}
