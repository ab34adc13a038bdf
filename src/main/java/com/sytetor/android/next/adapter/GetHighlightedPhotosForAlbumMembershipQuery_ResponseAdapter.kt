/*
 * Converts the JSON response of the highlighted-photos query for an album membership into its
 * generated Kotlin classes and back. Each nested object has its own adapter. Data reads
 * albumMembership, which reads album, which reads highlights_collection, which holds a total and a
 * list of records, each holding a photo. Reading and writing both walk this chain from the top
 * down, and each level hands the next one to obj(), which supplies the enclosing object braces.
 * Photo shares its JSON object with the PhotoData fragment adapter, so it is reached through a
 * buffered wrapper that lets the reader be rewound.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetHighlightedPhotosForAlbumMembershipQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter

object GetHighlightedPhotosForAlbumMembershipQuery_ResponseAdapter {
  /**
   * Maps the JSON structure received from the server to an instance of [Data]
   */
  object Data : Adapter<GetHighlightedPhotosForAlbumMembershipQuery.Data> {
    /**
     * The index selectName returns is the position of the name in this list, so this order must
     * match the branches of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "albumMembership"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHighlightedPhotosForAlbumMembershipQuery.Data {
      var albumMembership: GetHighlightedPhotosForAlbumMembershipQuery.AlbumMembership? = null
      // Reads field after field until selectName gives anything other than 0. If albumMembership
      // never appears, or is JSON null, it stays null, and Data accepts that.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> albumMembership = AlbumMembership.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetHighlightedPhotosForAlbumMembershipQuery.Data(
        albumMembership = albumMembership
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHighlightedPhotosForAlbumMembershipQuery.Data
    ) {
      // The name is written first, then the nullable wrapper emits either the nested object or a
      // JSON null.
      writer.name("albumMembership")
      AlbumMembership.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumMembership)
    }
  }

  /**
   * Maps the JSON structure received from the server to an instance of [AlbumMembership]
   */
  object AlbumMembership :
      Adapter<GetHighlightedPhotosForAlbumMembershipQuery.AlbumMembership> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHighlightedPhotosForAlbumMembershipQuery.AlbumMembership {
      var album: GetHighlightedPhotosForAlbumMembershipQuery.Album? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetHighlightedPhotosForAlbumMembershipQuery.AlbumMembership(
        album = album
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHighlightedPhotosForAlbumMembershipQuery.AlbumMembership
    ) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  /**
   * Maps the JSON structure received from the server to an instance of [Album]
   */
  object Album : Adapter<GetHighlightedPhotosForAlbumMembershipQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf(
      "highlights_collection"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHighlightedPhotosForAlbumMembershipQuery.Album {
      var highlights_collection: GetHighlightedPhotosForAlbumMembershipQuery.Highlights_collection? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> highlights_collection = Highlights_collection.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // highlights_collection is required: if its name never came up before the loop ended,
      // missingField throws instead of an Album being built.
      return GetHighlightedPhotosForAlbumMembershipQuery.Album(
        highlights_collection = highlights_collection ?: missingField(reader,
            "highlights_collection")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHighlightedPhotosForAlbumMembershipQuery.Album
    ) {
      writer.name("highlights_collection")
      Highlights_collection.obj().toJson(writer, customScalarAdapters,
          value.highlights_collection)
    }
  }

  /**
   * Maps the JSON structure received from the server to an instance of [Highlights_collection]
   */
  object Highlights_collection :
      Adapter<GetHighlightedPhotosForAlbumMembershipQuery.Highlights_collection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHighlightedPhotosForAlbumMembershipQuery.Highlights_collection {
      var total: Int? = null
      // Two levels of nullability: the list itself may be null, and any entry in it may be null.
      // For example, records: [{...}, null] yields a list of size 2 whose second element is null.
      var records: List<GetHighlightedPhotosForAlbumMembershipQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the total key is absent, total keeps its initial null rather than failing.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> records = Record.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetHighlightedPhotosForAlbumMembershipQuery.Highlights_collection(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHighlightedPhotosForAlbumMembershipQuery.Highlights_collection
    ) {
      // Both keys are always written, in this order, even when their values are null.
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  /**
   * Maps the JSON structure received from the server to an instance of [Record]
   */
  object Record : Adapter<GetHighlightedPhotosForAlbumMembershipQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "photo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHighlightedPhotosForAlbumMembershipQuery.Record {
      var photo: GetHighlightedPhotosForAlbumMembershipQuery.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Photo is wrapped with obj(true), a buffered object reader, because Photo.fromJson
          // rewinds the reader to read the same object again. The photo is required, so a missing
          // one makes missingField throw.
          0 -> photo = Photo.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetHighlightedPhotosForAlbumMembershipQuery.Record(
        photo = photo ?: missingField(reader, "photo")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHighlightedPhotosForAlbumMembershipQuery.Record
    ) {
      writer.name("photo")
      Photo.obj(true).toJson(writer, customScalarAdapters, value.photo)
    }
  }

  /**
   * Maps the JSON structure received from the server to an instance of [Photo]
   */
  object Photo : Adapter<GetHighlightedPhotosForAlbumMembershipQuery.Photo> {
    /**
     * Only __typename is selected here; every other photo field is left to the PhotoData fragment
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetHighlightedPhotosForAlbumMembershipQuery.Photo {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read again from the start of the same object
      reader.rewind()
      // This must follow the rewind, because PhotoData parses the whole object from its start and
      // so also sees the fields this loop did not select.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // The __typename check runs only after PhotoData has parsed, so a missing type name still
      // throws, but later.
      return GetHighlightedPhotosForAlbumMembershipQuery.Photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetHighlightedPhotosForAlbumMembershipQuery.Photo
    ) {
      // No braces are written here: __typename and the fragment's fields go into the one object
      // that the enclosing obj(true) wrapper opens and closes.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters,
          value.photoData)
    }
  }
}
