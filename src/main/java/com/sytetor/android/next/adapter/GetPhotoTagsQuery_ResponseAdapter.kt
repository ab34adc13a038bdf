package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetPhotoTagsQuery
import com.sytetor.android.next.fragment.PhotoTagDetailsImpl_ResponseAdapter

/**
 * Response adapter for GetPhotoTagsQuery, nested as Data, Photo, Faces, Record. PhotoTagDetails
 * reads the tag fields of each record.
 */
public object GetPhotoTagsQuery_ResponseAdapter {
  public object Data : a_2<GetPhotoTagsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("photo")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2,
    ): GetPhotoTagsQuery.Data {
      var _photo: GetPhotoTagsQuery.Photo? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _photo = b_2.b(b_2.d(Photo,
              false, 1, null)).fromJson(reader, customScalarAdapters)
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
      writer.k1("photo")
      b_2.b(b_2.d(Photo, false, 1, null)).toJson(writer, customScalarAdapters,
          value.photo)
    }
  }

  public object Photo : a_2<GetPhotoTagsQuery.Photo> {
    public val RESPONSE_NAMES: List<String> = listOf("faces")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2,
    ): GetPhotoTagsQuery.Photo {
      var _faces: GetPhotoTagsQuery.Faces? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _faces = b_2.b(b_2.d(Faces,
              false, 1, null)).fromJson(reader, customScalarAdapters)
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
      writer.k1("faces")
      b_2.b(b_2.d(Faces, false, 1, null)).toJson(writer, customScalarAdapters,
          value.faces)
    }
  }

  public object Faces : a_2<GetPhotoTagsQuery.Faces> {
    public val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2,
    ): GetPhotoTagsQuery.Faces {
      // Unlike the reactions query, a missing "records" leaves this null. It is not passed to
      // D2.f_2.a. The type allows both a null list and null entries.
      var _records: List<GetPhotoTagsQuery.Record?>? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _records =
              b_2.b(b_2.a(b_2.b(b_2.c(Record,
              true)))).fromJson(reader, customScalarAdapters)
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
      writer.k1("records")
      b_2.b(b_2.a(b_2.b(b_2.c(Record, true)))).toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  public object Record : a_2<GetPhotoTagsQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2,
    ): GetPhotoTagsQuery.Record {
      var __typename: String? = null
      // Only __typename is read here. PhotoTagDetails reads the same object after the rewind.
      loop@ while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.m()
      val photoTagDetails = PhotoTagDetailsImpl_ResponseAdapter.PhotoTagDetails.fromJson(reader,
          customScalarAdapters)
      // A missing __typename is handed to D2.f_2.a with the field name rather than defaulted.
      return GetPhotoTagsQuery.Record(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        photoTagDetails = photoTagDetails
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetPhotoTagsQuery.Record,
    ) {
      // __typename goes first. The fragment then writes its fields into the same object.
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Check for fragments
      PhotoTagDetailsImpl_ResponseAdapter.PhotoTagDetails.toJson(writer,
          customScalarAdapters, value.photoTagDetails)
    }
  }
}
