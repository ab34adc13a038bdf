/*
 * Converts the JSON response of GetHierarchyTransferQuery to and from its Kotlin model. Data reads
 * a nullable hierarchyTransfer and passes that object to HierarchyTransfer. HierarchyTransfer
 * takes __typename on a first pass, then rewinds and has the HierarchyTransferData fragment
 * adapter read the same object again. This needs the buffering that Data requests with obj(true).
 * On writing, __typename and the fragment's fields share one JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetHierarchyTransferQuery
import com.sytetor.android.next.fragment.HierarchyTransferDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * JSON adapters for the response of [GetHierarchyTransferQuery].
 */
internal object GetHierarchyTransferQuery_ResponseAdapter {
  object Data : Adapter<GetHierarchyTransferQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "hierarchyTransfer",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHierarchyTransferQuery.Data {
      var _hierarchyTransfer: GetHierarchyTransferQuery.HierarchyTransfer? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both an absent key and a JSON null yield a null hierarchyTransfer; no missingField
          // check is made for this field.
          0 -> _hierarchyTransfer = HierarchyTransfer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetHierarchyTransferQuery.Data(
        hierarchyTransfer = _hierarchyTransfer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetHierarchyTransferQuery.Data
    ) {
      writer.name("hierarchyTransfer")
      HierarchyTransfer.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.hierarchyTransfer)
    }
  }

  object HierarchyTransfer : Adapter<GetHierarchyTransferQuery.HierarchyTransfer> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHierarchyTransferQuery.HierarchyTransfer {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The other keys of the object are skipped on this pass and are read again by the
          // fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()
      val hierarchyTransferData =
          HierarchyTransferDataImpl_ResponseAdapter.HierarchyTransferData.fromJson(reader,
          customScalarAdapters)

      // missingField throws if no __typename key was seen, which happens only after the fragment
      // adapter has finished.
      return GetHierarchyTransferQuery.HierarchyTransfer(
        __typename = __typename ?: missingField(reader, "__typename"),
        hierarchyTransferData = hierarchyTransferData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetHierarchyTransferQuery.HierarchyTransfer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name comes first, so the fragment adds its fields to the object that already
      // holds __typename.
      HierarchyTransferDataImpl_ResponseAdapter.HierarchyTransferData.toJson(writer,
          customScalarAdapters, value.hierarchyTransferData)
    }
  }
}
