/*
 * Converts an album record between the JSON reader and writer of the Apollo library and the nested
 * Kotlin value classes under AlbumData. The AlbumData adapter drives parsing: it walks the album
 * object's fields and hands each nested object to the matching adapter in this object, wrapped in
 * obj(), nullable() or list(). Every adapter pairs a RESPONSE_NAMES list with a when over
 * selectName indexes, so a position in that list must stay equal to its branch number.
 * Cover_photo, Slideshow and Features read the same object twice, rewinding between passes, and
 * only work when their parent wraps them with obj(true). Writing runs the other way and emits
 * every key in a fixed order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.EventPlanEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.type.adapter.AlbumFolderExpirationStatusEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumFolderJoinTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumIdentityAccessType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventPlanEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.VideoTypeEnum_ResponseAdapter

import java.util.Date

/**
 * Holds one adapter per nested selection. None of the adapters keeps mutable state; each has only
 * its read-only RESPONSE_NAMES list, so one shared instance can serve every call.
 */
public object AlbumDataImpl_ResponseAdapter {
  /**
   * Handles an object with a single required Boolean. AlbumData reaches it through
   * obj().nullable(), so a JSON null there becomes a null property instead of reaching this
   * adapter.
   */
  public object Account_hierarchy_settings :
      Adapter<com.sytetor.android.next.fragment.AlbumData.Account_hierarchy_settings> {
    /**
     * Reads the fields of an object that the obj() wrapper has already opened, and stops at the
     * first index the when does not list.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Account_hierarchy_settings {
      // Null here means "not seen yet". BooleanAdapter never returns null, so a null left after
      // the loop means the key was absent.
      var notifications_enabled: Boolean? = null
      while(true) {
        // selectName gives the position of the next known name within RESPONSE_NAMES. Any other
        // value, such as the -1 returned once the object has no more fields, leaves the loop
        // through else. A key that appears twice is simply overwritten by its later value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> notifications_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so no Account_hierarchy_settings is built without its flag. For
      // example, {} gives an exception instead of a default false.
      return com.sytetor.android.next.fragment.AlbumData.Account_hierarchy_settings(
        notifications_enabled = notifications_enabled ?: missingField(reader, "notifications_enabled")
      )
    }

    /**
     * Writes only the name and value pair. The surrounding braces come from the obj() wrapper that
     * AlbumData applies when it writes account_hierarchy_settings.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Account_hierarchy_settings,
    ) {
      writer.name("notifications_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.notifications_enabled)
    }

    /**
     * Its only entry sits at index 0, which matches branch 0 in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("notifications_enabled")
  }

  /**
   * Top-level adapter for the album. It owns the parsing order and delegates each nested object to
   * a sibling adapter in this file.
   */
  public object AlbumData : Adapter<com.sytetor.android.next.fragment.AlbumData> {
    /**
     * Collects all 35 fields into locals in whatever order the JSON gives them, and only
     * afterwards checks the required ones and builds the value. A failure therefore never yields a
     * partly filled AlbumData.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData {
      // Every local starts as null. For required fields null means "never read", because their
      // adapters do not return null. For optional fields, null covers both an absent key and a
      // JSON null.
      var id: String? = null
      var name: String? = null
      var display_name: String? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var primary_identities_only: Boolean? = null
      var trigger_join_by_face: Boolean? = null
      var join_code: String? = null
      var hash_code: String? = null
      var joins_enabled: Boolean? = null
      var requires_web_onboarding: Boolean? = null
      var is_owner: Boolean? = null
      // Nested objects are parsed eagerly by their own adapters as soon as their key is met, so an
      // exception inside one of them aborts the whole album parse.
      var root_album_folder: com.sytetor.android.next.fragment.AlbumData.Root_album_folder? = null
      var identity_lock: Boolean? = null
      var download_without_watermark: Boolean? = null
      var album_identity_access: AlbumIdentityAccessType? = null
      var mobile_print_purchases_enabled: Boolean? = null
      var creator: com.sytetor.android.next.fragment.AlbumData.Creator? = null
      var videos: com.sytetor.android.next.fragment.AlbumData.Videos? = null
      var is_video_album: Boolean? = null
      var photos: com.sytetor.android.next.fragment.AlbumData.Photos? = null
      var highlights_collection: com.sytetor.android.next.fragment.AlbumData.Highlights_collection? = null
      var web_app_urls: com.sytetor.android.next.fragment.AlbumData.Web_app_urls? = null
      var auto_contributor_settings: com.sytetor.android.next.fragment.AlbumData.Auto_contributor_settings? = null
      var is_prepaid: Boolean? = null
      var search_subscription_credits_joins_enabled: Boolean? = null
      var num_photos_for_review: com.sytetor.android.next.fragment.AlbumData.Num_photos_for_review? = null
      var slideshow: com.sytetor.android.next.fragment.AlbumData.Slideshow? = null
      var purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      var is_memory_book: Boolean? = null
      var is_wedding_day_album: Boolean? = null
      var is_web_gallery: Boolean? = null
      var album_photo_groups: com.sytetor.android.next.fragment.AlbumData.Album_photo_groups? = null
      var cover_photo: com.sytetor.android.next.fragment.AlbumData.Cover_photo? = null
      var account_hierarchy_settings: com.sytetor.android.next.fragment.AlbumData.Account_hierarchy_settings? = null
      // Same loop pattern as in the smaller adapters. The branch numbers 0 to 34 must match the
      // positions in RESPONSE_NAMES at the end of this adapter.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a custom scalar. Its adapter is looked up in the customScalarAdapters passed
          // by the caller, so how the raw value becomes a String depends on what the client
          // registered for RecordID.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> display_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Enum fields wrapped in nullable() accept a JSON null. Compare album_identity_access at
          // branch 15, which uses the bare enum adapter and is required later.
          3 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // BooleanAdapter marks a required flag that is checked with missingField when the value
          // is built. NullableBooleanAdapter, as in the next branch, marks an optional flag that
          // may stay null.
          5 -> primary_identities_only = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> trigger_join_by_face = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> join_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> hash_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> requires_web_onboarding = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested JSON object around Root_album_folder.fromJson.
          // nullable() lets a JSON null produce a null folder without entering it.
          12 -> root_album_folder = Root_album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          13 -> identity_lock = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> download_without_watermark = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> album_identity_access = AlbumIdentityAccessType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          16 -> mobile_print_purchases_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> creator = Creator.obj().nullable().fromJson(reader, customScalarAdapters)
          // videos uses obj() without nullable(), so it must be present as an object. The
          // missingField check below covers the case where the key is absent.
          18 -> videos = Videos.obj().fromJson(reader, customScalarAdapters)
          19 -> is_video_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          20 -> photos = Photos.obj().nullable().fromJson(reader, customScalarAdapters)
          21 -> highlights_collection = Highlights_collection.obj().fromJson(reader, customScalarAdapters)
          22 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          23 -> auto_contributor_settings = Auto_contributor_settings.obj().nullable().fromJson(reader, customScalarAdapters)
          24 -> is_prepaid = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          25 -> search_subscription_credits_joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          26 -> num_photos_for_review = Num_photos_for_review.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the slideshow object so that Slideshow.fromJson can rewind the
          // reader and read the same fields a second time. Plain obj() would not allow that second
          // pass.
          27 -> slideshow = Slideshow.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Reads a JSON array of enum values. The list itself is required, so an absent key ends
          // in missingField below.
          28 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          29 -> is_memory_book = BooleanAdapter.fromJson(reader, customScalarAdapters)
          30 -> is_wedding_day_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          31 -> is_web_gallery = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          32 -> album_photo_groups = Album_photo_groups.obj().nullable().fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as slideshow: Cover_photo.fromJson rewinds to hand the
          // whole object to the PhotoData adapter.
          33 -> cover_photo = Cover_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          34 -> account_hierarchy_settings = Account_hierarchy_settings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields fail here with missingField, and optional ones pass through as read. For
      // example, an object holding only "id" and "name" leaves the loop after indexes 0 and 1.
      // primary_identities_only is then still null, so construction throws at that argument.
      return com.sytetor.android.next.fragment.AlbumData(
        id = id ?: missingField(reader, "id"),
        name = name,
        display_name = display_name,
        album_type = album_type,
        album_subtype = album_subtype,
        primary_identities_only = primary_identities_only ?: missingField(reader, "primary_identities_only"),
        trigger_join_by_face = trigger_join_by_face,
        join_code = join_code,
        hash_code = hash_code,
        joins_enabled = joins_enabled ?: missingField(reader, "joins_enabled"),
        requires_web_onboarding = requires_web_onboarding ?: missingField(reader, "requires_web_onboarding"),
        is_owner = is_owner ?: missingField(reader, "is_owner"),
        root_album_folder = root_album_folder,
        identity_lock = identity_lock,
        download_without_watermark = download_without_watermark,
        album_identity_access = album_identity_access ?: missingField(reader, "album_identity_access"),
        mobile_print_purchases_enabled = mobile_print_purchases_enabled ?: missingField(reader, "mobile_print_purchases_enabled"),
        creator = creator,
        videos = videos ?: missingField(reader, "videos"),
        is_video_album = is_video_album ?: missingField(reader, "is_video_album"),
        photos = photos,
        highlights_collection = highlights_collection ?: missingField(reader, "highlights_collection"),
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls"),
        auto_contributor_settings = auto_contributor_settings,
        is_prepaid = is_prepaid,
        search_subscription_credits_joins_enabled = search_subscription_credits_joins_enabled ?: missingField(reader, "search_subscription_credits_joins_enabled"),
        num_photos_for_review = num_photos_for_review,
        slideshow = slideshow,
        purchased_event_addon_types = purchased_event_addon_types ?: missingField(reader, "purchased_event_addon_types"),
        is_memory_book = is_memory_book ?: missingField(reader, "is_memory_book"),
        is_wedding_day_album = is_wedding_day_album ?: missingField(reader, "is_wedding_day_album"),
        is_web_gallery = is_web_gallery,
        album_photo_groups = album_photo_groups,
        cover_photo = cover_photo,
        account_hierarchy_settings = account_hierarchy_settings
      )
    }

    /**
     * Emits all 35 keys in this fixed order, whatever order they arrived in. A null optional value
     * goes through a nullable adapter and is written as JSON null, not left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData,
    ) {
      // Uses the same registered RecordID adapter as fromJson, so a written id can be read back by
      // this adapter.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("display_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_name)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_subtype)
      writer.name("primary_identities_only")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.primary_identities_only)
      writer.name("trigger_join_by_face")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.trigger_join_by_face)
      writer.name("join_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.join_code)
      writer.name("hash_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.hash_code)
      writer.name("joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.joins_enabled)
      writer.name("requires_web_onboarding")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requires_web_onboarding)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("root_album_folder")
      // Wrapped exactly as on the read side (obj().nullable()), so a null folder is written as
      // null and a present one as a full object.
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)
      writer.name("identity_lock")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.identity_lock)
      writer.name("download_without_watermark")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.download_without_watermark)
      writer.name("album_identity_access")
      AlbumIdentityAccessType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.album_identity_access)
      writer.name("mobile_print_purchases_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.mobile_print_purchases_enabled)
      writer.name("creator")
      Creator.obj().nullable().toJson(writer, customScalarAdapters, value.creator)
      writer.name("videos")
      Videos.obj().toJson(writer, customScalarAdapters, value.videos)
      writer.name("is_video_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_video_album)
      writer.name("photos")
      Photos.obj().nullable().toJson(writer, customScalarAdapters, value.photos)
      writer.name("highlights_collection")
      Highlights_collection.obj().toJson(writer, customScalarAdapters, value.highlights_collection)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("auto_contributor_settings")
      Auto_contributor_settings.obj().nullable().toJson(writer, customScalarAdapters,
          value.auto_contributor_settings)
      writer.name("is_prepaid")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_prepaid)
      writer.name("search_subscription_credits_joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.search_subscription_credits_joins_enabled)
      writer.name("num_photos_for_review")
      Num_photos_for_review.obj().nullable().toJson(writer, customScalarAdapters,
          value.num_photos_for_review)
      writer.name("slideshow")
      // Keeps the same obj(true) wrapper as the read path. The slideshow fields themselves are
      // written by the AlbumSlideshowData adapter inside Slideshow.toJson.
      Slideshow.obj(true).nullable().toJson(writer, customScalarAdapters, value.slideshow)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.purchased_event_addon_types)
      writer.name("is_memory_book")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_memory_book)
      writer.name("is_wedding_day_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_wedding_day_album)
      writer.name("is_web_gallery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_web_gallery)
      writer.name("album_photo_groups")
      Album_photo_groups.obj().nullable().toJson(writer, customScalarAdapters, value.album_photo_groups)
      writer.name("cover_photo")
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.cover_photo)
      writer.name("account_hierarchy_settings")
      Account_hierarchy_settings.obj().nullable().toJson(writer, customScalarAdapters,
          value.account_hierarchy_settings)
    }

    /**
     * Position in this list is the branch index in fromJson. For example, "album_type" is at
     * position 3 and feeds branch 3. Reordering or inserting a name without renumbering the
     * branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "display_name", "album_type",
        "album_subtype", "primary_identities_only", "trigger_join_by_face", "join_code",
        "hash_code", "joins_enabled", "requires_web_onboarding", "is_owner", "root_album_folder",
        "identity_lock", "download_without_watermark", "album_identity_access",
        "mobile_print_purchases_enabled", "creator", "videos", "is_video_album", "photos",
        "highlights_collection", "web_app_urls", "auto_contributor_settings", "is_prepaid",
        "search_subscription_credits_joins_enabled", "num_photos_for_review", "slideshow",
        "purchased_event_addon_types", "is_memory_book", "is_wedding_day_album", "is_web_gallery",
        "album_photo_groups", "cover_photo", "account_hierarchy_settings")
  }

  /**
   * Wraps a single optional count. AlbumData reads it through obj().nullable(), so the object
   * itself may also be null.
   */
  public object Album_photo_groups :
      Adapter<com.sytetor.android.next.fragment.AlbumData.Album_photo_groups> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Album_photo_groups {
      var total: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Absent or null "total" leaves total null. For example, {"total": 4} gives total = 4,
          // and {} gives null with no error.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is required here, so this adapter never calls missingField.
      return com.sytetor.android.next.fragment.AlbumData.Album_photo_groups(
        total = total
      )
    }

    /**
     * Writes "total" even when it is null, as a JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Album_photo_groups,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }

    /**
     * One name, matching branch 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("total")
  }

  /**
   * Holds one required enum. The enclosing object is optional in AlbumData, but once present it
   * must carry upload_access.
   */
  public object Auto_contributor_settings :
      Adapter<com.sytetor.android.next.fragment.AlbumData.Auto_contributor_settings> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Auto_contributor_settings {
      var upload_access: ContributorUploadAccess? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses the enum adapter without nullable(), so a null value is not accepted here. An
          // absent key is caught by missingField below.
          0 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when "upload_access" never appeared in the object.
      return com.sytetor.android.next.fragment.AlbumData.Auto_contributor_settings(
        upload_access = upload_access ?: missingField(reader, "upload_access")
      )
    }

    /**
     * Delegates the enum's JSON form to the same adapter used for reading.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Auto_contributor_settings,
    ) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.upload_access)
    }

    public val RESPONSE_NAMES: List<String> = listOf("upload_access")
  }

  /**
   * Combines a __typename read by this adapter with the fields of the PhotoData fragment read by
   * another adapter from the same JSON object.
   */
  public object Cover_photo : Adapter<com.sytetor.android.next.fragment.AlbumData.Cover_photo> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Cover_photo {
      // Only __typename is picked up in the first pass. Every other photo field is left for the
      // second pass after the rewind.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the reader back to the start of this object. This works only because AlbumData wraps
      // Cover_photo with obj(true), which buffers the object first.
      reader.rewind()
      // The second pass gives the whole object to the PhotoData adapter, which selects its own
      // fields. Its failures propagate out of this call.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the PhotoData pass, so a missing type name is reported
      // even when the photo fields parsed.
      return com.sytetor.android.next.fragment.AlbumData.Cover_photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    /**
     * Writes __typename and then the PhotoData fields into the same JSON object, flattening them
     * again the way they arrived.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Cover_photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Must follow the __typename write, because both write into one object that the obj()
      // wrapper opened.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }

    /**
     * Only __typename is listed. The fragment's own names live in the PhotoData adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the creator's id alone. AlbumData treats the whole creator object as optional, but the
   * id inside it is required.
   */
  public object Creator : Adapter<com.sytetor.android.next.fragment.AlbumData.Creator> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Creator {
      var id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same RecordID scalar lookup as the album id in AlbumData.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumData.Creator(
        id = id ?: missingField(reader, "id")
      )
    }

    /**
     * Writes the id back with the same registered scalar adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Creator,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }

    public val RESPONSE_NAMES: List<String> = listOf("id")
  }

  /**
   * Two-pass adapter like Cover_photo, here for the EventFeaturesData fragment. Its only caller in
   * this object is Purchased_event, which wraps it with obj(true) so the rewind is possible.
   */
  public object Features : Adapter<com.sytetor.android.next.fragment.AlbumData.Features> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Features {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Depends on the buffered reader from Features.obj(true) in Purchased_event.
      reader.rewind()
      // Re-reads the whole features object with the EventFeaturesData adapter.
      val eventFeaturesData = EventFeaturesDataImpl_ResponseAdapter.EventFeaturesData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.AlbumData.Features(
        __typename = __typename ?: missingField(reader, "__typename"),
        eventFeaturesData = eventFeaturesData
      )
    }

    /**
     * Writes the type name, then the fragment's fields, into the same object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Features,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EventFeaturesDataImpl_ResponseAdapter.EventFeaturesData.toJson(writer, customScalarAdapters,
          value.eventFeaturesData)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Holds an optional count. AlbumData requires the object itself (obj() without nullable()) even
   * though total inside it may be null.
   */
  public object Highlights_collection :
      Adapter<com.sytetor.android.next.fragment.AlbumData.Highlights_collection> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Highlights_collection {
      var total: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"total": null} and {} both give total = null.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumData.Highlights_collection(
        total = total
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Highlights_collection,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }

    public val RESPONSE_NAMES: List<String> = listOf("total")
  }

  /**
   * Same single optional count as Photos and Album_photo_groups, reached from AlbumData through
   * obj().nullable().
   */
  public object Num_photos_for_review :
      Adapter<com.sytetor.android.next.fragment.AlbumData.Num_photos_for_review> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Num_photos_for_review {
      var total: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads the count as a nullable Int. Absent or null gives null.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumData.Num_photos_for_review(
        total = total
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Num_photos_for_review,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }

    public val RESPONSE_NAMES: List<String> = listOf("total")
  }

  /**
   * Optional photo count. In AlbumData both the object and its total may be null.
   */
  public object Photos : Adapter<com.sytetor.android.next.fragment.AlbumData.Photos> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Photos {
      var total: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"total": 12} gives Photos(total = 12).
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumData.Photos(
        total = total
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }

    public val RESPONSE_NAMES: List<String> = listOf("total")
  }

  /**
   * Pairs an optional plan with a required features object. Root_album_folder reaches it through
   * obj().nullable().
   */
  public object Purchased_event :
      Adapter<com.sytetor.android.next.fragment.AlbumData.Purchased_event> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Purchased_event {
      var plan: EventPlanEnum? = null
      var features: com.sytetor.android.next.fragment.AlbumData.Features? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The plan enum accepts JSON null through nullable().
          0 -> plan = EventPlanEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the features object because Features.fromJson rewinds and reads it
          // twice. It is not wrapped in nullable(), so features must be an object.
          1 -> features = Features.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent "features" key throws through missingField. A null plan is kept as null.
      return com.sytetor.android.next.fragment.AlbumData.Purchased_event(
        plan = plan,
        features = features ?: missingField(reader, "features")
      )
    }

    /**
     * Writes plan, then features, using the same wrappers as the read path.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Purchased_event,
    ) {
      writer.name("plan")
      EventPlanEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.plan)
      writer.name("features")
      Features.obj(true).toJson(writer, customScalarAdapters, value.features)
    }

    /**
     * "plan" is index 0 and "features" index 1, matching the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("plan", "features")
  }

  /**
   * Describes one video entry with two optional fields. Videos reads a list of these, where whole
   * entries may also be null.
   */
  public object Record : Adapter<com.sytetor.android.next.fragment.AlbumData.Record> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Record {
      var type: VideoTypeEnum? = null
      var duration: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The type enum is wrapped in nullable(), so a JSON null gives a null type.
          0 -> type = VideoTypeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> duration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither field is checked, so {} yields Record(type = null, duration = null).
      return com.sytetor.android.next.fragment.AlbumData.Record(
        type = type,
        duration = duration
      )
    }

    /**
     * Writes both keys every time, with null values as JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Record,
    ) {
      writer.name("type")
      VideoTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("duration")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.duration)
    }

    public val RESPONSE_NAMES: List<String> = listOf("type", "duration")
  }

  /**
   * Reads the album's root folder, with many required flags and lists and a few optional fields
   * and dates.
   */
  public object Root_album_folder :
      Adapter<com.sytetor.android.next.fragment.AlbumData.Root_album_folder> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Root_album_folder {
      // Same "null means not seen" convention as in AlbumData. The branch numbers below follow the
      // order of RESPONSE_NAMES for this adapter.
      var id: String? = null
      var name: String? = null
      var album_subtype: AlbumSubtypesType? = null
      var has_uniform_tags: Boolean? = null
      var has_grade_tags: Boolean? = null
      var tag_join_enabled: Boolean? = null
      var requires_tag_onboarding: Boolean? = null
      var video_guestbook_enabled: Boolean? = null
      var purchased_event: com.sytetor.android.next.fragment.AlbumData.Purchased_event? = null
      var purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      var giftable_event_addon_types: List<EventAddonTypeEnum>? = null
      var dismissed_event_addon_types: List<EventAddonTypeEnum>? = null
      var event_tutorial_config_completed: Boolean? = null
      var individual_albums: Boolean? = null
      var expiration_status: AlbumFolderExpirationStatusEnum? = null
      var expiration_date: Date? = null
      var event_addons_special_offer_end_date: Date? = null
      var is_eligible_for_hierarchy_transfer: Boolean? = null
      var join_type: AlbumFolderJoinTypeEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The folder id goes through the RecordID custom scalar adapter registered by the
          // caller.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> has_uniform_tags = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> has_grade_tags = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> tag_join_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> requires_tag_onboarding = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> video_guestbook_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The nested purchased event is optional. A JSON null skips Purchased_event.fromJson
          // entirely.
          8 -> purchased_event = Purchased_event.obj().nullable().fromJson(reader, customScalarAdapters)
          // This branch and the next two each read an array of enum values. All three lists are
          // required, but their elements use the plain enum adapter.
          9 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          10 -> giftable_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          11 -> dismissed_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          12 -> event_tutorial_config_completed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // individual_albums is the only optional Boolean in this folder. The other flags here
          // use BooleanAdapter and are required.
          13 -> individual_albums = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> expiration_status = AlbumFolderExpirationStatusEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Dates are a custom scalar. The Date comes from whatever adapter the caller registered
          // for DateTimeTZ, and a JSON null gives a null date through nullable().
          15 -> expiration_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          16 -> event_addons_special_offer_end_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          17 -> is_eligible_for_hierarchy_transfer = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Uses the bare enum adapter, so join_type must be a real value. An absent key is caught
          // by missingField.
          18 -> join_type = AlbumFolderJoinTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each required field is checked here in order, and the first absent one throws. For
      // example, a folder lacking both "has_grade_tags" and "join_type" fails on has_grade_tags.
      return com.sytetor.android.next.fragment.AlbumData.Root_album_folder(
        id = id ?: missingField(reader, "id"),
        name = name,
        album_subtype = album_subtype,
        has_uniform_tags = has_uniform_tags ?: missingField(reader, "has_uniform_tags"),
        has_grade_tags = has_grade_tags ?: missingField(reader, "has_grade_tags"),
        tag_join_enabled = tag_join_enabled ?: missingField(reader, "tag_join_enabled"),
        requires_tag_onboarding = requires_tag_onboarding ?: missingField(reader, "requires_tag_onboarding"),
        video_guestbook_enabled = video_guestbook_enabled ?: missingField(reader, "video_guestbook_enabled"),
        purchased_event = purchased_event,
        purchased_event_addon_types = purchased_event_addon_types ?: missingField(reader, "purchased_event_addon_types"),
        giftable_event_addon_types = giftable_event_addon_types ?: missingField(reader, "giftable_event_addon_types"),
        dismissed_event_addon_types = dismissed_event_addon_types ?: missingField(reader, "dismissed_event_addon_types"),
        event_tutorial_config_completed = event_tutorial_config_completed ?: missingField(reader, "event_tutorial_config_completed"),
        individual_albums = individual_albums,
        expiration_status = expiration_status,
        expiration_date = expiration_date,
        event_addons_special_offer_end_date = event_addons_special_offer_end_date,
        is_eligible_for_hierarchy_transfer = is_eligible_for_hierarchy_transfer ?: missingField(reader, "is_eligible_for_hierarchy_transfer"),
        join_type = join_type ?: missingField(reader, "join_type")
      )
    }

    /**
     * Writes all 19 keys in a fixed order, with null optional values as JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Root_album_folder,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_subtype)
      writer.name("has_uniform_tags")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_uniform_tags)
      writer.name("has_grade_tags")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_grade_tags)
      writer.name("tag_join_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.tag_join_enabled)
      writer.name("requires_tag_onboarding")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requires_tag_onboarding)
      writer.name("video_guestbook_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.video_guestbook_enabled)
      writer.name("purchased_event")
      Purchased_event.obj().nullable().toJson(writer, customScalarAdapters, value.purchased_event)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.purchased_event_addon_types)
      writer.name("giftable_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.giftable_event_addon_types)
      writer.name("dismissed_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.dismissed_event_addon_types)
      writer.name("event_tutorial_config_completed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.event_tutorial_config_completed)
      writer.name("individual_albums")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.individual_albums)
      writer.name("expiration_status")
      AlbumFolderExpirationStatusEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.expiration_status)
      writer.name("expiration_date")
      // Converts each Date back through the registered DateTimeTZ adapter, mirroring the read
      // path.
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.expiration_date)
      writer.name("event_addons_special_offer_end_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.event_addons_special_offer_end_date)
      writer.name("is_eligible_for_hierarchy_transfer")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_eligible_for_hierarchy_transfer)
      writer.name("join_type")
      AlbumFolderJoinTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.join_type)
    }

    /**
     * Nineteen names. Their positions 0 to 18 must stay aligned with the when branches in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "album_subtype",
        "has_uniform_tags", "has_grade_tags", "tag_join_enabled", "requires_tag_onboarding",
        "video_guestbook_enabled", "purchased_event", "purchased_event_addon_types",
        "giftable_event_addon_types", "dismissed_event_addon_types",
        "event_tutorial_config_completed", "individual_albums", "expiration_status",
        "expiration_date", "event_addons_special_offer_end_date",
        "is_eligible_for_hierarchy_transfer", "join_type")
  }

  /**
   * Two-pass adapter: it takes __typename first, then rewinds and lets the AlbumSlideshowData
   * adapter read the whole slideshow object.
   */
  public object Slideshow : Adapter<com.sytetor.android.next.fragment.AlbumData.Slideshow> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Slideshow {
      // The first pass keeps only __typename. All other keys are read in the second pass.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Requires the buffered reader that AlbumData supplies through Slideshow.obj(true).
      reader.rewind()
      // Any parse error from the slideshow fragment propagates out of this call.
      val albumSlideshowData =
          AlbumSlideshowDataImpl_ResponseAdapter.AlbumSlideshowData.fromJson(reader,
          customScalarAdapters)
      return com.sytetor.android.next.fragment.AlbumData.Slideshow(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumSlideshowData = albumSlideshowData
      )
    }

    /**
     * Writes __typename, then the slideshow fragment's fields into the same object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Slideshow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AlbumSlideshowDataImpl_ResponseAdapter.AlbumSlideshowData.toJson(writer, customScalarAdapters,
          value.albumSlideshowData)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads an optional total plus a required list of video records.
   */
  public object Videos : Adapter<com.sytetor.android.next.fragment.AlbumData.Videos> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Videos {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.AlbumData.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Reads an array whose items may be null. For example, [null, {"duration": 5}] gives a
          // list of two entries: null, then Record(type = null, duration = 5).
          1 -> records = Record.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent "records" key throws. An empty array is accepted and gives an empty list.
      return com.sytetor.android.next.fragment.AlbumData.Videos(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    /**
     * Writes total, then records, with the same list-of-nullable wrappers used for reading.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Videos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // Null entries in the list are written as JSON null items.
      Record.obj().nullable().list().toJson(writer, customScalarAdapters, value.records)
    }

    public val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  /**
   * Reads the album's web links. Three are required strings and one is optional.
   */
  public object Web_app_urls : Adapter<com.sytetor.android.next.fragment.AlbumData.Web_app_urls> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumData.Web_app_urls {
      var upload_url: String? = null
      var album_settings_url: String? = null
      var share_url_with_auth: String? = null
      var event_tutorial_config_url: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter marks this link and the next two as required. Each is checked with
          // missingField when the value is built.
          0 -> upload_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> album_settings_url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> share_url_with_auth = StringAdapter.fromJson(reader, customScalarAdapters)
          // event_tutorial_config_url alone may be absent or null.
          3 -> event_tutorial_config_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws on the first missing required link, in the order upload_url, album_settings_url,
      // share_url_with_auth.
      return com.sytetor.android.next.fragment.AlbumData.Web_app_urls(
        upload_url = upload_url ?: missingField(reader, "upload_url"),
        album_settings_url = album_settings_url ?: missingField(reader, "album_settings_url"),
        share_url_with_auth = share_url_with_auth ?: missingField(reader, "share_url_with_auth"),
        event_tutorial_config_url = event_tutorial_config_url
      )
    }

    /**
     * Writes all four keys, with the optional one as JSON null when absent.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumData.Web_app_urls,
    ) {
      writer.name("upload_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.upload_url)
      writer.name("album_settings_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_settings_url)
      writer.name("share_url_with_auth")
      StringAdapter.toJson(writer, customScalarAdapters, value.share_url_with_auth)
      writer.name("event_tutorial_config_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.event_tutorial_config_url)
    }

    /**
     * Positions 0 to 3 match the four branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("upload_url", "album_settings_url",
        "share_url_with_auth", "event_tutorial_config_url")
  }
}
