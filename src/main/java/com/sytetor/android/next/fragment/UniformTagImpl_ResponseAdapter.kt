/*
 * Converts between JSON responses and UniformTag fragment objects, down through levels to a level
 * fragment for each record. UniformTag.fromJson reads its scalar fields and hands the levels
 * object to Levels. Levels reads a nullable list of records through Record. Record reads
 * __typename, rewinds the buffered object and lets UniformTagLevelImpl_ResponseAdapter parse the
 * same fields into a UniformTagLevel. Each toJson writes its keys in a fixed order into an object
 * opened by the caller or by the obj() wrapper.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.GendersEnumType_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "unused",
  "RedundantVisibilityModifier",
  "UNUSED_PARAMETER",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantSetter",
  "PrivatePropertyName",
)
object UniformTagImpl_ResponseAdapter {
  object UniformTag : Adapter<com.sytetor.android.next.fragment.UniformTag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "gender",
      "uniform_numbered",
      "levels"
    )

    /**
     * Reads keys in any order: selectName returns the index of a key in RESPONSE_NAMES, skips keys
     * not in it, and ends the loop once the object has no more keys. A key seen twice keeps its
     * last value. id, name and uniform_numbered are required, so a response without one of them
     * makes missingField throw, while gender and levels stay null when absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.UniformTag {
      var __id: String? = null
      var __name: String? = null
      var __gender: GendersEnumType? = null
      var __uniform_numbered: Boolean? = null
      var __levels: com.sytetor.android.next.fragment.UniformTag.Levels? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so its adapter comes from the registered
          // customScalarAdapters and the value is read as a String.
          0 -> __id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> __name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __gender = GendersEnumType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> __uniform_numbered = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes Levels read the nested JSON object, and nullable() lets a JSON null for
          // levels come back as null.
          4 -> __levels = Levels.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UniformTag(
        id = if (__id != null) __id else missingField(reader, "id"),
        name = if (__name != null) __name else missingField(reader, "name"),
        gender = __gender,
        uniform_numbered = if (__uniform_numbered != null) __uniform_numbered else missingField(reader, "uniform_numbered"),
        levels = __levels
      )
    }

    /**
     * Writes all five keys in the order of RESPONSE_NAMES, writing JSON null for a null gender or
     * levels rather than leaving the key out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.UniformTag
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("gender")
      GendersEnumType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.gender)
      writer.name("uniform_numbered")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.uniform_numbered)
      writer.name("levels")
      Levels.obj().nullable().toJson(writer, customScalarAdapters, value.levels)
    }
  }

  object Levels : Adapter<com.sytetor.android.next.fragment.UniformTag.Levels> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    /**
     * Here both the list and each element may be null, so {"records": [null, {...}]} gives a list
     * of two with a null first entry, and a missing key leaves records null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.UniformTag.Levels {
      var __records: List<com.sytetor.android.next.fragment.UniformTag.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each record object in memory, which Record.fromJson needs so it can
          // rewind and read that object a second time.
          0 -> __records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UniformTag.Levels(
        records = __records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.UniformTag.Levels
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<com.sytetor.android.next.fragment.UniformTag.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass takes only __typename, and other keys are skipped here; the fragment adapter
     * picks them up after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.UniformTag.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      // Parses the whole record again as a UniformTagLevel, so that object must itself carry id,
      // name and teams or this call throws.
      val uniformTagLevel = UniformTagLevelImpl_ResponseAdapter.UniformTagLevel.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.UniformTag.Record(
        __typename = if (__typename != null) __typename else missingField(reader, "__typename"),
        uniformTagLevel = uniformTagLevel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.UniformTag.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's keys to the same JSON object as __typename, with no nested object
      // around them.
      UniformTagLevelImpl_ResponseAdapter.UniformTagLevel.toJson(writer, customScalarAdapters, value.uniformTagLevel)
    }
  }
}
