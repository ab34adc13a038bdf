/*
 * Converts the IdentitySimple fragment between JSON and its data classes, with one adapter object
 * for each level of nesting. IdentitySimple reads its four fields and passes the nested
 * current_face object to Current_face, which passes photo to Photo. Photo reads __typename, then
 * rewinds so the PhotoData fragment adapter can read the same object. Writing follows the same
 * chain, emitting each field name before its value.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.RecordID

object IdentitySimpleImpl_ResponseAdapter {

  object IdentitySimple : Adapter<com.sytetor.android.next.fragment.IdentitySimple> {
    /**
     * selectName returns an index into this list, so the when branches below match fields by
     * position, not by name.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "last_name", "current_face")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.IdentitySimple {
      var _id: String? = null
      var _name: String? = null
      var _last_name: String? = null
      var _current_face: com.sytetor.android.next.fragment.IdentitySimple.Current_face? = null
      // Keys may arrive in any order: for {"name":"A","id":"x"} selectName yields 1 and then 0,
      // and the loop stops once it returns no listed index at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is read through whatever adapter the CustomScalarAdapters holds for the
          // RecordID scalar, so its JSON form depends on that registration.
          0 -> _id =
              customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _current_face = Current_face.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, which is why _id can be passed below as a non-null id; the other
      // three fields stay null when they are absent.
      if (_id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.IdentitySimple(
        id = _id,
        name = _name,
        last_name = _last_name,
        current_face = _current_face
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.IdentitySimple,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)

      // current_face is wrapped as an object that may be null, so a null value is written as JSON
      // null instead of as an object.
      writer.name("current_face")
      Current_face.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_face)
    }
  }

  object Current_face : Adapter<com.sytetor.android.next.fragment.IdentitySimple.Current_face> {
    val RESPONSE_NAMES: List<String> = listOf("photo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.IdentitySimple.Current_face {
      var _photo: com.sytetor.android.next.fragment.IdentitySimple.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the photo object, which Photo.fromJson needs because it rewinds the
          // reader to read that object a second time.
          0 -> _photo = Photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.IdentitySimple.Current_face(
        photo = _photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.IdentitySimple.Current_face,
    ) {
      writer.name("photo")
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.photo)
    }
  }

  object Photo : Adapter<com.sytetor.android.next.fragment.IdentitySimple.Photo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.IdentitySimple.Photo {
      var _dollar___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _dollar___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the PhotoData fragment fields.
      reader.rewind()
      // The fragment adapter sees the whole object again, __typename included, and picks out the
      // PhotoData fields itself.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // This check comes after the fragment read, so a missing __typename is reported only after
      // PhotoData has been parsed.
      if (_dollar___typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.IdentitySimple.Photo(__typename = _dollar___typename,
          photoData = photoData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.IdentitySimple.Photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the fragment's fields go into the same object as __typename
      // and photoData is flattened back into one JSON object.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
