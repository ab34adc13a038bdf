/*
 * Converts JSON for a SpecialAlbumData model and its nested objects to and from Kotlin objects,
 * with one Apollo adapter object for each model type. Each adapter keeps a RESPONSE_NAMES list.
 * Its fromJson loops over the keys of one JSON object, fills nullable locals, checks the required
 * ones and builds the model. Its toJson writes the same keys back in list order. Parent adapters
 * reach child objects through obj(), nullable() and list() wrappers. Record and
 * Default_greeting_video read their object twice (first __typename, then a rewind so
 * VideoDataImpl_ResponseAdapter.VideoData can read it), which is why their callers wrap them with
 * obj(true). No adapter keeps mutable state between calls: every value read lives in locals of one
 * fromJson call.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSlideshowStatusEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Adapters refer to one another by name inside obj() calls. Renaming or splitting one means
 * updating every parent that wraps it, in both fromJson and toJson.
 */
object SpecialAlbumDataImpl_ResponseAdapter {
  /**
   * fromJson calls selectName without a beginObject of its own, so the reader must already be
   * inside the album object. Nested adapters get that entry and exit from their obj() wrapper.
   */
  object SpecialAlbumData : a_2<com.sytetor.android.next.fragment.SpecialAlbumData> {
    /**
     * The position of each name is its branch number in fromJson, because selectName returns the
     * index within this list. For example, "slideshow" is index 6 and goes to the Slideshow
     * adapter. Inserting a name shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "id", "name", "is_owner", "album_subtype", "web_app_urls", "videos", "slideshow", "root_album_folder", "purchased_event_addon_types",
    "is_video_album", "is_memory_book", "is_wedding_day_album"
    )
    /**
     * Keys may arrive in any order. For {"name":"A","id":"7",...} the loop takes branch 1, then
     * branch 0, and the result is the same as for the reverse order.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SpecialAlbumData {
       // Every local starts as null so the checks after the loop can tell a key that never
       // appeared. For the unchecked fields, an absent key and an explicit JSON null both end as
       // null.
       var _id: String? = null
       var _name: String? = null
       var _is_owner: Boolean? = null
       var _album_subtype: AlbumSubtypesType? = null
       var _web_app_urls: com.sytetor.android.next.fragment.SpecialAlbumData.Web_app_urls? = null
       var _videos: com.sytetor.android.next.fragment.SpecialAlbumData.Videos? = null
       var _slideshow: com.sytetor.android.next.fragment.SpecialAlbumData.Slideshow? = null
       var _root_album_folder: com.sytetor.android.next.fragment.SpecialAlbumData.Root_album_folder? = null
       var _purchased_event_addon_types: List<EventAddonTypeEnum>? = null
       var _is_video_album: Boolean? = null
       var _is_memory_book: Boolean? = null
       var _is_wedding_day_album: Boolean? = null
       // The else branch is the only exit: any selectName result that is not a listed index stops
       // reading this object.
       while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        // id is a custom scalar. Its adapter is looked up in customScalarAdapters under
        // RecordID.type and read as a non-null String.
        0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
       // name is read with the nullable adapter and has no check below, so the model may carry a
       // null name.
       1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters) as String?
       2 -> _is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters) as Boolean
       // nullable() around the enum adapter lets a JSON null through as a null album_subtype
       // instead of handing it to the enum adapter.
       3 -> _album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters) as AlbumSubtypesType?
       4 -> _web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
       5 -> _videos = Videos.obj().fromJson(reader, customScalarAdapters)
       // slideshow may be JSON null. The Slideshow adapter runs only for an actual object.
       6 -> _slideshow = Slideshow.obj().nullable().fromJson(reader, customScalarAdapters)
       7 -> _root_album_folder = Root_album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
       // purchased_event_addon_types is a JSON array whose elements are each read by the enum
       // adapter. Neither the array nor an element is wrapped in nullable().
       8 -> _purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
       9 -> _is_video_album = BooleanAdapter.fromJson(reader, customScalarAdapters) as Boolean
       10 -> _is_memory_book = BooleanAdapter.fromJson(reader, customScalarAdapters) as Boolean
       // Index 11 is the last entry of RESPONSE_NAMES. The braces around the assignment do not
       // change behaviour.
       11 -> { _is_wedding_day_album = BooleanAdapter.fromJson(reader, customScalarAdapters) as Boolean }
        else -> break
        }

       }

       // Checks run after the loop, not inside it, because keys arrive in any order. Eight of the
       // twelve fields are checked here; name, album_subtype, slideshow and root_album_folder have
       // no check and may be absent.
       if(_id == null) {
       missingField(reader, "id")
       }

       if(_is_owner == null) {
       missingField(reader, "is_owner")
       }

       if(_web_app_urls == null) {
       missingField(reader, "web_app_urls")
       }

       if(_videos == null) {
       missingField(reader, "videos")
       }

       if(_purchased_event_addon_types == null) {
       missingField(reader, "purchased_event_addon_types")
       }

       if(_is_video_album == null) {
       missingField(reader, "is_video_album")
       }

       if(_is_memory_book == null) {
       missingField(reader, "is_memory_book")
       }

       if(_is_wedding_day_album == null) {
       missingField(reader, "is_wedding_day_album")
       }

       // Required values go to the constructor without !!. They are non-null at this point only
       // because missingField above does not return when its key never appeared.
       return com.sytetor.android.next.fragment.SpecialAlbumData(
          id = _id,
          name = _name,
          is_owner = _is_owner,
          album_subtype = _album_subtype,
          web_app_urls = _web_app_urls,
          videos = _videos,
          slideshow = _slideshow,
          root_album_folder = _root_album_folder,
          purchased_event_addon_types = _purchased_event_addon_types,
          is_video_album = _is_video_album,
          is_memory_book = _is_memory_book,
          is_wedding_day_album = _is_wedding_day_album

        )
    }

    /**
     * Writes all twelve keys in RESPONSE_NAMES order, null values included, using the same adapter
     * chain per field as fromJson. No braces are written here: the caller or an obj() wrapper
     * opens and closes the object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SpecialAlbumData) {
      writer.name("id")
      // id goes back out through the same adapter looked up under RecordID.type, so the scalar's
      // JSON form matches what fromJson accepts.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)

      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)

      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)

      writer.name("videos")
      Videos.obj().toJson(writer, customScalarAdapters, value.videos)

      writer.name("slideshow")
      // With nullable(), a null slideshow is written as JSON null and Slideshow.toJson is not
      // called.
      Slideshow.obj().nullable().toJson(writer, customScalarAdapters, value.slideshow)

      writer.name("root_album_folder")
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)

      writer.name("purchased_event_addon_types")
      // The list wrapper writes a JSON array, one enum value per element, in list order.
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)

      writer.name("is_video_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_video_album)

      writer.name("is_memory_book")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_memory_book)

      writer.name("is_wedding_day_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_wedding_day_album)
    }
  }

  /**
   * Adapter for the album-level web_app_urls object. It is separate from Web_app_urls1, which the
   * Slideshow adapter uses for a different set of three keys.
   */
  object Web_app_urls : a_2<com.sytetor.android.next.fragment.SpecialAlbumData.Web_app_urls> {
    val RESPONSE_NAMES: List<String> = listOf(
    "slideshow_intro_layout_designer_url"
    )
    /**
     * The only field is nullable and never checked, so an empty object {} parses into a
     * Web_app_urls with a null URL.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SpecialAlbumData.Web_app_urls {
       var _slideshow_intro_layout_designer_url: String? = null
       while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> { _slideshow_intro_layout_designer_url = NullableStringAdapter.fromJson(reader, customScalarAdapters) as String? }
        else -> break
        }

       }

       return com.sytetor.android.next.fragment.SpecialAlbumData.Web_app_urls(
          slideshow_intro_layout_designer_url = _slideshow_intro_layout_designer_url

        )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SpecialAlbumData.Web_app_urls) {
      writer.name("slideshow_intro_layout_designer_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.slideshow_intro_layout_designer_url)
    }
  }

  /**
   * Adapter for the videos object: an optional count plus a required list of records.
   */
  object Videos : a_2<com.sytetor.android.next.fragment.SpecialAlbumData.Videos> {
    val RESPONSE_NAMES: List<String> = listOf(
    "total", "records"
    )
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SpecialAlbumData.Videos {
       var _total: Int? = null
       var _records: List<com.sytetor.android.next.fragment.SpecialAlbumData.Record?>? = null
       while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> { _total = NullableIntAdapter.fromJson(reader, customScalarAdapters) as Int? }
       // obj(true) buffers each element so Record.fromJson can rewind it, and nullable() inside
       // list() allows null elements. For example, "records":[{...},null] gives a two-element list
       // whose second entry is null.
       1 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
        else -> break
        }

       }

       // Only records is checked. total may be absent or null, and it is not compared with the
       // list size.
       if(_records == null) {
       missingField(reader, "records")
       }

       // records!! cannot fail here, because a missing list already stopped the parse at
       // missingField above.
       return com.sytetor.android.next.fragment.SpecialAlbumData.Videos(
          total = _total,
          records = _records!!

        )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SpecialAlbumData.Videos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      // This is the same wrapper chain as in fromJson, so a null element is written back as JSON
      // null inside the array.
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Reads one JSON object twice: first for __typename, then from the start as VideoData, so both
   * results describe the same record.
   */
  object Record : a_2<com.sytetor.android.next.fragment.SpecialAlbumData.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )
    /**
     * The first pass keeps only __typename. The loop ends at the first key that selectName does
     * not match, leaving the rest of the object to the VideoData pass.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SpecialAlbumData.Record {
       var ___typename: String? = null
       while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        // __typename uses the non-null StringAdapter, so a JSON null here is not accepted as a
        // missing value.
        0 -> { ___typename = StringAdapter.fromJson(reader, customScalarAdapters) as String }
        else -> break
        }
       }
             // Rewinds the reader so the VideoData fragment reads the same object
             reader.rewind()
       // This second pass depends on the buffered wrapper obj(true) that Videos puts around this
       // adapter.
       val _videoData = VideoDataImpl_ResponseAdapter.VideoData.fromJson(reader, customScalarAdapters)
       // The check comes after VideoData has parsed. If both fail, the VideoData error surfaces
       // before the missing __typename.
       if(___typename == null) {
       missingField(reader, "__typename")
       }
       return com.sytetor.android.next.fragment.SpecialAlbumData.Record(
          __typename = ___typename,
          videoData = _videoData

        )
    }

    /**
     * VideoData writes its own keys right after __typename into the same JSON object, so the
     * output is one flat object rather than a nested videoData member.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SpecialAlbumData.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoDataImpl_ResponseAdapter.VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }

  /**
   * Adapter for the nullable slideshow object: seven keys, two of them nested objects and one a
   * two-pass greeting video.
   */
  object Slideshow : a_2<com.sytetor.android.next.fragment.SpecialAlbumData.Slideshow> {
    val RESPONSE_NAMES: List<String> = listOf(
    "layouts", "web_app_urls", "embed_code", "slide_background_color", "status", "default_greeting_video", "dismissed_default_greeting_video"
    )
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SpecialAlbumData.Slideshow {
       var _layouts: com.sytetor.android.next.fragment.SpecialAlbumData.Layouts? = null
       var _web_app_urls: com.sytetor.android.next.fragment.SpecialAlbumData.Web_app_urls1? = null
       var _embed_code: String? = null
       var _slide_background_color: String? = null
       var _status: AlbumSlideshowStatusEnum? = null
       var _default_greeting_video: com.sytetor.android.next.fragment.SpecialAlbumData.Default_greeting_video? = null
       var _dismissed_default_greeting_video: Boolean? = null
       while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        // layouts and web_app_urls here are required objects, without nullable().
        0 -> _layouts = Layouts.obj().fromJson(reader, customScalarAdapters)
       1 -> _web_app_urls = Web_app_urls1.obj().fromJson(reader, customScalarAdapters)
       // embed_code and slide_background_color are read with the non-null StringAdapter.
       2 -> _embed_code = StringAdapter.fromJson(reader, customScalarAdapters) as String
       3 -> _slide_background_color = StringAdapter.fromJson(reader, customScalarAdapters) as String
       // status goes straight to the enum adapter with no nullable() wrapper.
       4 -> _status = AlbumSlideshowStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
       // default_greeting_video may be null. When it is present, obj(true) buffers it because
       // Default_greeting_video.fromJson rewinds just as Record does.
       5 -> _default_greeting_video = Default_greeting_video.obj(true).nullable().fromJson(reader, customScalarAdapters)
       6 -> { _dismissed_default_greeting_video = BooleanAdapter.fromJson(reader, customScalarAdapters) as Boolean }
        else -> break
        }

       }

       // Six of the seven keys are checked. default_greeting_video is the only one allowed to be
       // absent.
       if(_layouts == null) {
       missingField(reader, "layouts")
       }

       if(_web_app_urls == null) {
       missingField(reader, "web_app_urls")
       }

       if(_embed_code == null) {
       missingField(reader, "embed_code")
       }

       if(_slide_background_color == null) {
       missingField(reader, "slide_background_color")
       }

       if(_status == null) {
       missingField(reader, "status")
       }

       if(_dismissed_default_greeting_video == null) {
       missingField(reader, "dismissed_default_greeting_video")
       }

       // Some arguments use !! and status and the dismissed flag do not. Either way, both depend
       // on the checks above having stopped the parse for missing keys.
       return com.sytetor.android.next.fragment.SpecialAlbumData.Slideshow(
          layouts = _layouts!!,
          web_app_urls = _web_app_urls!!,
          embed_code = _embed_code!!,
          slide_background_color = _slide_background_color!!,
          status = _status,
          default_greeting_video = _default_greeting_video,
          dismissed_default_greeting_video = _dismissed_default_greeting_video

        )
    }

    /**
     * Mirrors fromJson field by field, writing all seven keys in RESPONSE_NAMES order.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SpecialAlbumData.Slideshow) {
      writer.name("layouts")
      Layouts.obj().toJson(writer, customScalarAdapters, value.layouts)

      writer.name("web_app_urls")
      Web_app_urls1.obj().toJson(writer, customScalarAdapters, value.web_app_urls)

      writer.name("embed_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.embed_code)

      writer.name("slide_background_color")
      StringAdapter.toJson(writer, customScalarAdapters, value.slide_background_color)

      writer.name("status")
      AlbumSlideshowStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("default_greeting_video")
      // The same obj(true).nullable() chain as in fromJson. A null greeting video becomes JSON
      // null and skips the two-part write.
      Default_greeting_video.obj(true).nullable().toJson(writer, customScalarAdapters, value.default_greeting_video)

      writer.name("dismissed_default_greeting_video")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.dismissed_default_greeting_video)
    }
  }

  /**
   * Adapter for the layouts object, which holds one required records list.
   */
  object Layouts : a_2<com.sytetor.android.next.fragment.SpecialAlbumData.Layouts> {
    val RESPONSE_NAMES: List<String> = listOf(
    "records"
    )
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SpecialAlbumData.Layouts {
       var _records: List<com.sytetor.android.next.fragment.SpecialAlbumData.Record1>? = null
       while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        // Unlike Videos.records, this list has no nullable() inside list(), so every element must
        // be a real object, and no obj(true) buffering is used because Record1 never rewinds.
        0 -> { _records = Record1.obj().list().fromJson(reader, customScalarAdapters) }
        else -> break
        }

       }

       // An empty array passes this check and gives an empty list. Only an absent records key
       // fails.
       if(_records == null) {
       missingField(reader, "records")
       }

       return com.sytetor.android.next.fragment.SpecialAlbumData.Layouts(
          records = _records!!

        )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SpecialAlbumData.Layouts) {
      writer.name("records")
      Record1.obj().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Adapter for one layout record, holding a single required account_card object.
   */
  object Record1 : a_2<com.sytetor.android.next.fragment.SpecialAlbumData.Record1> {
    val RESPONSE_NAMES: List<String> = listOf(
    "account_card"
    )
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SpecialAlbumData.Record1 {
       var _account_card: com.sytetor.android.next.fragment.SpecialAlbumData.Account_card? = null
       while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        // obj() without nullable(), so account_card must be an actual object.
        0 -> { _account_card = Account_card.obj().fromJson(reader, customScalarAdapters) }
        else -> break
        }

       }

       if(_account_card == null) {
       missingField(reader, "account_card")
       }

       return com.sytetor.android.next.fragment.SpecialAlbumData.Record1(
          account_card = _account_card!!

        )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SpecialAlbumData.Record1) {
      writer.name("account_card")
      Account_card.obj().toJson(writer, customScalarAdapters, value.account_card)
    }
  }

  /**
   * Adapter for the account card: one nullable URL and no required keys, so {} parses into a card
   * with a null URL.
   */
  object Account_card : a_2<com.sytetor.android.next.fragment.SpecialAlbumData.Account_card> {
    val RESPONSE_NAMES: List<String> = listOf(
    "front_preview_file_url"
    )
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SpecialAlbumData.Account_card {
       var _front_preview_file_url: String? = null
       while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> { _front_preview_file_url = NullableStringAdapter.fromJson(reader, customScalarAdapters) as String? }
        else -> break
        }

       }

       return com.sytetor.android.next.fragment.SpecialAlbumData.Account_card(
          front_preview_file_url = _front_preview_file_url

        )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SpecialAlbumData.Account_card) {
      writer.name("front_preview_file_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.front_preview_file_url)
    }
  }

  /**
   * Adapter for the slideshow-level URL object. All three keys are non-null strings and all are
   * checked.
   */
  object Web_app_urls1 : a_2<com.sytetor.android.next.fragment.SpecialAlbumData.Web_app_urls1> {
    val RESPONSE_NAMES: List<String> = listOf(
    "slideshow_designer_url", "slideshow_url", "share_url"
    )
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SpecialAlbumData.Web_app_urls1 {
       var _slideshow_designer_url: String? = null
       var _slideshow_url: String? = null
       var _share_url: String? = null
       while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _slideshow_designer_url = StringAdapter.fromJson(reader, customScalarAdapters) as String
       1 -> _slideshow_url = StringAdapter.fromJson(reader, customScalarAdapters) as String
       2 -> { _share_url = StringAdapter.fromJson(reader, customScalarAdapters) as String }
        else -> break
        }

       }

       // Checks run in this order. An object holding only slideshow_url and share_url fails at
       // slideshow_designer_url before the other two are examined.
       if(_slideshow_designer_url == null) {
       missingField(reader, "slideshow_designer_url")
       }

       if(_slideshow_url == null) {
       missingField(reader, "slideshow_url")
       }

       if(_share_url == null) {
       missingField(reader, "share_url")
       }

       // The !! operators rely on the three checks above having stopped the parse when any key was
       // absent.
       return com.sytetor.android.next.fragment.SpecialAlbumData.Web_app_urls1(
          slideshow_designer_url = _slideshow_designer_url!!,
          slideshow_url = _slideshow_url!!,
          share_url = _share_url!!

        )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SpecialAlbumData.Web_app_urls1) {
      writer.name("slideshow_designer_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.slideshow_designer_url)

      writer.name("slideshow_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.slideshow_url)

      writer.name("share_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.share_url)
    }
  }

  /**
   * Uses the same two-pass read as Record: __typename first, then a rewind so VideoData parses the
   * whole object again.
   */
  object Default_greeting_video : a_2<com.sytetor.android.next.fragment.SpecialAlbumData.Default_greeting_video> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SpecialAlbumData.Default_greeting_video {
       var ___typename: String? = null
       while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> { ___typename = StringAdapter.fromJson(reader, customScalarAdapters) as String }
        else -> break
        }
       }
             // Rewinds the reader so the VideoData fragment reads the same object
             reader.rewind()
       // This relies on the obj(true) wrapper that Slideshow.fromJson and Slideshow.toJson put
       // around this adapter.
       val _videoData = VideoDataImpl_ResponseAdapter.VideoData.fromJson(reader, customScalarAdapters)
       // As in Record, a VideoData failure is reported before a missing __typename.
       if(___typename == null) {
       missingField(reader, "__typename")
       }
       return com.sytetor.android.next.fragment.SpecialAlbumData.Default_greeting_video(
          __typename = ___typename,
          videoData = _videoData

        )
    }

    /**
     * Writes __typename and the VideoData keys into one flat object, matching the shape fromJson
     * reads back.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SpecialAlbumData.Default_greeting_video) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoDataImpl_ResponseAdapter.VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }

  /**
   * Adapter for the root album folder: an optional account and required event settings.
   */
  object Root_album_folder : a_2<com.sytetor.android.next.fragment.SpecialAlbumData.Root_album_folder> {
    val RESPONSE_NAMES: List<String> = listOf(
    "account", "event_settings"
    )
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SpecialAlbumData.Root_album_folder {
       var _account: com.sytetor.android.next.fragment.SpecialAlbumData.Account? = null
       var _event_settings: com.sytetor.android.next.fragment.SpecialAlbumData.Event_settings? = null
       while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        // account may be JSON null, in which case Account.fromJson is not called.
        0 -> _account = Account.obj().nullable().fromJson(reader, customScalarAdapters)
       1 -> { _event_settings = Event_settings.obj().fromJson(reader, customScalarAdapters) }
        else -> break
        }

       }

       // event_settings is the only checked key. An absent account simply leaves the field null.
       if(_event_settings == null) {
       missingField(reader, "event_settings")
       }

       return com.sytetor.android.next.fragment.SpecialAlbumData.Root_album_folder(
          account = _account,
          event_settings = _event_settings!!

        )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SpecialAlbumData.Root_album_folder) {
      writer.name("account")
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)

      writer.name("event_settings")
      Event_settings.obj().toJson(writer, customScalarAdapters, value.event_settings)
    }
  }

  /**
   * Adapter for the account. Every field is nullable and none is checked, so any absent key stays
   * null.
   */
  object Account : a_2<com.sytetor.android.next.fragment.SpecialAlbumData.Account> {
    val RESPONSE_NAMES: List<String> = listOf(
    "name", "email_address", "phone_number"
    )
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SpecialAlbumData.Account {
       var _name: String? = null
       var _email_address: String? = null
       var _phone_number: String? = null
       while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        // phone_number, the third branch, is a custom scalar looked up under PhoneNumber.type and
        // wrapped in nullable(), so a JSON null never reaches that scalar adapter.
        0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters) as String?
       1 -> _email_address = NullableStringAdapter.fromJson(reader, customScalarAdapters) as String?
       2 -> { _phone_number = customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().fromJson(reader, customScalarAdapters) }
        else -> break
        }

       }

       return com.sytetor.android.next.fragment.SpecialAlbumData.Account(
          name = _name,
          email_address = _email_address,
          phone_number = _phone_number

        )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SpecialAlbumData.Account) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("email_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email_address)

      writer.name("phone_number")
      // Writes phone_number through the same PhoneNumber.type lookup used for reading, with
      // nullable() writing JSON null for a null value.
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().toJson(writer, customScalarAdapters, value.phone_number)
    }
  }

  /**
   * Adapter for event settings: one nullable string, so {} gives a null celebrated_name.
   */
  object Event_settings : a_2<com.sytetor.android.next.fragment.SpecialAlbumData.Event_settings> {
    val RESPONSE_NAMES: List<String> = listOf(
    "celebrated_name"
    )
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.SpecialAlbumData.Event_settings {
       var _celebrated_name: String? = null
       while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> { _celebrated_name = NullableStringAdapter.fromJson(reader, customScalarAdapters) as String? }
        else -> break
        }

       }

       return com.sytetor.android.next.fragment.SpecialAlbumData.Event_settings(
          celebrated_name = _celebrated_name

        )
    }

    /**
     * Writes the single key even when its value is null, as every toJson in this object does.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.SpecialAlbumData.Event_settings) {
      writer.name("celebrated_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.celebrated_name)
    }
  }
}
