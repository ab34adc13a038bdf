/*
 * Converts the HierarchyMemberUnjoinMutation response between JSON and its Kotlin model. Data
 * reads the optional hierarchyMemberUnjoin object and passes it to HierarchyMemberUnjoin, which
 * reads the required success flag. Each fromJson loops while selectName returns an index into
 * RESPONSE_NAMES, then builds the model. Each toJson writes the same names in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.HierarchyMemberUnjoinMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object HierarchyMemberUnjoinMutation_ResponseAdapter {
  /**
   * Data
   */
  public object Data : Adapter<HierarchyMemberUnjoinMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("hierarchyMemberUnjoin")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HierarchyMemberUnjoinMutation.Data {
      var hierarchyMemberUnjoin: HierarchyMemberUnjoinMutation.HierarchyMemberUnjoin? = null
      // A missing or null hierarchyMemberUnjoin leaves the property null without error, because
      // the adapter is wrapped in nullable().
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hierarchyMemberUnjoin = HierarchyMemberUnjoin.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HierarchyMemberUnjoinMutation.Data(
        hierarchyMemberUnjoin = hierarchyMemberUnjoin
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HierarchyMemberUnjoinMutation.Data,
    ) {
      writer.name("hierarchyMemberUnjoin")
      // obj() emits the braces around the success field, and nullable() writes a JSON null when
      // the property is null.
      HierarchyMemberUnjoin.obj().nullable().toJson(writer, customScalarAdapters,
          value.hierarchyMemberUnjoin)
    }
  }

  /**
   * HierarchyMemberUnjoin
   */
  public object HierarchyMemberUnjoin : Adapter<HierarchyMemberUnjoinMutation.HierarchyMemberUnjoin> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HierarchyMemberUnjoinMutation.HierarchyMemberUnjoin {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success has no default. A response such as {} makes missingField raise an error, while
      // {"success": false} yields success = false.
      return HierarchyMemberUnjoinMutation.HierarchyMemberUnjoin(
        success = success ?: missingField(reader, "success")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HierarchyMemberUnjoinMutation.HierarchyMemberUnjoin,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
