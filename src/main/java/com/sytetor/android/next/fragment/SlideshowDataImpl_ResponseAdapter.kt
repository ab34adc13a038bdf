/*
 * Converts JSON to and from the SlideshowData model and its nested types, using one stateless
 * adapter object per object type. The top-level fromJson reads fields by their index in
 * RESPONSE_NAMES and hands nested objects to the sibling adapters through obj(). It builds the
 * model once selectName stops returning a listed index, and any required field that never arrived
 * raises missingField. For the photo and asset-image types, the adapter first reads __typename,
 * then rewinds the reader so the PhotoData or AssetImageData fragment adapter can read the same
 * object again. Each toJson writes names and values in the same fixed order as its RESPONSE_NAMES.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SlideshowStatusEnum
import com.sytetor.android.next.type.adapter.SlideshowStatusEnum_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Only groups the adapters: it holds no state, and the nested adapters refer to each other by
 * their simple names, such as Links or Record.
 */
public object SlideshowDataImpl_ResponseAdapter {
  public object SlideshowData : Adapter<com.sytetor.android.next.fragment.SlideshowData> {
    /**
     * Each position matches a branch of the when in fromJson, so "status" at index 6 goes to the
     * enum adapter. Reordering or inserting a name without renumbering the branches would route
     * values to the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
     "id", "name", "slide_duration_ms", "slide_background_color", "slide_background_photo",
     "slide_background_asset_image", "status", "duration", "links", "slides", "ticker", "qr_code",
     "embed_code", "account", "web_app_urls"
    )

    /**
     * The fields may arrive in any order: JSON with "duration" before "id" fills _duration first
     * and _id later. The loop ends when selectName returns anything outside 0..14, and only then
     * are the gathered values checked and assembled.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowData {
      // Every local starts as null so a field that never appeared can be told apart. For fields
      // the model requires, a null left here means the response lacked them.
      var _id: String? = null
      var _name: String? = null
      var _slide_duration_ms: Int? = null
      var _slide_background_color: String? = null
      var _slide_background_photo: com.sytetor.android.next.fragment.SlideshowData.Slide_background_photo? = null
      var _slide_background_asset_image: com.sytetor.android.next.fragment.SlideshowData.Slide_background_asset_image? =
          null
      var _status: SlideshowStatusEnum? = null
      var _duration: Int? = null
      var _links: com.sytetor.android.next.fragment.SlideshowData.Links? = null
      var _slides: com.sytetor.android.next.fragment.SlideshowData.Slides? = null
      var _ticker: com.sytetor.android.next.fragment.SlideshowData.Ticker? = null
      var _qr_code: com.sytetor.android.next.fragment.SlideshowData.Qr_code? = null
      var _embed_code: String? = null
      var _account: com.sytetor.android.next.fragment.SlideshowData.Account? = null
      var _web_app_urls: com.sytetor.android.next.fragment.SlideshowData.Web_app_urls? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is the RecordID custom scalar, so its adapter is looked up at runtime in
          // customScalarAdapters and treated as a String rather than fixed at compile time.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // This is a nullable adapter, so an explicit JSON null and an absent key both leave name
          // null, and neither is treated as an error.
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _slide_duration_ms = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _slide_background_color = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the Slide_background_photo adapter needs
          // because it rewinds and reads the object twice. nullable() lets a JSON null through as
          // Kotlin null.
          4 -> _slide_background_photo = Slide_background_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _slide_background_asset_image = Slide_background_asset_image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The enum value is decoded by the generated enum adapter. The status field must still
          // be present, or the constructor below throws.
          6 -> _status = SlideshowStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> _duration = IntAdapter.fromJson(reader, customScalarAdapters)
          // These nested adapters read each field once without rewinding, so the unbuffered obj()
          // wrapper is enough for them.
          8 -> _links = Links.obj().fromJson(reader, customScalarAdapters)
          9 -> _slides = Slides.obj().fromJson(reader, customScalarAdapters)
          10 -> _ticker = Ticker.obj().fromJson(reader, customScalarAdapters)
          11 -> _qr_code = Qr_code.obj().fromJson(reader, customScalarAdapters)
          12 -> _embed_code = StringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _account = Account.obj().fromJson(reader, customScalarAdapters)
          14 -> _web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every required field falls back to missingField, which throws, so a response lacking, for
      // example, "status" fails here instead of producing a partial object. Only name and the two
      // background types may stay null.
      return com.sytetor.android.next.fragment.SlideshowData(
         id =  _id ?: missingField(reader, "id"),
         name =  _name,
         slide_duration_ms =  _slide_duration_ms ?: missingField(reader, "slide_duration_ms"),
         slide_background_color =  _slide_background_color ?: missingField(reader, "slide_background_color"),
         slide_background_photo =  _slide_background_photo,
         slide_background_asset_image =  _slide_background_asset_image,
         status =  _status ?: missingField(reader, "status"),
         duration =  _duration ?: missingField(reader, "duration"),
         links =  _links ?: missingField(reader, "links"),
         slides =  _slides ?: missingField(reader, "slides"),
         ticker =  _ticker ?: missingField(reader, "ticker"),
         qr_code =  _qr_code ?: missingField(reader, "qr_code"),
         embed_code =  _embed_code ?: missingField(reader, "embed_code"),
         account =  _account ?: missingField(reader, "account"),
         web_app_urls =  _web_app_urls ?: missingField(reader, "web_app_urls")
      )
    }

    /**
     * Writes all fifteen fields in RESPONSE_NAMES order, including nulls. This method writes only
     * names and values; the object's braces come from the obj() wrapper that calls it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowData,
    ) {
      writer.name("id")
      // This uses the same runtime-resolved RecordID adapter as fromJson, so an id written here
      // reads back through the same conversion.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("slide_duration_ms")
      IntAdapter.toJson(writer, customScalarAdapters, value.slide_duration_ms)
      writer.name("slide_background_color")
      StringAdapter.toJson(writer, customScalarAdapters, value.slide_background_color)
      writer.name("slide_background_photo")
      // A null background photo is written as JSON null through nullable(). Otherwise the buffered
      // wrapper hands the object to the adapter below, which writes __typename and then the
      // PhotoData fields.
      Slide_background_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.slide_background_photo)
      writer.name("slide_background_asset_image")
      Slide_background_asset_image.obj(true).nullable().toJson(writer, customScalarAdapters, value.slide_background_asset_image)
      writer.name("status")
      SlideshowStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("duration")
      IntAdapter.toJson(writer, customScalarAdapters, value.duration)
      writer.name("links")
      Links.obj().toJson(writer, customScalarAdapters, value.links)
      writer.name("slides")
      Slides.obj().toJson(writer, customScalarAdapters, value.slides)
      writer.name("ticker")
      Ticker.obj().toJson(writer, customScalarAdapters, value.ticker)
      writer.name("qr_code")
      Qr_code.obj().toJson(writer, customScalarAdapters, value.qr_code)
      writer.name("embed_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.embed_code)
      writer.name("account")
      Account.obj().toJson(writer, customScalarAdapters, value.account)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
    }
  }

  /**
   * Every Ticker field is nullable and never passes through missingField, so an empty JSON object
   * yields a Ticker whose three values are null.
   */
  public object Ticker : Adapter<com.sytetor.android.next.fragment.SlideshowData.Ticker> {
    public val RESPONSE_NAMES: List<String> = listOf(
     "message", "color", "background_color"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowData.Ticker {
      var _message: String? = null
      var _color: String? = null
      var _background_color: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Values are stored as read; unknown names are not assigned to any field and end the
          // loop like the end of the object does.
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _background_color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.SlideshowData.Ticker(
         message =  _message,
         color =  _color,
         background_color =  _background_color
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowData.Ticker,
    ) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("background_color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_color)
    }
  }

  /**
   * Holds one optional count: an absent or null "total" both produce Links(total = null).
   */
  public object Links : Adapter<com.sytetor.android.next.fragment.SlideshowData.Links> {
    public val RESPONSE_NAMES: List<String> = listOf(
     "total"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowData.Links {
      var _total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.SlideshowData.Links(
         total =  _total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowData.Links,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Reads a polymorphic object in two passes: first only __typename, then the whole object again
   * through the PhotoData fragment adapter. The same object therefore supplies both the type name
   * and the fragment's fields.
   */
  public object Slide_background_photo : Adapter<com.sytetor.android.next.fragment.SlideshowData.Slide_background_photo> {
    public val RESPONSE_NAMES: List<String> = listOf(
     "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowData.Slide_background_photo {
      var _photo__typename: String? = null
      // The label makes clear that the break exits the while loop and not only the when branch.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _photo__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Returns the reader to the start of this object so PhotoData sees every field, including
      // those the first pass skipped. This depends on the caller having wrapped the adapter with
      // obj(true); an unbuffered reader cannot be read a second time.
      reader.rewind()
      val _photoData =
              PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read. If it was absent,
      // missingField throws, even though the fragment data was parsed.
      return com.sytetor.android.next.fragment.SlideshowData.Slide_background_photo(
         __typename =  _photo__typename ?: missingField(reader, "__typename"),
         photoData =  _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowData.Slide_background_photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, so the
      // output is one flat object rather than a nested "photoData" key, matching what fromJson
      // reads back.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters,
          value.photoData)
    }
  }

  /**
   * Same two-pass pattern as Slide_background_photo, with the AssetImageData fragment reading the
   * rewound object.
   */
  public object Slide_background_asset_image : Adapter<com.sytetor.android.next.fragment.SlideshowData.Slide_background_asset_image> {
    public val RESPONSE_NAMES: List<String> = listOf(
     "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowData.Slide_background_asset_image {
      var _asset_image__typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _asset_image__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding relies on the obj(true) buffering at the call site in SlideshowData, just as for
      // the photo.
      reader.rewind()
      val _assetImageData =
              AssetImageDataImpl_ResponseAdapter.AssetImageData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.SlideshowData.Slide_background_asset_image(
         __typename =  _asset_image__typename ?: missingField(reader, "__typename"),
         assetImageData =  _assetImageData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowData.Slide_background_asset_image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AssetImageDataImpl_ResponseAdapter.AssetImageData.toJson(writer, customScalarAdapters,
          value.assetImageData)
    }
  }

  /**
   * The records list is required, but its entries may be null, and total is optional. For example,
   * {"records":[{...},null]} gives a two-element list whose second element is null and whose total
   * is null.
   */
  public object Slides : Adapter<com.sytetor.android.next.fragment.SlideshowData.Slides> {
    public val RESPONSE_NAMES: List<String> = listOf(
     "total", "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowData.Slides {
      var _total: Int? = null
      var _records: List<com.sytetor.android.next.fragment.SlideshowData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The wrappers apply from the inside out: Record.obj() reads one object, nullable()
          // admits a JSON null element, and list() reads the array. An empty array gives an empty
          // list, while a missing key throws below.
          1 -> _records = Record.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.SlideshowData.Slides(
         total =  _total,
         records =  _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowData.Slides,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // Writing mirrors reading: null entries are written as JSON null inside the array.
      Record.obj().nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Carries only the account's required id, which uses the same runtime RecordID adapter as the
   * slideshow id.
   */
  public object Account : Adapter<com.sytetor.android.next.fragment.SlideshowData.Account> {
    public val RESPONSE_NAMES: List<String> = listOf(
     "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowData.Account {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.SlideshowData.Account(
         id =  _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowData.Account,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * A record holds an optional photo and an optional asset image, so both, one or neither may be
   * set. The buffered obj(true) is required because the Photo and Asset_image adapters rewind.
   */
  public object Record : Adapter<com.sytetor.android.next.fragment.SlideshowData.Record> {
    public val RESPONSE_NAMES: List<String> = listOf(
     "photo", "asset_image"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowData.Record {
      var _photo: com.sytetor.android.next.fragment.SlideshowData.Photo? = null
      var _asset_image: com.sytetor.android.next.fragment.SlideshowData.Asset_image? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _photo = Photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _asset_image = Asset_image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.SlideshowData.Record(
         photo =  _photo,
         asset_image =  _asset_image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowData.Record,
    ) {
      writer.name("photo")
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
      writer.name("asset_image")
      Asset_image.obj(true).nullable().toJson(writer, customScalarAdapters, value.asset_image)
    }
  }

  /**
   * Both flags are required: a response without "is_enabled" or "display_callout" makes
   * missingField throw instead of defaulting to false.
   */
  public object Qr_code : Adapter<com.sytetor.android.next.fragment.SlideshowData.Qr_code> {
    public val RESPONSE_NAMES: List<String> = listOf(
     "is_enabled", "display_callout"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowData.Qr_code {
      var _is_enabled: Boolean? = null
      var _display_callout: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _is_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _display_callout = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.SlideshowData.Qr_code(
         is_enabled =  _is_enabled ?: missingField(reader, "is_enabled"),
         display_callout =  _display_callout ?: missingField(reader, "display_callout")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowData.Qr_code,
    ) {
      writer.name("is_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_enabled)
      writer.name("display_callout")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.display_callout)
    }
  }

  /**
   * Both URLs are required non-null strings, and either one missing throws through missingField.
   */
  public object Web_app_urls : Adapter<com.sytetor.android.next.fragment.SlideshowData.Web_app_urls> {
    public val RESPONSE_NAMES: List<String> = listOf(
     "slideshow_url", "share_url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowData.Web_app_urls {
      var _slideshow_url: String? = null
      var _share_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _slideshow_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _share_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.SlideshowData.Web_app_urls(
         slideshow_url =  _slideshow_url ?: missingField(reader, "slideshow_url"),
         share_url =  _share_url ?: missingField(reader, "share_url")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowData.Web_app_urls,
    ) {
      writer.name("slideshow_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.slideshow_url)
      writer.name("share_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.share_url)
    }
  }

  /**
   * Mirrors Slide_background_asset_image for entries of the records list: it reads __typename,
   * rewinds, and lets AssetImageData read the whole object.
   */
  public object Asset_image : Adapter<com.sytetor.android.next.fragment.SlideshowData.Asset_image> {
    public val RESPONSE_NAMES: List<String> = listOf(
     "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowData.Asset_image {
      var _asset_image__typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _asset_image__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Requires the obj(true) wrapper used in Record.fromJson; without buffering, the second pass
      // could not start over.
      reader.rewind()
      val _assetImageData =
              AssetImageDataImpl_ResponseAdapter.AssetImageData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.SlideshowData.Asset_image(
         __typename =  _asset_image__typename ?: missingField(reader, "__typename"),
         assetImageData =  _assetImageData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowData.Asset_image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, keeping the written shape
      // identical to the one fromJson accepts.
      AssetImageDataImpl_ResponseAdapter.AssetImageData.toJson(writer, customScalarAdapters,
          value.assetImageData)
    }
  }

  /**
   * Mirrors Slide_background_photo for records-list entries: the type name comes from the first
   * pass, and the PhotoData fields come from the rewound second pass.
   */
  public object Photo : Adapter<com.sytetor.android.next.fragment.SlideshowData.Photo> {
    public val RESPONSE_NAMES: List<String> = listOf(
     "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SlideshowData.Photo {
      var _photo__typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _photo__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The rewind lets PhotoData read the full object, including __typename, after the first pass
      // has consumed part of it.
      reader.rewind()
      val _photoData =
              PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.SlideshowData.Photo(
         __typename =  _photo__typename ?: missingField(reader, "__typename"),
         photoData =  _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.SlideshowData.Photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // PhotoData writes its fields into the current object without opening a nested one.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters,
          value.photoData)
    }
  }
}
