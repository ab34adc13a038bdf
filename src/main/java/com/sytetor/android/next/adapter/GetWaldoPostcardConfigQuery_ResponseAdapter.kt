/*
 * Converts the postcard config query's JSON response into generated classes and back. Data reads
 * two optional roots. GlobalWaldogram decodes "globalWaldogram" into "__typename" plus the
 * PostcardProductConfig fragment. "me" holds an optional "faces" object whose optional "records"
 * list is decoded per element by Record into "__typename" plus the FaceDataLite fragment. The two
 * fragment-bearing adapters read their object twice, once for the type name and again after
 * rewind, so their callers wrap them with obj(true).
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetWaldoPostcardConfigQuery
import com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter
import com.sytetor.android.next.fragment.PostcardProductConfigImpl_ResponseAdapter

object GetWaldoPostcardConfigQuery_ResponseAdapter {
  object Data : Adapter<GetWaldoPostcardConfigQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
    "globalWaldogram",
    "me"
    )

    /**
     * Keys are matched by name in any order, and absent ones stay null. Each root can be null on
     * its own, e.g. {"me":null} gives Data with both globalWaldogram and me null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWaldoPostcardConfigQuery.Data {
      var globalWaldogram: GetWaldoPostcardConfigQuery.GlobalWaldogram? = null
      var me: GetWaldoPostcardConfigQuery.Me? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because GlobalWaldogram.fromJson rewinds. Me and Faces have no fragment, so
          // plain obj() suffices for them.
          0 -> globalWaldogram = GlobalWaldogram.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWaldoPostcardConfigQuery.Data(
        globalWaldogram,
        me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWaldoPostcardConfigQuery.Data) {
      writer.name("globalWaldogram")
      GlobalWaldogram.obj(true).nullable().toJson(writer, customScalarAdapters, value.globalWaldogram)
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Faces : Adapter<GetWaldoPostcardConfigQuery.Faces> {
    val RESPONSE_NAMES: List<String> = listOf(
    "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWaldoPostcardConfigQuery.Faces {
      var records: List<GetWaldoPostcardConfigQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Two nullable layers: the "records" array may be absent or null, giving records = null,
          // and each element may be null too. A missing list is therefore not an error here.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWaldoPostcardConfigQuery.Faces(
        records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWaldoPostcardConfigQuery.Faces) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object GlobalWaldogram : Adapter<GetWaldoPostcardConfigQuery.GlobalWaldogram> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWaldoPostcardConfigQuery.GlobalWaldogram {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind restarts the buffered object so the PostcardProductConfig adapter reads
      // "__typename" and its own fields from the beginning. Without obj(true) at the call site
      // there would be nothing to rewind to.
      reader.rewind()
      val postcardProductConfig = PostcardProductConfigImpl_ResponseAdapter.PostcardProductConfig.fromJson(reader, customScalarAdapters)
      // "__typename" is required: if it was never seen, missingField throws instead of building a
      // GlobalWaldogram.
      return GetWaldoPostcardConfigQuery.GlobalWaldogram(
        __typename = __typename ?: missingField(reader, "__typename"),
        postcardProductConfig = postcardProductConfig
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWaldoPostcardConfigQuery.GlobalWaldogram) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object after "__typename", matching how fromJson
      // read both from one object.
      PostcardProductConfigImpl_ResponseAdapter.PostcardProductConfig.toJson(writer, customScalarAdapters, value.postcardProductConfig)
    }
  }

  object Me : Adapter<GetWaldoPostcardConfigQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf(
    "faces"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWaldoPostcardConfigQuery.Me {
      var faces: GetWaldoPostcardConfigQuery.Faces? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> faces = Faces.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWaldoPostcardConfigQuery.Me(
        faces
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWaldoPostcardConfigQuery.Me) {
      writer.name("faces")
      Faces.obj().nullable().toJson(writer, customScalarAdapters, value.faces)
    }
  }

  object Record : Adapter<GetWaldoPostcardConfigQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWaldoPostcardConfigQuery.Record {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind pattern as GlobalWaldogram: Faces buffers each record with obj(true), so
      // FaceDataLite can re-read the whole record, including fields the loop above skipped.
      reader.rewind()
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
      return GetWaldoPostcardConfigQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceDataLite = faceDataLite
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWaldoPostcardConfigQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the fragment; its fields join the record's object directly.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
    }
  }
}
