/*
 * Turns the JSON response of GetHighlightedPhotosForSubAlbumQuery into its nested Kotlin model and
 * back, with one adapter object per level. Data holds albumPhotoGroup, which holds
 * highlighted_photos, whose records list holds Record entries, each with one photo. Each fromJson
 * matches the current object's fields by their position in RESPONSE_NAMES, keeps what it finds in
 * local variables and builds the model once the loop ends. Each toJson writes the same fields in
 * RESPONSE_NAMES order. Photo reads its object twice, first for __typename and then, after rewind,
 * through the PhotoData fragment adapter, which needs Record to wrap it in a buffered obj(true).
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetHighlightedPhotosForSubAlbumQuery
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetHighlightedPhotosForSubAlbumQuery_ResponseAdapter {
  /**
   * @see GetHighlightedPhotosForSubAlbumQuery.Data
   */
  object Data : Adapter<GetHighlightedPhotosForSubAlbumQuery.Data> {
    /**
     * Field names this level reads; selectName returns a position in this list, so the when
     * branches below depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "albumPhotoGroup"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHighlightedPhotosForSubAlbumQuery.Data {
      var _albumPhotoGroup: GetHighlightedPhotosForSubAlbumQuery.AlbumPhotoGroup? = null
      // Fields may arrive in any order, and a repeated field overwrites the earlier value. The
      // loop ends when selectName returns no listed index. Opening and closing the JSON object is
      // left to the obj() wrapper the caller uses.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing field both leave albumPhotoGroup null, because the nullable
          // wrapper and the null start value agree.
          0 -> _albumPhotoGroup = AlbumPhotoGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetHighlightedPhotosForSubAlbumQuery.Data(
        albumPhotoGroup = _albumPhotoGroup
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHighlightedPhotosForSubAlbumQuery.Data) {
      writer.name("albumPhotoGroup")
      // The key is always written, so a null group becomes an explicit JSON null rather than being
      // left out.
      AlbumPhotoGroup.obj().nullable().toJson(writer, customScalarAdapters, value.albumPhotoGroup)
    }
  }
  
  /**
   * @see GetHighlightedPhotosForSubAlbumQuery.AlbumPhotoGroup
   */
  object AlbumPhotoGroup : Adapter<GetHighlightedPhotosForSubAlbumQuery.AlbumPhotoGroup> {
    val RESPONSE_NAMES: List<String> = listOf(
      "highlighted_photos"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHighlightedPhotosForSubAlbumQuery.AlbumPhotoGroup {
      var _highlighted_photos: GetHighlightedPhotosForSubAlbumQuery.Highlighted_photos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // As in Data, an absent or null highlighted_photos yields null rather than an error.
          0 -> _highlighted_photos = Highlighted_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetHighlightedPhotosForSubAlbumQuery.AlbumPhotoGroup(
        highlighted_photos = _highlighted_photos
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHighlightedPhotosForSubAlbumQuery.AlbumPhotoGroup) {
      writer.name("highlighted_photos")
      Highlighted_photos.obj().nullable().toJson(writer, customScalarAdapters, value.highlighted_photos)
    }
  }
  
  /**
   * @see GetHighlightedPhotosForSubAlbumQuery.Highlighted_photos
   */
  object Highlighted_photos : Adapter<GetHighlightedPhotosForSubAlbumQuery.Highlighted_photos> {
    /**
     * Index 0 is total and index 1 is records, matching the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHighlightedPhotosForSubAlbumQuery.Highlighted_photos {
      var _total: Int? = null
      var _records: List<GetHighlightedPhotosForSubAlbumQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // total may be absent or null and then stays null; nothing checks it against the size of
          // records.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Read the chain from the inside out: obj opens each entry for Record, the inner
          // nullable allows null entries, list reads a JSON array, and the outer nullable allows
          // records itself to be null. For example, [{"photo":{...}}, null] gives a list of one
          // Record followed by null.
          1 -> _records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetHighlightedPhotosForSubAlbumQuery.Highlighted_photos(
        total = _total,
        records = _records
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHighlightedPhotosForSubAlbumQuery.Highlighted_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }
  
  /**
   * @see GetHighlightedPhotosForSubAlbumQuery.Record
   */
  object Record : Adapter<GetHighlightedPhotosForSubAlbumQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "photo"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHighlightedPhotosForSubAlbumQuery.Record {
      var _photo: GetHighlightedPhotosForSubAlbumQuery.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) is needed because Photo.fromJson rewinds the reader to read the
          // same object again. There is no nullable wrapper, so photo must be a JSON object
          // whenever it appears.
          0 -> _photo = Photo.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // photo is required: if the field never appeared, missingField throws instead of building a
      // Record.
      return GetHighlightedPhotosForSubAlbumQuery.Record(
        photo = _photo ?: missingField(reader, "photo")
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHighlightedPhotosForSubAlbumQuery.Record) {
      writer.name("photo")
      Photo.obj(true).toJson(writer, customScalarAdapters, value.photo)
    }
  }
  
  /**
   * @see GetHighlightedPhotosForSubAlbumQuery.Photo
   */
  object Photo : Adapter<GetHighlightedPhotosForSubAlbumQuery.Photo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetHighlightedPhotosForSubAlbumQuery.Photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter parses the whole rewound object for its own fields, so one JSON
      // object supplies both __typename and photoData.
      val photoData = com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
  
      // __typename is required; missingField throws if the first pass never saw it.
      return GetHighlightedPhotosForSubAlbumQuery.Photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetHighlightedPhotosForSubAlbumQuery.Photo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      // The fragment fields are written into the same object right after __typename, giving one
      // flat JSON object with no nested photoData key.
      com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
