package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.missingField
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.HierarchyMemberUnjoinMutation

public object HierarchyMemberUnjoinMutation_ResponseAdapter {
  /**
   * Data
   */
  public object Data : Adapter<HierarchyMemberUnjoinMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("hierarchyMemberUnjoin")

    /**
     * A missing or null hierarchyMemberUnjoin yields Data with a null result instead of an error.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HierarchyMemberUnjoinMutation.Data {
      var hierarchyMemberUnjoin: HierarchyMemberUnjoinMutation.HierarchyMemberUnjoin? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hierarchyMemberUnjoin = Adapters.nullable(Adapters.obj(HierarchyMemberUnjoin)).fromJson(reader, customScalarAdapters)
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
      Adapters.nullable(Adapters.obj(HierarchyMemberUnjoin)).toJson(writer, customScalarAdapters,
          value.hierarchyMemberUnjoin)
    }
  }

  /**
   * HierarchyMemberUnjoin
   */
  public object HierarchyMemberUnjoin : Adapter<HierarchyMemberUnjoinMutation.HierarchyMemberUnjoin> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    /**
     * success must be present. When the key is absent, missingField is called with the reader
     * instead of returning a default.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HierarchyMemberUnjoinMutation.HierarchyMemberUnjoin {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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
      // This uses the non-nullable adapter, matching the non-null success that fromJson requires.
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
