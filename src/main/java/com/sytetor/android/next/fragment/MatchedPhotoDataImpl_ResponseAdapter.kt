/*
 * Maps MatchedPhotoData between Apollo JSON and Kotlin. The outer adapter reads id through the
 * adapter registered for the RecordID custom scalar. It delegates photo and identity to the nested
 * Photo and Identity adapters, each wrapped as a nullable buffered object. Each nested adapter
 * reads __typename, rewinds the buffered object and lets the spread fragment's own adapter parse
 * it again in full. toJson mirrors this, writing __typename and then the fragment's fields into
 * one flat object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object MatchedPhotoDataImpl_ResponseAdapter {
  object MatchedPhotoData : Adapter<com.sytetor.android.next.fragment.MatchedPhotoData> {
    /**
     * Only these three top-level keys are selected here; keys inside photo and identity are
     * handled by the nested adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "photo",
      "identity"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.MatchedPhotoData {
      var _id: String? = null
      var _photo: com.sytetor.android.next.fragment.MatchedPhotoData.Photo? = null
      var _identity: com.sytetor.android.next.fragment.MatchedPhotoData.Identity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is typed by the RecordID scalar, so its value goes through whatever adapter
          // customScalarAdapters holds for RecordID.type rather than StringAdapter.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the rewind inside Photo.fromJson can replay it;
          // nullable() turns a JSON null into a null _photo, and an absent key leaves it null as
          // well.
          1 -> _photo = Photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _identity = Identity.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required; missingField does not return, so id_ is non-null from here on.
      val id_ = _id
      if (id_ == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.MatchedPhotoData(
        id = id_,
        photo = _photo,
        identity = _identity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.MatchedPhotoData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("photo")
      // For a null photo the nullable wrapper writes null; otherwise obj opens and closes the
      // object around Photo.toJson.
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)

      writer.name("identity")
      Identity.obj(true).nullable().toJson(writer, customScalarAdapters, value.identity)
    }
  }

  object Photo : Adapter<com.sytetor.android.next.fragment.MatchedPhotoData.Photo> {
    /**
     * __typename is the only key this adapter reads itself; the remaining keys are left for
     * PhotoDataImpl_ResponseAdapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.MatchedPhotoData.Photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The loop exits on any index other than 0, and the rewind below restarts the object for
          // PhotoData regardless of how far this loop got.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // The __typename check comes after the fragment parse, so a missing __typename is reported
      // only once PhotoData has read the object.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      val __typename_ = __typename
      if (__typename_ == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.MatchedPhotoData.Photo(
        __typename = __typename_,
        photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.MatchedPhotoData.Photo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // PhotoData's fields go into the same object right after __typename, with no nested key,
      // matching how fromJson read both from one object.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  object Identity : Adapter<com.sytetor.android.next.fragment.MatchedPhotoData.Identity> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.MatchedPhotoData.Identity {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // Same pattern as Photo: FaceDataLite re-reads the whole identity object after the rewind,
      // and __typename is checked only afterwards.
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
      val __typename_ = __typename
      if (__typename_ == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.MatchedPhotoData.Identity(
        __typename = __typename_,
        faceDataLite = faceDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.MatchedPhotoData.Identity
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The FaceDataLite fields are appended flat into the identity object after __typename; the
      // braces come from the obj wrapper in the outer adapter.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
    }
  }
}
