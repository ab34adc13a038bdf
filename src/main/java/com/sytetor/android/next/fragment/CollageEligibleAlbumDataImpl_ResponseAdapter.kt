/*
 * Converts JSON responses to and from the album fragment classes. The outer adapter reads fields
 * in any order into locals until the object ends, then builds the data class and fails on absent
 * required fields. The cover photo goes to the nested adapter through a buffered, nullable
 * wrapper, so that adapter can read __typename, rewind, and give the same object to the PhotoData
 * adapter. Writing mirrors reading but never opens or closes the object itself, so the caller or
 * the wrapping adapter must do that.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CollageEligibleAlbumDataImpl_ResponseAdapter {
  object CollageEligibleAlbumData : Adapter<com.sytetor.android.next.fragment.CollageEligibleAlbumData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CollageEligibleAlbumData {
      var id: String? = null
      var name: String? = null
      var cover_photo: com.sytetor.android.next.fragment.CollageEligibleAlbumData.Cover_photo? = null
      var collage_purchase_url: String? = null
      while (true) {
        // selectName maps the current key to its index in RESPONSE_NAMES; any other result, such
        // as at the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is parsed by the adapter registered for the RecordID custom scalar, so its JSON
          // form depends on that registration.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the cover object so the nested adapter's rewind can re-read it, and
          // nullable() turns a JSON null into a null cover.
          2 -> cover_photo = Cover_photo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> collage_purchase_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id and collage_purchase_url are required: if collage_purchase_url is absent,
      // missingField throws, while an absent name or cover_photo just stays null.
      return com.sytetor.android.next.fragment.CollageEligibleAlbumData(
        id = id ?: missingField(reader, "id"),
        name = name,
        cover_photo = cover_photo,
        collage_purchase_url = collage_purchase_url ?: missingField(reader, "collage_purchase_url"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.CollageEligibleAlbumData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("cover_photo")
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.cover_photo)
      writer.name("collage_purchase_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.collage_purchase_url)
    }

    /**
     * The when branches above match positions in this list, so reordering it would route values to
     * the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "cover_photo",
        "collage_purchase_url")
  }

  object Cover_photo : Adapter<com.sytetor.android.next.fragment.CollageEligibleAlbumData.Cover_photo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CollageEligibleAlbumData.Cover_photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the object
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader,
          customScalarAdapters)
      return com.sytetor.android.next.fragment.CollageEligibleAlbumData.Cover_photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.CollageEligibleAlbumData.Cover_photo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // PhotoData fields go into the same JSON object right after __typename, with no key of their
      // own, matching how they were read.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters,
          value.photoData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
