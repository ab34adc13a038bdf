/*
 * Converts the JSON response of GetAllFacesQuery into its nested data classes and back, with one
 * adapter object per level. Data reads "me", Me reads the profile fields and the two face
 * collections, and Faces and Shared_faces read record lists whose items go through Record and
 * Record1. Each fromJson walks its keys with reader.selectName, fills local variables, checks
 * required keys and then builds the result; each toJson writes the same keys in the same order.
 * Record and Record1 read their object twice: once for __typename and again, after a rewind,
 * through the FaceDataLite fragment adapter, which is why their lists are read with obj(true).
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAllFacesQuery
import com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Maps response JSON into initialized data object
 */
public object GetAllFacesQuery_ResponseAdapter {
  public object Data : Adapter<GetAllFacesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("me")

    /**
     * selectName returns the position in RESPONSE_NAMES of the next key it recognises, so branch 0
     * matches "me"; any other result ends the loop. A response without "me" leaves _me null, which
     * the nullable adapter also yields for an explicit JSON null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllFacesQuery.Data {
      var _me: GetAllFacesQuery.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesQuery.Data(
       me = _me
      )
    }

    /**
     * Only the key and its value are written here; the braces of the surrounding object are not,
     * so the caller must open and close it.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllFacesQuery.Data,
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  public object Me : Adapter<GetAllFacesQuery.Me> {
    /**
     * The index of each name is its branch number in fromJson below, e.g. "faces" sits at 3 and so
     * is read by the Faces adapter; reordering this list without the when branches would route
     * values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "username",
      "entitled_matched_photos",
      "faces",
      "shared_faces"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllFacesQuery.Me {
      var _id: String? = null
      var _username: String? = null
      var _entitled_matched_photos: GetAllFacesQuery.Entitled_matched_photos? = null
      var _faces: GetAllFacesQuery.Faces? = null
      var _shared_faces: GetAllFacesQuery.Shared_faces? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a custom scalar, so its adapter is looked up in customScalarAdapters under
          // RecordID.type and read as a String instead of through a built-in adapter.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike faces and shared_faces, this object is read without nullable(), so the value
          // here has to be a JSON object.
          2 -> _entitled_matched_photos =
              Entitled_matched_photos.obj().fromJson(reader, customScalarAdapters)
          3 -> _faces = Faces.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _shared_faces =
              Shared_faces.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a response that omits "id" or "entitled_matched_photos" fails here
      // instead of producing a Me with those values null; past these checks both locals are
      // non-null for the constructor.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_entitled_matched_photos == null) {
        missingField(reader, "entitled_matched_photos")
      }
      return GetAllFacesQuery.Me(
        id = _id,
       username = _username,
       entitled_matched_photos = _entitled_matched_photos,
       faces = _faces,
       shared_faces = _shared_faces
      )
    }

    /**
     * Mirrors fromJson key by key; username, faces and shared_faces may be written as JSON null,
     * while id and entitled_matched_photos go through non-nullable adapters.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllFacesQuery.Me,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().toJson(writer, customScalarAdapters,
          value.entitled_matched_photos)
      writer.name("faces")
      Faces.obj().nullable().toJson(writer, customScalarAdapters, value.faces)
      writer.name("shared_faces")
      Shared_faces.obj().nullable().toJson(writer, customScalarAdapters,
          value.shared_faces)
    }
  }

  public object Entitled_matched_photos : Adapter<GetAllFacesQuery.Entitled_matched_photos> {
    public val RESPONSE_NAMES: List<String> = listOf("total")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllFacesQuery.Entitled_matched_photos {
      var _total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // total is optional both ways: a missing key and a JSON null both leave _total null.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesQuery.Entitled_matched_photos(
        total = _total
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllFacesQuery.Entitled_matched_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  public object Faces : Adapter<GetAllFacesQuery.Faces> {
    public val RESPONSE_NAMES: List<String> = listOf("records")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllFacesQuery.Faces {
      var _records: List<GetAllFacesQuery.Record>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Records arrive as a JSON array of objects. obj(true) buffers each object so
          // Record.fromJson can rewind it, and the list itself may be null, though its elements
          // may not.
          0 -> _records =
              Record.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesQuery.Faces(
        records = _records
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllFacesQuery.Faces,
    ) {
      writer.name("records")
      Record.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<GetAllFacesQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllFacesQuery.Record {
      // Only __typename is picked out in this pass; the record's other keys are passed over by
      // selectName and read in the second pass below.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind moves the reader back to the start of the current buffered object, which works
      // because Faces reads each record with obj(true); the fragment adapter then reads that same
      // object from its beginning.
      reader.rewind()
      val tmpfaceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader,
          customScalarAdapters)
      // This check runs after the fragment has been read, so a record lacking __typename is fully
      // parsed before missingField throws.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetAllFacesQuery.Record(
        __typename = __typename,
      faceDataLite = tmpfaceDataLite
      )
    }

    /**
     * FaceDataLite.toJson is called without its own obj() wrapper, so the fragment's keys land in
     * the same JSON object beside __typename rather than in a nested one.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllFacesQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters,
          value.faceDataLite)
    }
  }

  /**
   * Same shape as Faces, but its records are parsed into GetAllFacesQuery.Record1 through the
   * Record1 adapter.
   */
  public object Shared_faces : Adapter<GetAllFacesQuery.Shared_faces> {
    public val RESPONSE_NAMES: List<String> = listOf("records")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllFacesQuery.Shared_faces {
      var _records: List<GetAllFacesQuery.Record1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _records =
              Record1.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllFacesQuery.Shared_faces(
        records = _records
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllFacesQuery.Shared_faces,
    ) {
      writer.name("records")
      Record1.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Handles each shared record exactly as Record does: two passes over a buffered object with a
   * rewind between them, producing GetAllFacesQuery.Record1.
   */
  public object Record1 : Adapter<GetAllFacesQuery.Record1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllFacesQuery.Record1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val tmpfaceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetAllFacesQuery.Record1(
        __typename = __typename,
      faceDataLite = tmpfaceDataLite
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllFacesQuery.Record1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters,
          value.faceDataLite)
    }
  }
}
