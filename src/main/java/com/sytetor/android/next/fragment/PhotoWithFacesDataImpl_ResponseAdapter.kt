/*
 * Converts the JSON of a photo-with-faces fragment to and from its Kotlin model using Apollo
 * adapters. The outer adapter reads __typename and faces, then rewinds and passes the same JSON
 * object to the PhotoData fragment adapter, storing that result as photoData. The Faces and Record
 * adapters nest inside it: faces holds a count and a list of records, and each record holds a list
 * of doubles. Writing follows the same order as reading, emitting each named field and then adding
 * the PhotoData fields to the same object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object PhotoWithFacesDataImpl_ResponseAdapter {
  public object PhotoWithFacesData : a_2<com.sytetor.android.next.fragment.PhotoWithFacesData> {
    /**
     * selectName returns a name's position in this list, so this order must match the when
     * branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "faces")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.PhotoWithFacesData {
      var __typename: String? = null
      var faces: com.sytetor.android.next.fragment.PhotoWithFacesData.Faces? = null

      // Fields can arrive in any order, and each matched name fills its variable; any other result
      // from selectName, such as the end of the object, ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Because the adapter is wrapped in nullable(), a null faces value leaves faces null.
          1 -> faces = Faces.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the PhotoData fragment reads the same object again.
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // If __typename is missing, missingField fails the read; faces and photoData are passed
      // through as they were read.
      return com.sytetor.android.next.fragment.PhotoWithFacesData(
        __typename = __typename ?: missingField(reader, "__typename"),
        faces = faces,
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.PhotoWithFacesData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("faces")
      Faces.obj().nullable().toJson(writer, customScalarAdapters, value.faces)

      // No field name is written first, so PhotoData writes its own fields into the same object,
      // after faces.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  public object Faces : a_2<com.sytetor.android.next.fragment.PhotoWithFacesData.Faces> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.PhotoWithFacesData.Faces {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.PhotoWithFacesData.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each record in it may be null; for example, [{"facebox":[1.0]},null]
          // yields one Record and one null entry.
          1 -> records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PhotoWithFacesData.Faces(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.PhotoWithFacesData.Faces,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  public object Record : a_2<com.sytetor.android.next.fragment.PhotoWithFacesData.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("facebox")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.PhotoWithFacesData.Record {
      var facebox: List<Double?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its elements may be null, and if the key never appears, facebox
          // stays null.
          0 -> facebox = NullableDoubleAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PhotoWithFacesData.Record(
        facebox = facebox
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.PhotoWithFacesData.Record,
    ) {
      writer.name("facebox")
      NullableDoubleAdapter.list().nullable().toJson(writer, customScalarAdapters,
          value.facebox)
    }
  }
}
