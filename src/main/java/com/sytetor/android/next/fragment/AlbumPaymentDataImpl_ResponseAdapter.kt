/*
 * Converts the AlbumPaymentData fragment between Apollo JSON and Kotlin model objects. The top
 * adapter reads the album's fields and passes each nested object to its own adapter here.
 * Web_gallery_price_per_photo, Watermark_config and Purchased_photo_downloads each have one, and
 * Purchased_photo_downloads in turn uses Record, which uses Photo. Each fromJson collects fields
 * by their index in RESPONSE_NAMES until selectName returns something outside the list, then
 * builds the model, throwing through missingField where a required field stayed null. Each toJson
 * writes the same names in the same order, and the obj() wrapper opens and closes the JSON object
 * around them.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumPaymentDataImpl_ResponseAdapter {
  object AlbumPaymentData : Adapter<com.sytetor.android.next.fragment.AlbumPaymentData> {
    /**
     * Order matters here: selectName returns the position in this list, and the when branches in
     * fromJson are keyed by those positions. Adding or reordering a name means renumbering the
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "is_web_gallery",
        "web_gallery_price_per_photo",
        "watermark_config",
        "purchased_photo_downloads",
        "download_without_watermark"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumPaymentData {
      // Each slot stays null until its name is read, so a name absent from the JSON leaves it
      // null. That null is kept for the optional fields and rejected below for id and
      // purchased_photo_downloads.
      var id: String? = null
      var is_web_gallery: Boolean? = null
      var web_gallery_price_per_photo: com.sytetor.android.next.fragment.AlbumPaymentData.Web_gallery_price_per_photo? = null
      var watermark_config: com.sytetor.android.next.fragment.AlbumPaymentData.Watermark_config? = null
      var purchased_photo_downloads: com.sytetor.android.next.fragment.AlbumPaymentData.Purchased_photo_downloads? = null
      var download_without_watermark: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is the RecordID custom scalar, so its adapter is looked up in customScalarAdapters
          // rather than taken from a built-in one. The same lookup appears in toJson,
          // Watermark_config and Photo.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> is_web_gallery = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole object, which is what lets Web_gallery_price_per_photo
          // rewind the reader and read the same fields a second time. nullable() maps a JSON null
          // to a null field.
          2 -> web_gallery_price_per_photo = Web_gallery_price_per_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> watermark_config = Watermark_config.obj().nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() here, so the value must be an object, not a JSON null; an
          // absent name is caught by missingField below.
          4 -> purchased_photo_downloads = Purchased_photo_downloads.obj().fromJson(reader, customScalarAdapters)
          5 -> download_without_watermark = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws if id or purchased_photo_downloads never appeared, so a returned model
      // always has both set.
      return com.sytetor.android.next.fragment.AlbumPaymentData(
          id = id ?: missingField(reader, "id"),
          is_web_gallery = is_web_gallery,
          web_gallery_price_per_photo = web_gallery_price_per_photo,
          watermark_config = watermark_config,
          purchased_photo_downloads = purchased_photo_downloads ?: missingField(reader, "purchased_photo_downloads"),
          download_without_watermark = download_without_watermark
      )
    }

    /**
     * All six names are written even when a value is null; the nullable adapters then write a JSON
     * null for that value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumPaymentData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("is_web_gallery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_web_gallery)
      writer.name("web_gallery_price_per_photo")
      // A null price is written as JSON null by nullable(); otherwise the nested adapter writes
      // __typename and the CurrencyData fields inside one object.
      Web_gallery_price_per_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.web_gallery_price_per_photo)
      writer.name("watermark_config")
      Watermark_config.obj().nullable().toJson(writer, customScalarAdapters, value.watermark_config)
      writer.name("purchased_photo_downloads")
      Purchased_photo_downloads.obj().toJson(writer, customScalarAdapters, value.purchased_photo_downloads)
      writer.name("download_without_watermark")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.download_without_watermark)
    }
  }

  object Web_gallery_price_per_photo : Adapter<com.sytetor.android.next.fragment.AlbumPaymentData.Web_gallery_price_per_photo> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * The reader makes two passes over one object: the loop picks only __typename and skips the
     * rest, then the fragment is read from the start. This depends on the buffering set up by
     * obj(true) in the caller.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumPaymentData.Web_gallery_price_per_photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The CurrencyData fragment is read from the same object again
      reader.rewind()
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.AlbumPaymentData.Web_gallery_price_per_photo(
          __typename = __typename ?: missingField(reader, "__typename"),
          currencyData = currencyData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.sytetor.android.next.fragment.AlbumPaymentData.Web_gallery_price_per_photo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The CurrencyData fields are written with the same writer right after __typename, under no
      // name of their own. This mirrors fromJson, which reads both from one object.
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters, value.currencyData)

    }
  }

  object Watermark_config : Adapter<com.sytetor.android.next.fragment.AlbumPaymentData.Watermark_config> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumPaymentData.Watermark_config {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A watermark object without id fails through missingField, while an absent or null
      // watermark_config as a whole is allowed by the caller's nullable().
      return com.sytetor.android.next.fragment.AlbumPaymentData.Watermark_config(
          id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumPaymentData.Watermark_config
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  object Purchased_photo_downloads : Adapter<com.sytetor.android.next.fragment.AlbumPaymentData.Purchased_photo_downloads> {
    val RESPONSE_NAMES: List<String> = listOf(
        "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumPaymentData.Purchased_photo_downloads {
      // Both the list and its entries may be null. For example, [{photo:{id:p1}}, null] yields a
      // Record followed by a null entry, and a JSON null gives records = null.
      var records: List<com.sytetor.android.next.fragment.AlbumPaymentData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField is used here, so an absent records name leaves records null rather than
      // failing.
      return com.sytetor.android.next.fragment.AlbumPaymentData.Purchased_photo_downloads(
          records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumPaymentData.Purchased_photo_downloads
    ) {
      writer.name("records")
      // This must use the same nullable list chain as fromJson so that null entries and a null
      // list round-trip unchanged.
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<com.sytetor.android.next.fragment.AlbumPaymentData.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
        "photo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumPaymentData.Record {
      var photo: com.sytetor.android.next.fragment.AlbumPaymentData.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // photo uses obj() without nullable(), so a JSON null is not mapped to null here, and an
          // absent photo hits missingField below.
          0 -> photo = Photo.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumPaymentData.Record(
          photo = photo ?: missingField(reader, "photo")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.sytetor.android.next.fragment.AlbumPaymentData.Record) {
      writer.name("photo")
      // value.photo is never null, since fromJson rejects a record without one.
      Photo.obj().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  object Photo : Adapter<com.sytetor.android.next.fragment.AlbumPaymentData.Photo> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumPaymentData.Photo {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Photo carries only its RecordID id, and that id is required through missingField.
      return com.sytetor.android.next.fragment.AlbumPaymentData.Photo(
          id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumPaymentData.Photo
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
