/*
 * Converts the UserDataLite fragment between JSON and its Kotlin model classes through Apollo
 * Adapter objects, one per nested type. UserDataLite.fromJson drives the read: it matches keys by
 * their index in RESPONSE_NAMES and hands nested objects to Current_selfie_face and Avatar_photo,
 * which pass them on to Photo and Thumbnail_url. Those two read "__typename", rewind the reader,
 * and let PhotoDataImpl_ResponseAdapter or UrlImpl_ResponseAdapter read the same object again.
 * Each toJson writes its field names in a fixed order, writing nulls through nullable() wrappers.
 * The RecordID and PhoneNumber scalar adapters are looked up in customScalarAdapters on every
 * call.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UserDataLiteImpl_ResponseAdapter {
  /**
   * Reads one key, thumbnail_urls. Both the list and each entry may be null, so JSON such as
   * [null, {...}] gives a two-element list whose first element is null.
   */
  object Avatar_photo : a_2<com.sytetor.android.next.fragment.UserDataLite.Avatar_photo> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserDataLite.Avatar_photo {
      var _thumbnail_urls: List<com.sytetor.android.next.fragment.UserDataLite.Thumbnail_url?>? = null
      while (true) {
        // selectName gives the key's index in RESPONSE_NAMES. Any index other than 0 ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each entry, and the rewind inside Thumbnail_url depends on that. If
          // the key never appears, _thumbnail_urls stays null and no missingField call is made.
          0 -> _thumbnail_urls = Thumbnail_url.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserDataLite.Avatar_photo(
          thumbnail_urls = _thumbnail_urls
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.UserDataLite.Avatar_photo) {
      writer.name("thumbnail_urls")
      Thumbnail_url.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnail_urls)
    }

    /**
     * Index 0 here must match the only branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("thumbnail_urls")
  }

  /**
   * Mirrors Avatar_photo for a single optional photo object. A missing or null "photo" leaves
   * photo null.
   */
  object Current_selfie_face : a_2<com.sytetor.android.next.fragment.UserDataLite.Current_selfie_face> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserDataLite.Current_selfie_face {
      var _photo: com.sytetor.android.next.fragment.UserDataLite.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the photo object because Photo rewinds the reader.
          0 -> _photo = Photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserDataLite.Current_selfie_face(
          photo = _photo
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.UserDataLite.Current_selfie_face) {
      writer.name("photo")
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }

    val RESPONSE_NAMES: List<String> = listOf("photo")
  }

  /**
   * This adapter object has the same simple name as the model class it builds, so the model is
   * always referenced by its full package path.
   */
  object UserDataLite : a_2<com.sytetor.android.next.fragment.UserDataLite> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserDataLite {
      var _id: String? = null
      var _first_name: String? = null
      var _username: String? = null
      var _phone_number: String? = null
      var _current_selfie_face: com.sytetor.android.next.fragment.UserDataLite.Current_selfie_face? = null
      var _avatarPhoto: com.sytetor.android.next.fragment.UserDataLite.Avatar_photo? = null
      while (true) {
        // The branch numbers follow RESPONSE_NAMES. For example, the key "phone_number" sits at
        // index 3 and goes to branch 3.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike phone_number, id is read without nullable(), so the value goes straight to the
          // adapter registered for RecordID.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phone_number = customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().fromJson(reader, customScalarAdapters)
          // obj() is unbuffered here because Current_selfie_face never rewinds. Only its inner
          // Photo needs buffering.
          4 -> _current_selfie_face = Current_selfie_face.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _avatarPhoto = Avatar_photo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id has a fallback: when it never matched, missingField is called with the reader and
      // "id". The other fields stay null.
      return com.sytetor.android.next.fragment.UserDataLite(
          id = _id ?: missingField(reader, "id"),
          first_name = _first_name,
          username = _username,
          phone_number = _phone_number,
          current_selfie_face = _current_selfie_face,
          avatar_photo = _avatarPhoto
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order. The nullable fields are written as JSON null
     * instead of being left out.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.UserDataLite) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
      writer.name("phone_number")
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().toJson(writer, customScalarAdapters, value.phone_number)
      writer.name("current_selfie_face")
      Current_selfie_face.obj().nullable().toJson(writer, customScalarAdapters, value.current_selfie_face)
      writer.name("avatar_photo")
      Avatar_photo.obj().nullable().toJson(writer, customScalarAdapters, value.avatar_photo)
    }

    /**
     * Reordering or inserting names shifts the indices, so the branches in fromJson must be
     * renumbered to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "first_name", "username", "phone_number", "current_selfie_face", "avatar_photo")
  }

  /**
   * __typename is required. The rest of the object is left for the Url fragment adapter.
   */
  object Thumbnail_url : a_2<com.sytetor.android.next.fragment.UserDataLite.Thumbnail_url> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserDataLite.Thumbnail_url {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Keep reader.rewind() after the loop and before the Url adapter reads. toJson writes the Url
      // fields into this same object with no key of their own.
      reader.rewind()
      // After the rewind, the Url adapter reads the whole object from its start, and that result
      // becomes url.
      val url = UrlImpl_ResponseAdapter.Url.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.UserDataLite.Thumbnail_url(
          `__typename` = `__typename` ?: missingField(reader, "__typename"),
          url = url
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.UserDataLite.Thumbnail_url) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // No key is written before this call, so the Url fields land beside "__typename" in the same
      // JSON object.
      UrlImpl_ResponseAdapter.Url.toJson(writer, customScalarAdapters, value.url)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Built like Thumbnail_url, but the shared object is read a second time by the PhotoData
   * fragment adapter.
   */
  object Photo : a_2<com.sytetor.android.next.fragment.UserDataLite.Photo> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserDataLite.Photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same order as Thumbnail_url: reader.rewind() comes first, then PhotoData reads from the same
      // object as "__typename".
      reader.rewind()
      // Any keys that the loop above did not match are read here, because the reader was moved
      // back to the start of the object.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.UserDataLite.Photo(
          `__typename` = `__typename` ?: missingField(reader, "__typename"),
          photoData = photoData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.UserDataLite.Photo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // As in Thumbnail_url, the PhotoData fields are written flat into this object with no key of
      // their own.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    /**
     * Only "__typename" is matched here. Every other key is left for PhotoData.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
