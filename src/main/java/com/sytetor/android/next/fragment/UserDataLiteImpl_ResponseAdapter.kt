package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

/**
 * Each nested object reads with the same loop: it keeps taking the index from reader.c1 and stops
 * at the first index that has no branch.
 */
object UserDataLiteImpl_ResponseAdapter {
  object Avatar_photo : a_2<com.sytetor.android.next.fragment.UserDataLite.Avatar_photo> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserDataLite.Avatar_photo {
      // Stays null when "thumbnail_urls" never matches, so an absent field reaches the result as
      // null.
      var _thumbnail_urls: List<com.sytetor.android.next.fragment.UserDataLite.Thumbnail_url?>? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // The wrapper chain here must stay identical to the one in toJson, or written data will
          // not read back the same.
          0 -> _thumbnail_urls = b_2.b(b_2.a(b_2.b(b_2.c(Thumbnail_url, true)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserDataLite.Avatar_photo(
          thumbnail_urls = _thumbnail_urls
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.UserDataLite.Avatar_photo) {
      writer.k1("thumbnail_urls")
      b_2.b(b_2.a(b_2.b(b_2.c(Thumbnail_url, true)))).toJson(writer, customScalarAdapters, value.thumbnail_urls)
    }

    /**
     * A name's position in this list is the number its branch matches in fromJson. Reorder both
     * together.
     */
    val RESPONSE_NAMES: List<String> = listOf("thumbnail_urls")
  }

  object Current_selfie_face : a_2<com.sytetor.android.next.fragment.UserDataLite.Current_selfie_face> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserDataLite.Current_selfie_face {
      var _photo: com.sytetor.android.next.fragment.UserDataLite.Photo? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _photo = b_2.b(b_2.c(Photo, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserDataLite.Current_selfie_face(
          photo = _photo
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.UserDataLite.Current_selfie_face) {
      writer.k1("photo")
      b_2.b(b_2.c(Photo, true)).toJson(writer, customScalarAdapters, value.photo)
    }

    val RESPONSE_NAMES: List<String> = listOf("photo")
  }

  object UserDataLite : a_2<com.sytetor.android.next.fragment.UserDataLite> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserDataLite {
      // Every field starts as null. If a name matches more than once, the later value replaces the
      // earlier one.
      var _id: String? = null
      var _first_name: String? = null
      var _username: String? = null
      var _phone_number: String? = null
      var _current_selfie_face: com.sytetor.android.next.fragment.UserDataLite.Current_selfie_face? = null
      var _avatarPhoto: com.sytetor.android.next.fragment.UserDataLite.Avatar_photo? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // "id" is read through the adapter registered for RecordID.type, not a fixed string
          // adapter, and toJson uses the same one.
          0 -> _id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _first_name = b_2.i.fromJson(reader, customScalarAdapters)
          2 -> _username = b_2.i.fromJson(reader, customScalarAdapters)
          3 -> _phone_number = b_2.b(customScalarAdapters.f<String>(PhoneNumber.type)).fromJson(reader, customScalarAdapters)
          4 -> _current_selfie_face = b_2.b(b_2.c(Current_selfie_face)).fromJson(reader, customScalarAdapters)
          5 -> _avatarPhoto = b_2.b(b_2.c(Avatar_photo)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id has a fallback: when it never matched, D2.f_2.a is called with the reader and
      // "id". The other fields stay null.
      return com.sytetor.android.next.fragment.UserDataLite(
          id = _id ?: D2.f_2.a(reader, "id"),
          first_name = _first_name,
          username = _username,
          phone_number = _phone_number,
          current_selfie_face = _current_selfie_face,
          avatar_photo = _avatarPhoto
      )
    }

    /**
     * Every name is written even when its value is null, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.UserDataLite) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("first_name")
      b_2.i.toJson(writer, customScalarAdapters, value.first_name)
      writer.k1("username")
      b_2.i.toJson(writer, customScalarAdapters, value.username)
      writer.k1("phone_number")
      b_2.b(customScalarAdapters.f<String>(PhoneNumber.type)).toJson(writer, customScalarAdapters, value.phone_number)
      writer.k1("current_selfie_face")
      b_2.b(b_2.c(Current_selfie_face)).toJson(writer, customScalarAdapters, value.current_selfie_face)
      writer.k1("avatar_photo")
      b_2.b(b_2.c(Avatar_photo)).toJson(writer, customScalarAdapters, value.avatar_photo)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "first_name", "username", "phone_number", "current_selfie_face", "avatar_photo")
  }

  object Thumbnail_url : a_2<com.sytetor.android.next.fragment.UserDataLite.Thumbnail_url> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserDataLite.Thumbnail_url {
      var __typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Keep reader.m() after the loop and before the Url adapter reads. toJson writes the Url
      // fields into this same object with no key of their own.
      reader.m()
      val url = UrlImpl_ResponseAdapter.Url.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.UserDataLite.Thumbnail_url(
          `__typename` = `__typename` ?: D2.f_2.a(reader, "__typename"),
          url = url
      )
    }

    /**
     * Only "__typename" gets its own key here. The Url adapter writes its fields directly after
     * it.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.UserDataLite.Thumbnail_url) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.`__typename`)
      UrlImpl_ResponseAdapter.Url.toJson(writer, customScalarAdapters, value.url)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Photo : a_2<com.sytetor.android.next.fragment.UserDataLite.Photo> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.UserDataLite.Photo {
      var __typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same order as Thumbnail_url: reader.m() comes first, then PhotoData reads from the same
      // object as "__typename".
      reader.m()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.UserDataLite.Photo(
          `__typename` = `__typename` ?: D2.f_2.a(reader, "__typename"),
          photoData = photoData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.UserDataLite.Photo) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.`__typename`)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
