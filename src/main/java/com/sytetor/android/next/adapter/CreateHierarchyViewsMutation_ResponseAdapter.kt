/*
 * Reads and writes the JSON result of CreateHierarchyViewsMutation, which is a nullable
 * hierarchyViewsCreate object holding a single success flag. Data hands the nested object to
 * HierarchyViewsCreate through obj().nullable(), and HierarchyViewsCreate reads or writes success
 * with BooleanAdapter. toJson emits the same two levels in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.CreateHierarchyViewsMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateHierarchyViewsMutation_ResponseAdapter {
  public object Data : Adapter<CreateHierarchyViewsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("hierarchyViewsCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateHierarchyViewsMutation.Data {
      var _hierarchyViewsCreate: CreateHierarchyViewsMutation.HierarchyViewsCreate? = null
      // The loop runs until selectName returns anything other than 0, which is the index of
      // hierarchyViewsCreate in RESPONSE_NAMES. A second hierarchyViewsCreate key would overwrite
      // the first.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hierarchyViewsCreate =
              HierarchyViewsCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here, so when hierarchyViewsCreate is absent or null, the
      // result simply holds null.
      return CreateHierarchyViewsMutation.Data(
        hierarchyViewsCreate = _hierarchyViewsCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateHierarchyViewsMutation.Data,
    ) {
      writer.name("hierarchyViewsCreate")
      HierarchyViewsCreate.obj().nullable().toJson(writer,
          customScalarAdapters, value.hierarchyViewsCreate)
    }
  }

  public object HierarchyViewsCreate : Adapter<CreateHierarchyViewsMutation.HierarchyViewsCreate> {
    /**
     * success is the only name matched, so the loop below handles only index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateHierarchyViewsMutation.HierarchyViewsCreate {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is a non-null Boolean, so a missing field goes to missingField with its name. A null
      // success can never reach the result.
      return CreateHierarchyViewsMutation.HierarchyViewsCreate(
        success = _success ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateHierarchyViewsMutation.HierarchyViewsCreate,
    ) {
      // Only the success pair is written here, because the obj() wrapper in Data supplies the
      // surrounding braces.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
