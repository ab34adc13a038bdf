/*
 * Converts JSON for the AlbumMembershipDataLite fragment into its Kotlin model and back, with one
 * Apollo adapter object per nested selection. The top adapter's fromJson hands each field to a
 * nested adapter through obj(), nullable() and list() wrappers. Each fromJson collects values into
 * local variables and calls missingField for required ones only once the object has been read.
 * Cover_photo, Record and Default_greeting_video read __typename, rewind, and pass the same object
 * to a shared fragment adapter, so they are used only through obj(true). Each toJson writes names
 * and values in a fixed order; the caller's wrapper opens and closes the object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.UploadAccessEnum
import com.sytetor.android.next.type.adapter.AlbumSlideshowStatusEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.UploadAccessEnum_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Holds no state of its own. Every nested object except the first adapts the nested model class of
 * the same name inside AlbumMembershipDataLite, and the adapters refer to each other by name from
 * fromJson and toJson.
 */
object AlbumMembershipDataLiteImpl_ResponseAdapter {
  object AlbumMembershipDataLite : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite> {
    /**
     * A name's position in this list is the index that selectName returns and that the when below
     * matches. For example, "can_invite" is at position 10 and is handled by branch 10. Inserting
     * a name in the middle shifts every later index, so each when branch after it must be
     * renumbered to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "album", "cover_photos", "entitled_matched_photos", "selected_identities", "upload_access", "contributor_access", "root_album_membership_group", "has_all_photos_access", "can_share_album", "can_invite")
    
    /**
     * Fields are matched by name, so they can arrive in any order. Each local starts as null and
     * only its own branch sets it, so an absent field stays null. A field that appears twice keeps
     * the value read last, because its branch simply assigns again.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite {
      var _id: String? = null
      var _album: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Album? = null
      var _cover_photos: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Cover_photos? = null
      var _entitled_matched_photos: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Entitled_matched_photos? = null
      var _selected_identities: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Selected_identities? = null
      var _upload_access: UploadAccessEnum? = null
      var _contributor_access: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Contributor_access? = null
      var _root_album_membership_group: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Root_album_membership_group? = null
      var _has_all_photos_access: Boolean? = null
      var _can_share_album: Boolean? = null
      var _can_invite: Boolean? = null
      // Only results 0 through 10 have branches. Any other result from selectName, including the
      // one that ends the object, falls to else and leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a RecordID custom scalar, so its adapter is looked up in
          // customScalarAdapters rather than fixed here. toJson makes the same lookup, so one
          // registration controls both reading and writing.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // obj() makes the nested adapter read between the object's braces. nullable() turns a
          // JSON null into a Kotlin null before the nested adapter is reached, so the album may be
          // explicitly null in the response.
          1 -> _album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _entitled_matched_photos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _selected_identities = Selected_identities.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike the object fields, the enum adapter is used without nullable(). The value is
          // still collected as nullable here, and whether it is present is checked once the loop
          // ends.
          5 -> _upload_access = UploadAccessEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _contributor_access = Contributor_access.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> _root_album_membership_group = Root_album_membership_group.obj().nullable().fromJson(reader, customScalarAdapters)
          // Both an explicit JSON null and a missing key leave the flag null, so the model cannot
          // tell the two cases apart.
          8 -> _has_all_photos_access = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _can_share_album = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _can_invite = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id reaches missingField with the field name "id". These checks run only after the
      // whole object has been read.
      val id = _id
      if (id == null) {
        missingField(reader, "id")
      }
      // missingField throws, so control reaches the constructor only when both id and
      // upload_access were read. For example, a response that has "id" but no "upload_access"
      // fails here and reports that name.
      val upload_access = _upload_access
      if (upload_access == null) {
        missingField(reader, "upload_access")
      }
      // Only id and upload_access are checked values. The nine other arguments are passed on
      // exactly as read and may be null.
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite(
              id = id,
              album = _album,
              cover_photos = _cover_photos,
              entitled_matched_photos = _entitled_matched_photos,
              selected_identities = _selected_identities,
              upload_access = upload_access,
              contributor_access = _contributor_access,
              root_album_membership_group = _root_album_membership_group,
              has_all_photos_access = _has_all_photos_access,
              can_share_album = _can_share_album,
              can_invite = _can_invite
      )
    }

    /**
     * Writes only name and value pairs, in the order of RESPONSE_NAMES. The surrounding obj()
     * wrapper, or the caller, must already have opened the object and closes it afterwards. Every
     * field is written, even a null one, and the adapters that handle nulls write null values as
     * JSON null.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("album")
      // Uses the same obj().nullable() chain as fromJson, so a null album is written as JSON null
      // and reads back as null.
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
      writer.name("selected_identities")
      Selected_identities.obj().nullable().toJson(writer, customScalarAdapters, value.selected_identities)
      writer.name("upload_access")
      // Written without nullable(), which mirrors the read side, where upload_access is a required
      // value.
      UploadAccessEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)
      writer.name("contributor_access")
      Contributor_access.obj().nullable().toJson(writer, customScalarAdapters, value.contributor_access)
      writer.name("root_album_membership_group")
      Root_album_membership_group.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_membership_group)
      writer.name("has_all_photos_access")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.has_all_photos_access)
      writer.name("can_share_album")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.can_share_album)
      writer.name("can_invite")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.can_invite)
    }
  }

  /**
   * Reads the album selection. Ten of its twenty fields are checked for presence after the loop;
   * the other ten may be null.
   */
  object Album : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Album> {
    /**
     * The when in fromJson depends on these positions. For example, "cover_photo" is index 17 and
     * "auto_contributor_settings" is index 19.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "display_name", "is_owner", "is_video_album", "is_memory_book", "is_wedding_day_album", "joins_enabled", "album_type", "album_subtype", "photos", "num_photos_for_review", "videos", "num_greeting_videos", "web_app_urls", "purchased_event_addon_types", "slideshow", "cover_photo", "root_album_folder", "auto_contributor_settings")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Album {
      var _id: String? = null
      var _name: String? = null
      var _display_name: String? = null
      var _is_owner: Boolean? = null
      var _is_video_album: Boolean? = null
      var _is_memory_book: Boolean? = null
      var _is_wedding_day_album: Boolean? = null
      var _joins_enabled: Boolean? = null
      var _album_type: AlbumTypesType? = null
      var _album_subtype: AlbumSubtypesType? = null
      var _photos: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Photos? = null
      var _num_photos_for_review: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Num_photos_for_review? = null
      var _videos: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Videos? = null
      var _num_greeting_videos: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Num_greeting_videos? = null
      var _web_app_urls: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Web_app_urls? = null
      var _purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      var _slideshow: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Slideshow? = null
      var _cover_photo: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Cover_photo? = null
      var _root_album_folder: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Root_album_folder? = null
      var _auto_contributor_settings: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Auto_contributor_settings? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _display_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // is_owner through joins_enabled use BooleanAdapter instead of the nullable variant, and
          // all five are checked with missingField once the loop ends.
          3 -> _is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _is_video_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _is_memory_book = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _is_wedding_day_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Both enums are wrapped in nullable(), so a JSON null or a missing key gives a null
          // type, and neither case is checked afterwards.
          8 -> _album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _photos = Photos.obj().nullable().fromJson(reader, customScalarAdapters)
          11 -> _num_photos_for_review = Num_photos_for_review.obj().nullable().fromJson(reader, customScalarAdapters)
          // videos, num_greeting_videos and web_app_urls use obj() without nullable(), and the
          // checks below require them. Their inner totals may still be null: for example,
          // "videos": {} is accepted, but a missing videos key fails.
          12 -> _videos = Videos.obj().fromJson(reader, customScalarAdapters)
          13 -> _num_greeting_videos = Num_greeting_videos.obj().fromJson(reader, customScalarAdapters)
          14 -> _web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          // The list is not nullable, so the key must be present. An empty array is accepted and
          // gives an empty list, because nothing checks its size.
          15 -> _purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          16 -> _slideshow = Slideshow.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the cover photo object, so the reader that Cover_photo.fromJson
          // receives can be rewound. Cover_photo needs this because it reads the same object
          // twice.
          17 -> _cover_photo = Cover_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          18 -> _root_album_folder = Root_album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          19 -> _auto_contributor_settings = Auto_contributor_settings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checks run in declaration order, so a response missing both id and joins_enabled reaches
      // missingField with "id" first.
      val id = _id
      if (id == null) {
        missingField(reader, "id")
      }
      val is_owner = _is_owner
      if (is_owner == null) {
        missingField(reader, "is_owner")
      }
      val is_video_album = _is_video_album
      if (is_video_album == null) {
        missingField(reader, "is_video_album")
      }
      val is_memory_book = _is_memory_book
      if (is_memory_book == null) {
        missingField(reader, "is_memory_book")
      }
      val is_wedding_day_album = _is_wedding_day_album
      if (is_wedding_day_album == null) {
        missingField(reader, "is_wedding_day_album")
      }
      val joins_enabled = _joins_enabled
      if (joins_enabled == null) {
        missingField(reader, "joins_enabled")
      }
      val videos = _videos
      if (videos == null) {
        missingField(reader, "videos")
      }
      val num_greeting_videos = _num_greeting_videos
      if (num_greeting_videos == null) {
        missingField(reader, "num_greeting_videos")
      }
      val web_app_urls = _web_app_urls
      if (web_app_urls == null) {
        missingField(reader, "web_app_urls")
      }
      val purchased_event_addon_types = _purchased_event_addon_types
      if (purchased_event_addon_types == null) {
        missingField(reader, "purchased_event_addon_types")
      }
      // Values that passed the checks are passed as the plain local variables, and optional values
      // as their underscore variables, unchanged.
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Album(
              id = id,
              name = _name,
              display_name = _display_name,
              is_owner = is_owner,
              is_video_album = is_video_album,
              is_memory_book = is_memory_book,
              is_wedding_day_album = is_wedding_day_album,
              joins_enabled = joins_enabled,
              album_type = _album_type,
              album_subtype = _album_subtype,
              photos = _photos,
              num_photos_for_review = _num_photos_for_review,
              videos = videos,
              num_greeting_videos = num_greeting_videos,
              web_app_urls = web_app_urls,
              purchased_event_addon_types = purchased_event_addon_types,
              slideshow = _slideshow,
              cover_photo = _cover_photo,
              root_album_folder = _root_album_folder,
              auto_contributor_settings = _auto_contributor_settings
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES. Each wrapper chain matches its
     * counterpart in fromJson, including obj(true) for cover_photo, so output written here reads
     * back through the same path.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Album,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("display_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_name)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("is_video_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_video_album)
      writer.name("is_memory_book")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_memory_book)
      writer.name("is_wedding_day_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_wedding_day_album)
      writer.name("joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.joins_enabled)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)
      writer.name("photos")
      Photos.obj().nullable().toJson(writer, customScalarAdapters, value.photos)
      writer.name("num_photos_for_review")
      Num_photos_for_review.obj().nullable().toJson(writer, customScalarAdapters, value.num_photos_for_review)
      writer.name("videos")
      // videos, num_greeting_videos and web_app_urls are written without nullable(), matching the
      // read side, which treats them as required.
      Videos.obj().toJson(writer, customScalarAdapters, value.videos)
      writer.name("num_greeting_videos")
      Num_greeting_videos.obj().toJson(writer, customScalarAdapters, value.num_greeting_videos)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("purchased_event_addon_types")
      // The same non-nullable list adapter as on the read side, so the value is always written as
      // a JSON array, which may be empty.
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
      writer.name("slideshow")
      Slideshow.obj().nullable().toJson(writer, customScalarAdapters, value.slideshow)
      writer.name("cover_photo")
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.cover_photo)
      writer.name("root_album_folder")
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)
      writer.name("auto_contributor_settings")
      Auto_contributor_settings.obj().nullable().toJson(writer, customScalarAdapters, value.auto_contributor_settings)
    }
  }

  /**
   * Used only for Album's web_app_urls field. It is separate from Web_app_urls1, which has
   * different keys and serves Slideshow, so the two adapters cannot be swapped.
   */
  object Web_app_urls : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Web_app_urls> {
    val RESPONSE_NAMES: List<String> = listOf("upload_url", "album_settings_url")
    
    /**
     * Both urls are null-checked, so a response with only upload_url still reaches missingField for
     * "album_settings_url".
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Web_app_urls {
      var _upload_url: String? = null
      var _album_settings_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-nullable string adapter, so both URLs are read as plain
          // strings.
          0 -> _upload_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _album_settings_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val upload_url = _upload_url
      if (upload_url == null) {
        missingField(reader, "upload_url")
      }
      val album_settings_url = _album_settings_url
      if (album_settings_url == null) {
        missingField(reader, "album_settings_url")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Web_app_urls(
              upload_url = upload_url,
              album_settings_url = album_settings_url
      )
    }

    /**
     * Writes both URLs in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Web_app_urls,
    ) {
      writer.name("upload_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.upload_url)
      writer.name("album_settings_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_settings_url)
    }
  }

  /**
   * Holds a single optional total and has no checks, so {} and {"total": null} both give
   * Photos(total = null), and this adapter never calls missingField.
   */
  object Photos : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Photos> {
    val RESPONSE_NAMES: List<String> = listOf("total")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Photos {
      var _total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Photos(
              total = _total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Has the same shape as Photos but builds a different model class, so the two adapters are not
   * interchangeable even though their code matches.
   */
  object Num_photos_for_review : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Num_photos_for_review> {
    val RESPONSE_NAMES: List<String> = listOf("total")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Num_photos_for_review {
      var _total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Num_photos_for_review(
              total = _total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Num_photos_for_review,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * The total may be null here, but the object itself is required wherever Album reads it. For
   * example, "videos": {"total": 3} gives Videos(total = 3).
   */
  object Videos : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Videos> {
    val RESPONSE_NAMES: List<String> = listOf("total")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Videos {
      var _total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Videos(
              total = _total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Videos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Has the same single-total shape as Videos and is also required as an object by Album, while
   * its total stays optional.
   */
  object Num_greeting_videos : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Num_greeting_videos> {
    val RESPONSE_NAMES: List<String> = listOf("total")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Num_greeting_videos {
      var _total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Num_greeting_videos(
              total = _total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Num_greeting_videos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Reached only through Slideshow's web_app_urls field. Both slideshow URLs are non-nullable
   * strings and are checked after the loop.
   */
  object Web_app_urls1 : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Web_app_urls1> {
    val RESPONSE_NAMES: List<String> = listOf("slideshow_url", "slideshow_designer_url")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Web_app_urls1 {
      var _slideshow_url: String? = null
      var _slideshow_designer_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _slideshow_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _slideshow_designer_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in order, so a response missing both URLs reports "slideshow_url" first.
      val slideshow_url = _slideshow_url
      if (slideshow_url == null) {
        missingField(reader, "slideshow_url")
      }
      val slideshow_designer_url = _slideshow_designer_url
      if (slideshow_designer_url == null) {
        missingField(reader, "slideshow_designer_url")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Web_app_urls1(
              slideshow_url = slideshow_url,
              slideshow_designer_url = slideshow_designer_url
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Web_app_urls1,
    ) {
      writer.name("slideshow_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.slideshow_url)
      writer.name("slideshow_designer_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.slideshow_designer_url)
    }
  }

  /**
   * Reads the greeting video as __typename plus a VideoData fragment taken from the same JSON
   * object. This only works through obj(true), as at the Slideshow call sites, because fromJson
   * rewinds the reader.
   */
  object Default_greeting_video : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Default_greeting_video> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Default_greeting_video {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop matches only __typename and may stop before the end of the object. rewind moves
      // the buffered reader back to the start of this object, so VideoData sees every field.
      reader.rewind()
      val videoData = VideoDataImpl_ResponseAdapter.VideoData.fromJson(reader, customScalarAdapters)
      // The __typename check runs after the fragment has been read, so an error inside VideoData
      // surfaces before a missing __typename would.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Default_greeting_video(
              __typename = __typename,
              videoData = videoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Default_greeting_video,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, giving
      // one flat object. That matches how fromJson reads both parts from a single object.
      VideoDataImpl_ResponseAdapter.VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }

  /**
   * Reads the slideshow. status and web_app_urls are required, and default_greeting_video is
   * optional.
   */
  object Slideshow : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Slideshow> {
    val RESPONSE_NAMES: List<String> = listOf("status", "web_app_urls", "default_greeting_video")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Slideshow {
      var _status: AlbumSlideshowStatusEnum? = null
      var _web_app_urls: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Web_app_urls1? = null
      var _default_greeting_video: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Default_greeting_video? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum is read without nullable() and is then checked below with missingField.
          0 -> _status = AlbumSlideshowStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _web_app_urls = Web_app_urls1.obj().fromJson(reader, customScalarAdapters)
          // The greeting video is both buffered (for the rewind in its adapter) and nullable, so a
          // JSON null or a missing key leaves it null without any check.
          2 -> _default_greeting_video = Default_greeting_video.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val status = _status
      if (status == null) {
        missingField(reader, "status")
      }
      val web_app_urls = _web_app_urls
      if (web_app_urls == null) {
        missingField(reader, "web_app_urls")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Slideshow(
              status = status,
              web_app_urls = web_app_urls,
              default_greeting_video = _default_greeting_video
      )
    }

    /**
     * Writes the fields in the same order and with the same wrappers as fromJson, including
     * obj(true) for the greeting video.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Slideshow,
    ) {
      writer.name("status")
      AlbumSlideshowStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("web_app_urls")
      Web_app_urls1.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("default_greeting_video")
      Default_greeting_video.obj(true).nullable().toJson(writer, customScalarAdapters, value.default_greeting_video)
    }
  }

  /**
   * Used for Album's cover_photo. It follows the same two-pass pattern as Default_greeting_video
   * but hands the object to the PhotoWithFacesData fragment adapter.
   */
  object Cover_photo : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Cover_photo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Cover_photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered cover photo object so PhotoWithFacesData reads all of
      // its fields, including those the loop skipped or never reached.
      reader.rewind()
      val photoWithFacesData = PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Cover_photo(
              __typename = __typename,
              photoWithFacesData = photoWithFacesData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Cover_photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the object after __typename, mirroring the single-object
      // layout that fromJson reads.
      PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.toJson(writer, customScalarAdapters, value.photoWithFacesData)
    }
  }

  /**
   * Holds only a required list of add-on enums. It uses the same list adapter as Album's own
   * purchased_event_addon_types field, but the two values are read and stored separately.
   */
  object Root_album_folder : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Root_album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("purchased_event_addon_types")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Root_album_folder {
      var _purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key fails here, while an empty array passes and gives an empty list.
      val purchased_event_addon_types = _purchased_event_addon_types
      if (purchased_event_addon_types == null) {
        missingField(reader, "purchased_event_addon_types")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Root_album_folder(
              purchased_event_addon_types = purchased_event_addon_types
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Root_album_folder,
    ) {
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
    }
  }

  /**
   * Has the same shape as Contributor_access but builds a different model class. Album reads it as
   * nullable, while its inner upload_access is required.
   */
  object Auto_contributor_settings : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Auto_contributor_settings> {
    val RESPONSE_NAMES: List<String> = listOf("upload_access")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Auto_contributor_settings {
      var _upload_access: ContributorUploadAccess? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val upload_access = _upload_access
      if (upload_access == null) {
        missingField(reader, "upload_access")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Auto_contributor_settings(
              upload_access = upload_access
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Auto_contributor_settings,
    ) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)
    }
  }

  /**
   * Holds an optional list of cover photo records, and no field is checked.
   */
  object Cover_photos : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Cover_photos> {
    val RESPONSE_NAMES: List<String> = listOf("records")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Cover_photos {
      var _records: List<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the inside out: each element is buffered and may be null, and
          // the list itself may be null. For example, [null, {...}] gives [null, Record], while
          // "records": null or a missing key gives null.
          0 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Cover_photos(
              records = _records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Cover_photos,
    ) {
      writer.name("records")
      // Writes with the same wrapper chain as the read, so null elements and a null list are
      // written as JSON nulls.
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Reads one element of Cover_photos.records with the same __typename-then-rewind pattern as
   * Cover_photo, again delegating to PhotoWithFacesData.
   */
  object Record : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // obj(true) buffers each array element on its own, so this rewind goes back only to the
      // start of the current record, not to the start of the list.
      reader.rewind()
      val photoWithFacesData = PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Record(
              __typename = __typename,
              photoWithFacesData = photoWithFacesData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.toJson(writer, customScalarAdapters, value.photoWithFacesData)
    }
  }

  /**
   * Used by the top-level contributor_access field, which may itself be null. Inside it,
   * upload_access is required.
   */
  object Contributor_access : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Contributor_access> {
    val RESPONSE_NAMES: List<String> = listOf("upload_access")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Contributor_access {
      var _upload_access: ContributorUploadAccess? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object with no upload_access fails here even though the enclosing contributor_access
      // field is optional.
      val upload_access = _upload_access
      if (upload_access == null) {
        missingField(reader, "upload_access")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Contributor_access(
              upload_access = upload_access
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Contributor_access,
    ) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)
    }
  }

  /**
   * Three fields are required (id, album_memberships_album_share_enabled and
   * has_owned_identities); remaining_album_folder_shares and album_folder_share_enabled may be
   * null.
   */
  object Root_album_membership_group : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Root_album_membership_group> {
    val RESPONSE_NAMES: List<String> = listOf("id", "album_memberships_album_share_enabled", "remaining_album_folder_shares", "album_folder_share_enabled", "has_owned_identities")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Root_album_membership_group {
      var _id: String? = null
      var _album_memberships_album_share_enabled: Boolean? = null
      var _remaining_album_folder_shares: Int? = null
      var _album_folder_share_enabled: Boolean? = null
      var _has_owned_identities: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id uses the same RecordID custom scalar lookup as the top-level and album ids.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _album_memberships_album_share_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The count is read as a nullable Int with no range check, so null, a missing key, zero
          // or a negative number all pass through as read.
          2 -> _remaining_album_folder_shares = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _album_folder_share_enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _has_owned_identities = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a group with id and has_owned_identities but no
      // album_memberships_album_share_enabled reports that name, because the checks run in this
      // order.
      val id = _id
      if (id == null) {
        missingField(reader, "id")
      }
      val album_memberships_album_share_enabled = _album_memberships_album_share_enabled
      if (album_memberships_album_share_enabled == null) {
        missingField(reader, "album_memberships_album_share_enabled")
      }
      val has_owned_identities = _has_owned_identities
      if (has_owned_identities == null) {
        missingField(reader, "has_owned_identities")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Root_album_membership_group(
              id = id,
              album_memberships_album_share_enabled = album_memberships_album_share_enabled,
              remaining_album_folder_shares = _remaining_album_folder_shares,
              album_folder_share_enabled = _album_folder_share_enabled,
              has_owned_identities = has_owned_identities
      )
    }

    /**
     * Writes all five fields, using nullable adapters only for the two optional ones, as in
     * fromJson.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Root_album_membership_group,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("album_memberships_album_share_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.album_memberships_album_share_enabled)
      writer.name("remaining_album_folder_shares")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.remaining_album_folder_shares)
      writer.name("album_folder_share_enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.album_folder_share_enabled)
      writer.name("has_owned_identities")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_owned_identities)
    }
  }

  /**
   * Holds one optional total, and the top-level field that uses it is nullable too, so this
   * adapter never calls missingField.
   */
  object Entitled_matched_photos : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Entitled_matched_photos> {
    val RESPONSE_NAMES: List<String> = listOf("total")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Entitled_matched_photos {
      var _total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Entitled_matched_photos(
              total = _total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Entitled_matched_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Has the same shape as Entitled_matched_photos but a separate model class. Its total is null
   * whenever the key is missing or null.
   */
  object Selected_identities : a_2<com.sytetor.android.next.fragment.AlbumMembershipDataLite.Selected_identities> {
    val RESPONSE_NAMES: List<String> = listOf("total")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumMembershipDataLite.Selected_identities {
      var _total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumMembershipDataLite.Selected_identities(
              total = _total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumMembershipDataLite.Selected_identities,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }
}
