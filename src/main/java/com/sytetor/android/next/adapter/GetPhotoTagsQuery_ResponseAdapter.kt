/*
 * Converts the JSON response of GetPhotoTagsQuery, nested as photo, then faces, then a list of
 * records, into GetPhotoTagsQuery.Data and back. Every level is optional: photo and faces may be
 * null, and so may the records list and each of its entries. Only Record objects are buffered,
 * because Record reads __typename, rewinds and lets the PhotoTagDetails fragment adapter read the
 * same object. toJson walks the same chain, always writing each key, with nulls written as JSON
 * null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPhotoTagsQuery
import com.sytetor.android.next.fragment.PhotoTagDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetPhotoTagsQuery_ResponseAdapter {
  public object Data : a_2<GetPhotoTagsQuery.Data> {
    /**
     * selectName returns 0 for "photo"; any other result ends the loop below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("photo")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2,
    ): GetPhotoTagsQuery.Data {
      var _photo: GetPhotoTagsQuery.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough: Photo does not rewind its object.
          0 -> _photo = Photo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoTagsQuery.Data(
        photo = _photo
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetPhotoTagsQuery.Data,
    ) {
      writer.name("photo")
      Photo.obj().nullable().toJson(writer, customScalarAdapters,
          value.photo)
    }
  }

  public object Photo : a_2<GetPhotoTagsQuery.Photo> {
    /**
     * Index 0 is "faces", the only key this level reads.
     */
    public val RESPONSE_NAMES: List<String> = listOf("faces")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2,
    ): GetPhotoTagsQuery.Photo {
      var _faces: GetPhotoTagsQuery.Faces? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for faces, or a missing key, leaves _faces null.
          0 -> _faces = Faces.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoTagsQuery.Photo(
        faces = _faces
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetPhotoTagsQuery.Photo,
    ) {
      writer.name("faces")
      Faces.obj().nullable().toJson(writer, customScalarAdapters,
          value.faces)
    }
  }

  public object Faces : a_2<GetPhotoTagsQuery.Faces> {
    /**
     * Index 0 is "records"; Faces reads nothing else.
     */
    public val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2,
    ): GetPhotoTagsQuery.Faces {
      // Unlike the reactions query, a missing "records" leaves this null. It is not passed to
      // missingField. The type allows both a null list and null entries.
      var _records: List<GetPhotoTagsQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable() accepts a JSON null for the whole array. The inner nullable()
          // accepts null entries, and obj(true) buffers each entry for Record's rewind.
          0 -> _records =
              Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoTagsQuery.Faces(
        records = _records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetPhotoTagsQuery.Faces,
    ) {
      writer.name("records")
      // The writer uses the same chain as the reader, so a null list is written as JSON null
      // rather than an empty array.
      Record.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  public object Record : a_2<GetPhotoTagsQuery.Record> {
    /**
     * Only __typename is looked for before the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2,
    ): GetPhotoTagsQuery.Record {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // After the rewind, the fragment adapter reads the record again from its first key.
      val photoTagDetails = PhotoTagDetailsImpl_ResponseAdapter.PhotoTagDetails.fromJson(reader,
          customScalarAdapters)
      // A missing __typename is handed to missingField with the field name rather than defaulted.
      return GetPhotoTagsQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoTagDetails = photoTagDetails
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetPhotoTagsQuery.Record,
    ) {
      writer.name("__typename")
      // __typename is written first, and then the fragment adds its fields to the same object.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Check for fragments
      PhotoTagDetailsImpl_ResponseAdapter.PhotoTagDetails.toJson(writer,
          customScalarAdapters, value.photoTagDetails)
    }
  }
}
