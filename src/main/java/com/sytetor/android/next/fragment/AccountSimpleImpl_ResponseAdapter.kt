/*
 * Converts AccountSimple and its nested selfie and photo objects to and from JSON, with one
 * adapter per nesting level. The account adapter hands current_selfie_face to the selfie adapter,
 * which in turn hands photo to the photo adapter through a buffered obj(true) wrapper. The photo
 * adapter reads __typename, rewinds, and lets the PhotoData adapter read the same object. In this
 * way a photo's own field and its fragment fields share one JSON object, both when reading and
 * when writing.
 */
package com.sytetor.android.next.fragment

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AccountSimpleImpl_ResponseAdapter {
  object AccountSimple : Adapter<com.sytetor.android.next.fragment.AccountSimple> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AccountSimple {
      var _id: String? = null
      var _name: String? = null
      var _username: String? = null
      var _current_selfie_face: com.sytetor.android.next.fragment.AccountSimple.Current_selfie_face? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the selfie adapter in begin and end object calls, and nullable() maps a
          // JSON null to a null field.
          3 -> _current_selfie_face = Current_selfie_face.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required here; name, username and current_selfie_face stay null when their keys
      // never appear.
      val id = _id ?: missingField(reader, "id")
      return com.sytetor.android.next.fragment.AccountSimple(
        id = id,
        name = _name,
        username = _username,
        current_selfie_face = _current_selfie_face
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AccountSimple) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)

      // current_selfie_face is written even when it is null, so the key is present in every output
      // object.
      writer.name("current_selfie_face")
      Current_selfie_face.obj().nullable().toJson(writer, customScalarAdapters, value.current_selfie_face)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "name", "username", "current_selfie_face")
  }

  object Current_selfie_face : Adapter<com.sytetor.android.next.fragment.AccountSimple.Current_selfie_face> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AccountSimple.Current_selfie_face {
      var _photo: com.sytetor.android.next.fragment.AccountSimple.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for a buffered reader over the photo object, which is what lets
          // Photo.fromJson rewind and read that object a second time.
          0 -> _photo = Photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AccountSimple.Current_selfie_face(
        photo = _photo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AccountSimple.Current_selfie_face) {
      writer.name("photo")
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }

    val RESPONSE_NAMES: List<String> = listOf("photo")
  }

  object Photo : Adapter<com.sytetor.android.next.fragment.AccountSimple.Photo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AccountSimple.Photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment fields are read from the same object
      reader.rewind()
      // PhotoData decodes the fragment's fields from the start of the same photo object. A missing
      // __typename is reported only after this call returns.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.AccountSimple.Photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AccountSimple.Photo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename inside the same object, not
      // under a key of their own.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    /**
     * Only __typename is listed, so the photo's other fields are decoded by the PhotoData adapter
     * rather than by this loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
