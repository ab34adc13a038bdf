/*
 * Reads and writes EventSettingsData as JSON through Apollo adapters. fromJson matches the two
 * field names in any order and builds the object from whatever it found, while toJson always
 * writes both names back.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AnniversaryTypeEnum
import com.sytetor.android.next.type.adapter.AnniversaryTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable

public object EventSettingsDataImpl_ResponseAdapter {
  public object EventSettingsData : Adapter<com.sytetor.android.next.fragment.EventSettingsData> {
    /**
     * Index 0 is celebrated_name and index 1 is anniversary_type, matching the when branches in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "celebrated_name",
      "anniversary_type",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.sytetor.android.next.fragment.EventSettingsData {
      var celebrated_name: String? = null
      var anniversary_type: AnniversaryTypeEnum? = null
      // Both fields are optional, so nothing calls missingField: an empty object gives
      // EventSettingsData(null, null), and a repeated name keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> celebrated_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> anniversary_type = AnniversaryTypeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.EventSettingsData(
        celebrated_name = celebrated_name,
        anniversary_type = anniversary_type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.EventSettingsData,
    ) {
      // Both names are always written, so a field that was absent on input comes back out as an
      // explicit JSON null.
      writer.name("celebrated_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.celebrated_name)
      writer.name("anniversary_type")
      AnniversaryTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.anniversary_type)
    }
  }
}
