package com.sytetor.android.next.fragment

import com.sytetor.android.next.type.RecordID

object AccountSimpleImpl_ResponseAdapter {
  object AccountSimple : D2.a_2<com.sytetor.android.next.fragment.AccountSimple> {
    override fun fromJson(reader: H2.f_2, customScalarAdapters: D2.y_2): com.sytetor.android.next.fragment.AccountSimple {
      var _id: String? = null
      var _name: String? = null
      var _username: String? = null
      var _current_selfie_face: com.sytetor.android.next.fragment.AccountSimple.Current_selfie_face? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = D2.b_2.i.fromJson(reader, customScalarAdapters)
          2 -> _username = D2.b_2.i.fromJson(reader, customScalarAdapters)
          3 -> _current_selfie_face = D2.b_2.b(D2.b_2.c(Current_selfie_face)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id gets a fallback; name, username and current_selfie_face stay null when absent.
      val id = _id ?: D2.f_2.a(reader, "id")
      return com.sytetor.android.next.fragment.AccountSimple(
        id = id,
        name = _name,
        username = _username,
        current_selfie_face = _current_selfie_face
      )
    }

    override fun toJson(writer: H2.g_2, customScalarAdapters: D2.y_2, value: com.sytetor.android.next.fragment.AccountSimple) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.k1("name")
      D2.b_2.i.toJson(writer, customScalarAdapters, value.name)

      writer.k1("username")
      D2.b_2.i.toJson(writer, customScalarAdapters, value.username)

      writer.k1("current_selfie_face")
      D2.b_2.b(D2.b_2.c(Current_selfie_face)).toJson(writer, customScalarAdapters, value.current_selfie_face)
    }

    /**
     * Order must match the fromJson branches: 0 id, 1 name, 2 username, 3 current_selfie_face.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "username", "current_selfie_face")
  }

  object Current_selfie_face : D2.a_2<com.sytetor.android.next.fragment.AccountSimple.Current_selfie_face> {
    override fun fromJson(reader: H2.f_2, customScalarAdapters: D2.y_2): com.sytetor.android.next.fragment.AccountSimple.Current_selfie_face {
      var _photo: com.sytetor.android.next.fragment.AccountSimple.Photo? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // fromJson and toJson must use the same adapter chain here, including the true argument.
          0 -> _photo = D2.b_2.b(D2.b_2.c(Photo, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A face with no photo key still yields an object with photo = null.
      return com.sytetor.android.next.fragment.AccountSimple.Current_selfie_face(
        photo = _photo
      )
    }

    override fun toJson(writer: H2.g_2, customScalarAdapters: D2.y_2, value: com.sytetor.android.next.fragment.AccountSimple.Current_selfie_face) {
      writer.k1("photo")
      D2.b_2.b(D2.b_2.c(Photo, true)).toJson(writer, customScalarAdapters, value.photo)
    }

    val RESPONSE_NAMES: List<String> = listOf("photo")
  }

  object Photo : D2.a_2<com.sytetor.android.next.fragment.AccountSimple.Photo> {
    override fun fromJson(reader: H2.f_2, customScalarAdapters: D2.y_2): com.sytetor.android.next.fragment.AccountSimple.Photo {
      var __typename: String? = null
      while (true) {
        // Only __typename is matched before the rewind; any other value ends the loop.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = D2.b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment fields are read from the same object
      reader.m()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // The __typename fallback runs only after PhotoData has been read, so a missing typename
      // surfaces after the fragment read.
      return com.sytetor.android.next.fragment.AccountSimple.Photo(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(writer: H2.g_2, customScalarAdapters: D2.y_2, value: com.sytetor.android.next.fragment.AccountSimple.Photo) {
      writer.k1("__typename")
      D2.b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written for photoData; its fields go into the same object right after
      // __typename, mirroring the rewind in fromJson.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
