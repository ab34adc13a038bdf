/*
 * Converts the FreeGalleryFolder fragment between GraphQL response JSON and its data classes, with
 * one adapter object per class. FreeGalleryFolder.fromJson reads the top-level fields and passes
 * nested objects to Cover_photos and Web_app_urls through obj(). Cover_photos passes each list
 * entry to Record, which reads the same buffered object a second time through
 * PhotoWithFacesDataImpl_ResponseAdapter. Each reader matches names against its RESPONSE_NAMES
 * list, and toJson writes fields in that same order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object FreeGalleryFolderImpl_ResponseAdapter {
  object FreeGalleryFolder : Adapter<com.sytetor.android.next.fragment.FreeGalleryFolder> {
    /**
     * Positions in this list are the branch numbers in fromJson, so reordering or inserting a name
     * without renumbering the branches sends values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "name",
        "album_type",
        "cover_photos",
        "album_photos_count",
        "account_has_onboarded",
        "web_app_urls",
        "isPasswordProtected"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.FreeGalleryFolder {
      // Every field starts as null so that fromJson can tell afterwards which required fields
      // never appeared; the fields typed as nullable simply stay null.
      var id: String? = null
      var name: String? = null
      var album_type: AlbumTypesType? = null
      var cover_photos: com.sytetor.android.next.fragment.FreeGalleryFolder.Cover_photos? = null
      var album_photos_count: Int? = null
      var account_has_onboarded: Boolean? = null
      var web_app_urls: com.sytetor.android.next.fragment.FreeGalleryFolder.Web_app_urls? = null
      var isPasswordProtected: Boolean? = null
      // Reads names until selectName returns a result outside 0..7, then leaves the loop; if a
      // name appears twice, the later value overwrites the earlier one.
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read through the adapter that customScalarAdapters returns for the RecordID
          // scalar, not through StringAdapter.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj() hands the nested JSON object to the Cover_photos adapter, and nullable() lets an
          // explicit JSON null through as a null value.
          3 -> cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> album_photos_count = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> account_has_onboarded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          7 -> isPasswordProtected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns normally, which is why the required values can be passed below
      // as non-null; name, album_type and cover_photos have no such check, so a response that
      // lacks them still parses.
      if (id == null) {
        missingField(reader, "id")
      }
      if (album_photos_count == null) {
        missingField(reader, "album_photos_count")
      }
      if (account_has_onboarded == null) {
        missingField(reader, "account_has_onboarded")
      }
      if (web_app_urls == null) {
        missingField(reader, "web_app_urls")
      }
      if (isPasswordProtected == null) {
        missingField(reader, "isPasswordProtected")
      }
      return com.sytetor.android.next.fragment.FreeGalleryFolder(
      id = id,
      name = name,
      album_type = album_type,
      cover_photos = cover_photos,
      album_photos_count = album_photos_count,
      account_has_onboarded = account_has_onboarded,
      web_app_urls = web_app_urls,
      isPasswordProtected = isPasswordProtected
    )
    }

    /**
     * Writes every field, nulls included, in RESPONSE_NAMES order; it writes no braces itself, so
     * the output is only valid JSON inside an object its caller has already begun.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.FreeGalleryFolder
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)
      writer.name("album_photos_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.album_photos_count)
      writer.name("account_has_onboarded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.account_has_onboarded)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("isPasswordProtected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPasswordProtected)
    }
  }

  object Web_app_urls : Adapter<com.sytetor.android.next.fragment.FreeGalleryFolder.Web_app_urls> {
    val RESPONSE_NAMES: List<String> = listOf(
        "onboarding_url"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.FreeGalleryFolder.Web_app_urls {
      // onboarding_url is required: if it is absent, parsing fails in missingField instead of
      // producing a Web_app_urls with a null URL.
      var onboarding_url: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> onboarding_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (onboarding_url == null) {
        missingField(reader, "onboarding_url")
      }
      return com.sytetor.android.next.fragment.FreeGalleryFolder.Web_app_urls(
      onboarding_url = onboarding_url
    )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.FreeGalleryFolder.Web_app_urls
    ) {
      writer.name("onboarding_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.onboarding_url)
    }
  }

  object Cover_photos : Adapter<com.sytetor.android.next.fragment.FreeGalleryFolder.Cover_photos> {
    val RESPONSE_NAMES: List<String> = listOf(
        "records"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.FreeGalleryFolder.Cover_photos {
      var records: List<com.sytetor.android.next.fragment.FreeGalleryFolder.Record?>? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable() allows records itself to be null, list() reads a JSON array, and
          // the inner nullable() allows null entries; obj(true) buffers each entry so that
          // Record.fromJson can rewind it. For example, [null, {...}] yields a two-item list whose
          // first item is null.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Cover_photos checks nothing, so an object with no records key gives records = null.
      return com.sytetor.android.next.fragment.FreeGalleryFolder.Cover_photos(
      records = records
    )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.FreeGalleryFolder.Cover_photos
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<com.sytetor.android.next.fragment.FreeGalleryFolder.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.sytetor.android.next.fragment.FreeGalleryFolder.Record {
      var __typename: String? = null
      // This pass matches only __typename and leaves every other field of the record to the
      // fragment adapter below.
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // This relies on Cover_photos buffering the entry with obj(true); because the __typename
      // check runs only after this call, a failure inside the fragment parse is reported before a
      // missing __typename.
      val photoWithFacesData = PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.FreeGalleryFolder.Record(
      __typename = __typename,
      photoWithFacesData = photoWithFacesData
    )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.FreeGalleryFolder.Record
    ) {
      // __typename and the fragment's fields go into one JSON object, so Record.fromJson finds
      // both again when it reads the object back and rewinds.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.toJson(writer, customScalarAdapters, value.photoWithFacesData)
    }
  }
}
