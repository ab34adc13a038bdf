/*
 * Converts the album fragment between JSON and ProSubAlbumDataLite, with one adapter object for
 * the top level and one for each nested type. Reading goes through the object's keys with
 * selectName, keeps each known field in a local variable, and builds the data class at the end. It
 * fails if a required field is absent. The cover photo is read twice: once for __typename, then
 * again by the PhotoData adapter after a rewind, so its wrapper must be buffered. Writing emits
 * the fields in RESPONSE_NAMES order and leaves opening and closing each object to the caller or
 * to the obj() wrapper.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumPrivacies_ResponseAdapter

object ProSubAlbumDataLiteImpl_ResponseAdapter {
  object ProSubAlbumDataLite : Adapter<com.sytetor.android.next.fragment.ProSubAlbumDataLite> {
    /**
     * selectName returns indices into this list, so the when branches 0 to 4 must follow this
     * exact order; reordering it would send values to the wrong fields.
     */
    val RESPONSE_NAMES = listOf("id", "name", "privacy", "photos", "cover_photo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProSubAlbumDataLite {
      var id: String? = null
      var name: String? = null
      var privacy: com.sytetor.android.next.type.AlbumPrivacies? = null
      var photos: com.sytetor.android.next.fragment.ProSubAlbumDataLite.Photos? = null
      var cover_photo: com.sytetor.android.next.fragment.ProSubAlbumDataLite.Cover_photo? = null
      // Each pass consumes one key and its value, and a result outside 0 to 4 ends the loop. A key
      // that appears twice overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so its adapter is looked up in customScalarAdapters
          // rather than taken from a built-in one.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> privacy = AlbumPrivacies_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> photos = Photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the cover object so that Cover_photo.fromJson can call rewind and
          // read the same object a second time.
          4 -> cover_photo = Cover_photo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only id and privacy are required, and missingField throws if either never appeared; name,
      // photos and cover_photo stay null when absent.
      return com.sytetor.android.next.fragment.ProSubAlbumDataLite(
        id = id ?: missingField(reader, "id"),
        name = name,
        privacy = privacy ?: missingField(reader, "privacy"),
        photos = photos,
        cover_photo = cover_photo
      )
    }

    /**
     * Writes only field names and values, so the caller must already have opened the enclosing
     * object; null optional fields go through nullable().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProSubAlbumDataLite,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("privacy")
      AlbumPrivacies_ResponseAdapter.toJson(writer, customScalarAdapters, value.privacy)

      writer.name("photos")
      Photos.obj().nullable().toJson(writer, customScalarAdapters, value.photos)

      writer.name("cover_photo")
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cover_photo)
    }
  }

  object Photos : Adapter<com.sytetor.android.next.fragment.ProSubAlbumDataLite.Photos> {
    val RESPONSE_NAMES = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProSubAlbumDataLite.Photos {
      // A JSON null and an absent "total" key both give a Photos whose total is null.
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProSubAlbumDataLite.Photos(
        total = total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProSubAlbumDataLite.Photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  object Cover_photo : Adapter<com.sytetor.android.next.fragment.ProSubAlbumDataLite.Cover_photo> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProSubAlbumDataLite.Cover_photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the PhotoData fragment fields
      reader.rewind()

      // After the rewind, the PhotoData adapter reads the cover object from its start and takes
      // its own fields from it.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // __typename is required; if it never appeared, missingField throws, which happens only
      // after PhotoData has already been read.
      return com.sytetor.android.next.fragment.ProSubAlbumDataLite.Cover_photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProSubAlbumDataLite.Cover_photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // PhotoData's fields go into the same object as __typename, with no nested key of their own,
      // which matches the flattened read.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters,
          value.photoData)
    }
  }
}
