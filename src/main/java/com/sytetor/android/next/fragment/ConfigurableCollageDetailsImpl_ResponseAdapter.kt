/*
 * Converts the ConfigurableCollageDetails fragment between JSON and its data class. The top-level
 * adapter reads id through whatever adapter is registered for the RecordID custom scalar. It reads
 * configuration_url as a plain string and custom_print through the nested Custom_print adapter,
 * which reads only name. No rewinding is involved. id, configuration_url and name are required,
 * while custom_print may be absent or null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ConfigurableCollageDetailsImpl_ResponseAdapter {
  object ConfigurableCollageDetails: Adapter<com.sytetor.android.next.fragment.ConfigurableCollageDetails> {
    /**
     * Index order here maps to the 0, 1 and 2 branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "configuration_url", "custom_print")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ConfigurableCollageDetails {
      var id: String? = null
      var configuration_url: String? = null
      var custom_print: com.sytetor.android.next.fragment.ConfigurableCollageDetails.Custom_print? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id adapter is looked up in customScalarAdapters on every call, so both reading and
          // writing depend on the registration for RecordID.type.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> configuration_url = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null yields a null custom_print. An absent key also leaves it null, since no
          // missing check follows for this field.
          2 -> custom_print = Custom_print.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns normally, so the required values reach the constructor as
      // non-null.
      val id_ = id
      if (id_ == null) {
        missingField(reader, "id")
      }
      val configuration_url_ = configuration_url
      if (configuration_url_ == null) {
        missingField(reader, "configuration_url")
      }
      return com.sytetor.android.next.fragment.ConfigurableCollageDetails(id_, configuration_url_, custom_print)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ConfigurableCollageDetails
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("configuration_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.configuration_url)
      writer.name("custom_print")
      // nullable writes JSON null when custom_print is null.
      Custom_print.obj().nullable().toJson(writer, customScalarAdapters,
          value.custom_print)
    }
  }

  object Custom_print: Adapter<com.sytetor.android.next.fragment.ConfigurableCollageDetails.Custom_print> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ConfigurableCollageDetails.Custom_print {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val name_ = name
      // A custom_print object without name fails here, even though custom_print itself is
      // optional.
      if (name_ == null) {
        missingField(reader, "name")
      }
      return com.sytetor.android.next.fragment.ConfigurableCollageDetails.Custom_print(name_)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ConfigurableCollageDetails.Custom_print
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
