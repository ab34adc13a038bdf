/*
 * Converts the AlbumMembershipGroupDataLite fragment between its Kotlin model and GraphQL response
 * JSON, using one Apollo Adapter object for each nested selection. Each fromJson declares one
 * nullable local per field and loops over reader.selectName(RESPONSE_NAMES), assigning whichever
 * field the returned index picks. It then builds the model, calling missingField for any non-null
 * field that was never filled. Each toJson writes the same keys in RESPONSE_NAMES order and hands
 * nested objects to sibling adapters through obj(), so parsing walks a tree: the top-level adapter
 * reaches Album and Album_folder, and these reach Root, Root_album_folder, Slideshow, the video
 * lists and the rest. Four adapters read their object twice through reader.rewind() to pass it to
 * another fragment's adapter, and they rely on their callers wrapping them in obj(true) so the
 * object is buffered.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumFolderExpirationStatusEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumFolderJoinTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSlideshowStatusEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.VideoTypeEnum_ResponseAdapter

import java.util.Date
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Namespace for every adapter of the fragment. Each member is an object whose only state is a
 * fixed RESPONSE_NAMES list, so one instance serves every parse and every write, and the adapters
 * can be used from several threads without sharing mutable data.
 */
object AlbumMembershipGroupDataLiteImpl_ResponseAdapter {

  /**
   * Adapter for the fragment itself. Its fromJson and toJson never call beginObject or endObject,
   * so the caller must either already be positioned inside the JSON object or wrap this adapter,
   * as the nested adapters here are wrapped with obj().
   */
  object AlbumMembershipGroupDataLite : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite> {
    /**
     * The index that selectName returns is the when-branch number in fromJson, so this list and
     * those branches must stay aligned. For example, "album" is index 9 and must stay paired with
     * the branch that assigns album; inserting a name before it shifts every later branch. toJson
     * writes the keys in this same order by hand, so it needs the matching edit too.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "is_album", "is_owner", "cover_photos", "all_photos", "highlighted_photos", "entitled_matched_photos", "favorited_photos", "album", "album_folder", "album_memberships_album_share_enabled", "album_memberships_album_upload_enabled", "album_memberships_album_invite_enabled", "album_folder_share_enabled", "album_memberships_has_all_photos_access", "remaining_album_folder_shares", "has_owned_identities", "identities", "contributor_access", "album_memberships_collection", "auto_contributor_upload_enabled", "reviewing_photos_count")

    /**
     * Fills 23 nullable locals, one per RESPONSE_NAMES entry, and then assembles the model. Keys
     * may arrive in any order. If a key appears twice, the later value replaces the earlier one,
     * because each branch simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite {
      // Every local starts as null. After the loop, null means either that the key never appeared
      // or, for an adapter wrapped in nullable(), that it arrived as JSON null; the constructor
      // call below treats both cases the same.
      var id: kotlin.String? = null
      var name: kotlin.String? = null
      var is_album: kotlin.Boolean? = null
      var is_owner: kotlin.Boolean? = null
      var cover_photos: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Cover_photos? = null
      var all_photos: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.All_photos? = null
      var highlighted_photos: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Highlighted_photos? = null
      var entitled_matched_photos: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Entitled_matched_photos? = null
      var favorited_photos: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Favorited_photos? = null
      var album: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album? = null
      var album_folder: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album_folder? = null
      var album_memberships_album_share_enabled: kotlin.Boolean? = null
      var album_memberships_album_upload_enabled: kotlin.Boolean? = null
      var album_memberships_album_invite_enabled: kotlin.Boolean? = null
      var album_folder_share_enabled: kotlin.Boolean? = null
      var album_memberships_has_all_photos_access: kotlin.Boolean? = null
      var remaining_album_folder_shares: kotlin.Int? = null
      var has_owned_identities: kotlin.Boolean? = null
      var identities: kotlin.collections.List<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Identity?>? = null
      var contributor_access: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Contributor_access? = null
      var album_memberships_collection: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album_memberships_collection? = null
      var auto_contributor_upload_enabled: kotlin.Boolean? = null
      var reviewing_photos_count: kotlin.Int? = null

      // Repeats until selectName yields an index outside 0..22; the reader returns -1 once the
      // object has no more keys. The else branch then breaks and leaves the reader at the object's
      // end for the wrapping adapter to close.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is the RecordID custom scalar, typed as String here. Its adapter is looked up in
          // the customScalarAdapters registry passed in on every call rather than being fixed, so
          // the RecordID mapping is whatever the client registered. toJson uses the same lookup.
          0 -> id = customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // name is optional: NullableStringAdapter turns a JSON null into a Kotlin null, and an
          // absent key also leaves it null.
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter is the non-null variant. A JSON null here fails inside the adapter
          // instead of becoming null, unlike the NullableStringAdapter used for name. An absent
          // key is caught later by missingField.
          2 -> is_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens the nested JSON object, runs the Cover_photos field loop and closes the
          // object. The outer nullable() returns null for a JSON null before obj() would try to
          // open an object.
          4 -> cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> all_photos = All_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() wrapper, so highlighted_photos must be a JSON object when
          // present; its inner total may still be null. The key itself is required and is checked
          // by missingField.
          6 -> highlighted_photos = Highlighted_photos.obj().fromJson(reader, customScalarAdapters)
          7 -> entitled_matched_photos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // favorited_photos follows the same rule as highlighted_photos: the object is required
          // and non-null, but its total may be null.
          8 -> favorited_photos = Favorited_photos.obj().fromJson(reader, customScalarAdapters)
          9 -> album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> album_folder = Album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          11 -> album_memberships_album_share_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> album_memberships_album_upload_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> album_memberships_album_invite_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // album_folder_share_enabled is one of only two nullable scalars among the flags, the
          // other being remaining_album_folder_shares. All the other Boolean and Int fields use
          // the non-null adapters.
          14 -> album_folder_share_enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> album_memberships_has_all_photos_access = BooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> remaining_album_folder_shares = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          17 -> has_owned_identities = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The list is read in three layers. The outer nullable() lets the whole list be null,
          // list() reads the array, and the inner nullable() lets each element be null. Example:
          // [null, {"entitled_matched_photos": null}] gives a two-item list whose first item is
          // null and whose second is an Identity with a null count object.
          18 -> identities = Identity.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole object so that Contributor_access.fromJson can rewind and
          // read it a second time for ContributorAccessData. Without the buffering there would be
          // no stored object to rewind over.
          19 -> contributor_access = Contributor_access.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // album_memberships_collection is a required object read without nullable(); only its
          // inner total may be null.
          20 -> album_memberships_collection = Album_memberships_collection.obj().fromJson(reader, customScalarAdapters)
          21 -> auto_contributor_upload_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // reviewing_photos_count is a required Int. IntAdapter rejects a JSON null, and an
          // absent key is reported by missingField.
          22 -> reviewing_photos_count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each field whose model type is non-null goes through `?: missingField(...)`, which throws
      // an exception naming that field. The arguments are evaluated in order, so a response that
      // lacks both is_album and reviewing_photos_count reports is_album, the first one reached.
      // Nullable fields such as name, cover_photos, album and identities pass through as null.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite(
        id = id ?: missingField(reader, "id"),
        name = name,
        is_album = is_album ?: missingField(reader, "is_album"),
        is_owner = is_owner ?: missingField(reader, "is_owner"),
        cover_photos = cover_photos,
        all_photos = all_photos,
        highlighted_photos = highlighted_photos ?: missingField(reader, "highlighted_photos"),
        entitled_matched_photos = entitled_matched_photos,
        favorited_photos = favorited_photos ?: missingField(reader, "favorited_photos"),
        album = album,
        album_folder = album_folder,
        album_memberships_album_share_enabled = album_memberships_album_share_enabled ?: missingField(reader, "album_memberships_album_share_enabled"),
        album_memberships_album_upload_enabled = album_memberships_album_upload_enabled ?: missingField(reader, "album_memberships_album_upload_enabled"),
        album_memberships_album_invite_enabled = album_memberships_album_invite_enabled ?: missingField(reader, "album_memberships_album_invite_enabled"),
        album_folder_share_enabled = album_folder_share_enabled,
        album_memberships_has_all_photos_access = album_memberships_has_all_photos_access ?: missingField(reader, "album_memberships_has_all_photos_access"),
        remaining_album_folder_shares = remaining_album_folder_shares,
        has_owned_identities = has_owned_identities ?: missingField(reader, "has_owned_identities"),
        identities = identities,
        contributor_access = contributor_access,
        album_memberships_collection = album_memberships_collection ?: missingField(reader, "album_memberships_collection"),
        auto_contributor_upload_enabled = auto_contributor_upload_enabled ?: missingField(reader, "auto_contributor_upload_enabled"),
        reviewing_photos_count = reviewing_photos_count ?: missingField(reader, "reviewing_photos_count")
      )
    }

    /**
     * Writes all 23 keys in RESPONSE_NAMES order into an object the caller has already begun. No
     * key is skipped: nullable values are written through their nullable adapters, so an unset
     * optional field still appears in the output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite) {
      writer.name("id")
      // Uses the same registry lookup as fromJson, so a value written here goes through the same
      // RecordID adapter that read it.
      customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("is_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_album)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("cover_photos")
      // nullable() writes JSON null when cover_photos is null. Otherwise it lets obj() emit the
      // object start, the Cover_photos fields and the object end.
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)
      writer.name("all_photos")
      All_photos.obj().nullable().toJson(writer, customScalarAdapters, value.all_photos)
      writer.name("highlighted_photos")
      // highlighted_photos is non-null in the model, so no nullable() wrapper is needed; the
      // adapter always writes a full object.
      Highlighted_photos.obj().toJson(writer, customScalarAdapters, value.highlighted_photos)
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
      writer.name("favorited_photos")
      Favorited_photos.obj().toJson(writer, customScalarAdapters, value.favorited_photos)
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder)
      writer.name("album_memberships_album_share_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.album_memberships_album_share_enabled)
      writer.name("album_memberships_album_upload_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.album_memberships_album_upload_enabled)
      writer.name("album_memberships_album_invite_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.album_memberships_album_invite_enabled)
      writer.name("album_folder_share_enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.album_folder_share_enabled)
      writer.name("album_memberships_has_all_photos_access")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.album_memberships_has_all_photos_access)
      writer.name("remaining_album_folder_shares")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.remaining_album_folder_shares)
      writer.name("has_owned_identities")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_owned_identities)
      writer.name("identities")
      // Mirrors the three-layer read: a null list is written as null, and otherwise an array is
      // written in which null elements appear as null.
      Identity.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.identities)
      writer.name("contributor_access")
      // The same obj(true) wrapper as on the read side. Contributor_access writes __typename and
      // then lets ContributorAccessData add its fields to the same object.
      Contributor_access.obj(true).nullable().toJson(writer, customScalarAdapters, value.contributor_access)
      writer.name("album_memberships_collection")
      Album_memberships_collection.obj().toJson(writer, customScalarAdapters, value.album_memberships_collection)
      writer.name("auto_contributor_upload_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.auto_contributor_upload_enabled)
      writer.name("reviewing_photos_count")
      // Last key of the top-level object. The wrapping adapter or the caller then closes the
      // object.
      IntAdapter.toJson(writer, customScalarAdapters, value.reviewing_photos_count)
    }
  }

  /**
   * Adapter for the object under the top-level "album" key. Five of its 15 fields are required:
   * web_app_urls, joins_enabled, has_all_photos_access, purchased_event_addon_types and videos; id
   * is required as well. All other fields may be absent or null.
   */
  object Album : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album> {
    /**
     * Index 11, cover_photo, is the only entry whose adapter is wrapped with obj(true), because
     * Cover_photo rewinds its object. The ordering rule described for the top-level list applies
     * here too, with branches 0..14.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "album_type", "album_subtype", "web_app_urls", "auto_contributor_settings", "account_hierarchy_settings", "joins_enabled", "has_all_photos_access", "purchased_event_addon_types", "photos", "cover_photo", "root_album_folder", "slideshow", "videos")

    /**
     * Same accumulate-then-build pattern as the top-level adapter, scoped to the album object that
     * obj() has already opened.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album {
      var id: kotlin.String? = null
      var name: kotlin.String? = null
      var album_type: com.sytetor.android.next.type.AlbumTypesType? = null
      var album_subtype: com.sytetor.android.next.type.AlbumSubtypesType? = null
      var web_app_urls: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls? = null
      var auto_contributor_settings: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Auto_contributor_settings? = null
      var account_hierarchy_settings: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Account_hierarchy_settings? = null
      var joins_enabled: kotlin.Boolean? = null
      var has_all_photos_access: kotlin.Boolean? = null
      var purchased_event_addon_types: kotlin.collections.List<com.sytetor.android.next.type.EventAddonTypeEnum>? = null
      var photos: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Photos? = null
      var cover_photo: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Cover_photo? = null
      var root_album_folder: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Root_album_folder? = null
      var slideshow: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Slideshow? = null
      var videos: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Videos? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // album_type and album_subtype are enum adapters wrapped in nullable(), so a JSON null
          // stays null. A non-null string is converted by the type's own adapter.
          2 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Album uses Web_app_urls. Each URL group in this fragment has its own generated class
          // and adapter (Web_app_urls, Web_app_urls1, Web_app_urls2), and they are not
          // interchangeable because their keys differ.
          4 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          5 -> auto_contributor_settings = Auto_contributor_settings.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> account_hierarchy_settings = Account_hierarchy_settings.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> has_all_photos_access = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The list is required and non-null. Because list() has no inner nullable(), every
          // element must be a non-null enum value. An empty array gives an empty list, which is
          // not null and so passes the missingField check.
          9 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          10 -> photos = Photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // Buffered so that Cover_photo can rewind over this same object. A null cover photo is
          // accepted.
          11 -> cover_photo = Cover_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> root_album_folder = Root_album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          // slideshow is optional, but when present its status and web_app_urls are required, as
          // Slideshow enforces.
          13 -> slideshow = Slideshow.obj().nullable().fromJson(reader, customScalarAdapters)
          // videos is required and non-null. Its records are parsed by Videos with Record1
          // elements, which differ from the Record2 elements used under Album_folder.
          14 -> videos = Videos.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Worked case: an album object containing only id and name fails at web_app_urls, because
      // that is the first required argument after id in this call.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album(
        id = id ?: missingField(reader, "id"),
        name = name,
        album_type = album_type,
        album_subtype = album_subtype,
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls"),
        auto_contributor_settings = auto_contributor_settings,
        account_hierarchy_settings = account_hierarchy_settings,
        joins_enabled = joins_enabled ?: missingField(reader, "joins_enabled"),
        has_all_photos_access = has_all_photos_access ?: missingField(reader, "has_all_photos_access"),
        purchased_event_addon_types = purchased_event_addon_types ?: missingField(reader, "purchased_event_addon_types"),
        photos = photos,
        cover_photo = cover_photo,
        root_album_folder = root_album_folder,
        slideshow = slideshow,
        videos = videos ?: missingField(reader, "videos")
      )
    }

    /**
     * Emits all 15 keys in RESPONSE_NAMES order, with nullable fields written as null when unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("auto_contributor_settings")
      Auto_contributor_settings.obj().nullable().toJson(writer, customScalarAdapters, value.auto_contributor_settings)
      writer.name("account_hierarchy_settings")
      Account_hierarchy_settings.obj().nullable().toJson(writer, customScalarAdapters, value.account_hierarchy_settings)
      writer.name("joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.joins_enabled)
      writer.name("has_all_photos_access")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_all_photos_access)
      writer.name("purchased_event_addon_types")
      // Writes an array of enum values. The list is non-null in the model, so it is never written
      // as null.
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
      writer.name("photos")
      Photos.obj().nullable().toJson(writer, customScalarAdapters, value.photos)
      writer.name("cover_photo")
      // Cover_photo writes __typename and the photo fragment's fields into one JSON object, the
      // same flat shape that its fromJson reads.
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.cover_photo)
      writer.name("root_album_folder")
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)
      writer.name("slideshow")
      Slideshow.obj().nullable().toJson(writer, customScalarAdapters, value.slideshow)
      writer.name("videos")
      Videos.obj().toJson(writer, customScalarAdapters, value.videos)
    }
  }

  /**
   * Adapter for the top-level album_folder. It shares several key names with Album but uses
   * different nested adapters: Root instead of Root_album_folder, Web_app_urls2 and
   * Account_hierarchy_settings1 instead of the unnumbered ones, and Videos1 instead of Videos.
   */
  object Album_folder : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album_folder> {
    /**
     * 13 names map to branches 0..12. album_photos_count (index 11) is a required Int, unlike the
     * nullable totals in the count objects elsewhere.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "album_type", "album_subtype", "root", "web_app_urls", "account_hierarchy_settings", "purchased_event", "joins_enabled", "purchased_event_addon_types", "dismissed_event_addon_types", "album_photos_count", "videos")

    /**
     * Reads the album_folder object that obj() has opened, using the same loop-and-build pattern
     * as Album.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album_folder {
      var id: kotlin.String? = null
      var name: kotlin.String? = null
      var album_type: com.sytetor.android.next.type.AlbumTypesType? = null
      var album_subtype: com.sytetor.android.next.type.AlbumSubtypesType? = null
      var root: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Root? = null
      var web_app_urls: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls2? = null
      var account_hierarchy_settings: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Account_hierarchy_settings1? = null
      var purchased_event: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Purchased_event? = null
      var joins_enabled: kotlin.Boolean? = null
      var purchased_event_addon_types: kotlin.collections.List<com.sytetor.android.next.type.EventAddonTypeEnum>? = null
      var dismissed_event_addon_types: kotlin.collections.List<com.sytetor.android.next.type.EventAddonTypeEnum>? = null
      var album_photos_count: kotlin.Int? = null
      var videos: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Videos1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // root is a required object read without nullable(). Root differs from Root_album_folder
          // in the order of its keys and in having no event_settings.
          4 -> root = Root.obj().fromJson(reader, customScalarAdapters)
          // Web_app_urls2 carries four required URL strings, so a folder whose URL object lacks
          // any of them fails to parse.
          5 -> web_app_urls = Web_app_urls2.obj().fromJson(reader, customScalarAdapters)
          6 -> account_hierarchy_settings = Account_hierarchy_settings1.obj().nullable().fromJson(reader, customScalarAdapters)
          // purchased_event may be null. When it is present, its features object and
          // features.free_joins_enabled are both required.
          7 -> purchased_event = Purchased_event.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          // dismissed_event_addon_types uses the same non-null list of non-null enums as
          // purchased_event_addon_types, and both keys must be present.
          10 -> dismissed_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          11 -> album_photos_count = IntAdapter.fromJson(reader, customScalarAdapters)
          // Videos1 requires records, just as Videos does, but its elements are Record2.
          12 -> videos = Videos1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Eight arguments go through missingField: id, root, web_app_urls, joins_enabled, both addon
      // lists, album_photos_count and videos. The other five may be null.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album_folder(
        id = id ?: missingField(reader, "id"),
        name = name,
        album_type = album_type,
        album_subtype = album_subtype,
        root = root ?: missingField(reader, "root"),
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls"),
        account_hierarchy_settings = account_hierarchy_settings,
        purchased_event = purchased_event,
        joins_enabled = joins_enabled ?: missingField(reader, "joins_enabled"),
        purchased_event_addon_types = purchased_event_addon_types ?: missingField(reader, "purchased_event_addon_types"),
        dismissed_event_addon_types = dismissed_event_addon_types ?: missingField(reader, "dismissed_event_addon_types"),
        album_photos_count = album_photos_count ?: missingField(reader, "album_photos_count"),
        videos = videos ?: missingField(reader, "videos")
      )
    }

    /**
     * Writes 13 keys in RESPONSE_NAMES order. name, album_type, album_subtype,
     * account_hierarchy_settings and purchased_event appear as null when unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album_folder) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)
      writer.name("root")
      Root.obj().toJson(writer, customScalarAdapters, value.root)
      writer.name("web_app_urls")
      Web_app_urls2.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("account_hierarchy_settings")
      Account_hierarchy_settings1.obj().nullable().toJson(writer, customScalarAdapters, value.account_hierarchy_settings)
      writer.name("purchased_event")
      Purchased_event.obj().nullable().toJson(writer, customScalarAdapters, value.purchased_event)
      writer.name("joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.joins_enabled)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
      writer.name("dismissed_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.dismissed_event_addon_types)
      writer.name("album_photos_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.album_photos_count)
      writer.name("videos")
      Videos1.obj().toJson(writer, customScalarAdapters, value.videos)
    }
  }

  /**
   * Single-field adapter reached from Album. It has the same shape as Account_hierarchy_settings1,
   * which is reached from Album_folder, but each produces its own model class, so the two cannot
   * be swapped.
   */
  object Account_hierarchy_settings : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Account_hierarchy_settings> {
    val RESPONSE_NAMES: List<String> = listOf("notifications_enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Account_hierarchy_settings {
      var notifications_enabled: kotlin.Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Non-null Boolean: a JSON null fails inside BooleanAdapter, and an absent key fails in
          // missingField below.
          0 -> notifications_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Account_hierarchy_settings(
        notifications_enabled = notifications_enabled ?: missingField(reader, "notifications_enabled")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Account_hierarchy_settings) {
      writer.name("notifications_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.notifications_enabled)
    }
  }

  /**
   * Reached from Album. It holds one required string, upload_url; StringAdapter rejects a JSON
   * null, and missingField rejects an absent key.
   */
  object Web_app_urls : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls> {
    val RESPONSE_NAMES: List<String> = listOf("upload_url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls {
      var upload_url: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> upload_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls(
        upload_url = upload_url ?: missingField(reader, "upload_url")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls) {
      writer.name("upload_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.upload_url)
    }
  }

  /**
   * Reached only from Slideshow. Both URLs are required strings.
   */
  object Web_app_urls1 : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls1> {
    val RESPONSE_NAMES: List<String> = listOf("slideshow_url", "slideshow_designer_url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls1 {
      var slideshow_url: kotlin.String? = null
      var slideshow_designer_url: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> slideshow_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> slideshow_designer_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // With neither key present, the error names slideshow_url, because it is evaluated first.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls1(
        slideshow_url = slideshow_url ?: missingField(reader, "slideshow_url"),
        slideshow_designer_url = slideshow_designer_url ?: missingField(reader, "slideshow_designer_url")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls1) {
      writer.name("slideshow_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.slideshow_url)
      writer.name("slideshow_designer_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.slideshow_designer_url)
    }
  }

  /**
   * Reached from Album when auto_contributor_settings is present. Its single enum is read without
   * nullable(), so the value can be neither null nor absent.
   */
  object Auto_contributor_settings : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Auto_contributor_settings> {
    val RESPONSE_NAMES: List<String> = listOf("upload_access")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Auto_contributor_settings {
      var upload_access: com.sytetor.android.next.type.ContributorUploadAccess? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Auto_contributor_settings(
        upload_access = upload_access ?: missingField(reader, "upload_access")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Auto_contributor_settings) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)
    }
  }

  /**
   * Parses an album's cover photo by reading its object twice: first for __typename, then again
   * after a rewind for the PhotoWithFacesData fragment. Its caller must wrap it in obj(true) so
   * that the rewind has a buffered object to return to.
   */
  object Cover_photo : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Cover_photo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Cover_photo {
      var __typename: kotlin.String? = null

      // The first pass only picks out __typename. selectName passes over the other keys, and the
      // loop ends at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The second pass starts again at the object's first key. The fragment adapter reads its own
      // keys from this same object, and the result is kept as a separate photoWithFacesData value
      // instead of being merged into flat fields.
      val photoWithFacesData = PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment read, so a missing __typename is reported
      // after PhotoWithFacesData has already been parsed.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Cover_photo(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoWithFacesData = photoWithFacesData
      )
    }

    /**
     * Writes __typename and then passes the same open object to the fragment adapter for its
     * fields, so the output has the flat shape that fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Cover_photo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.toJson(writer, customScalarAdapters, value.photoWithFacesData)
    }
  }

  /**
   * Wrapper around a records list. records may be absent or null, and its elements may be null as
   * well.
   */
  object Cover_photos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Cover_photos> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Cover_photos {
      var records: kotlin.collections.List<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Record.obj(true) buffers each array element on its own, so Record can rewind within
          // that element. An array of three photos gives three separate buffered two-pass reads.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No missingField call: an empty object {} parses as Cover_photos(records = null).
      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Cover_photos(
        records = records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Cover_photos) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Uses the same two-pass read as Cover_photo, applied to each item of cover_photos.records and
   * building a Record with its own photoWithFacesData.
   */
  object Record : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val photoWithFacesData = PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoWithFacesData = photoWithFacesData
      )
    }

    /**
     * Writes one flat object per list element; the list adapter in Cover_photos adds the
     * surrounding array and writes null elements as null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.toJson(writer, customScalarAdapters, value.photoWithFacesData)
    }
  }

  /**
   * total is nullable and never checked with missingField, so {} parses as All_photos(total =
   * null).
   */
  object All_photos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.All_photos> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.All_photos {
      var total: kotlin.Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.All_photos(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.All_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * The parent requires this object, but its total may still be null or absent.
   */
  object Highlighted_photos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Highlighted_photos> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Highlighted_photos {
      var total: kotlin.Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Highlighted_photos(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Highlighted_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Count object at the fragment's top level. Entitled_matched_photos1 is the matching object
   * inside each Identity; the two have the same shape but separate model classes.
   */
  object Entitled_matched_photos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Entitled_matched_photos> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Entitled_matched_photos {
      var total: kotlin.Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Entitled_matched_photos(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Entitled_matched_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Reached only through Identity. Like the top-level version, a missing or null total parses as
   * null.
   */
  object Entitled_matched_photos1 : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Entitled_matched_photos1> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Entitled_matched_photos1 {
      var total: kotlin.Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Entitled_matched_photos1(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Entitled_matched_photos1) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * A required object at the top level whose total is optional. The shape matches
   * Highlighted_photos.
   */
  object Favorited_photos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Favorited_photos> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Favorited_photos {
      var total: kotlin.Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Favorited_photos(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Favorited_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Element of the identities list. Its only field is optional, so {} parses as
   * Identity(entitled_matched_photos = null).
   */
  object Identity : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Identity> {
    val RESPONSE_NAMES: List<String> = listOf("entitled_matched_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Identity {
      var entitled_matched_photos: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Entitled_matched_photos1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() outside obj() lets a JSON null count object become null without opening an
          // object.
          0 -> entitled_matched_photos = Entitled_matched_photos1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Identity(
        entitled_matched_photos = entitled_matched_photos
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Identity) {
      writer.name("entitled_matched_photos")
      Entitled_matched_photos1.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
    }
  }

  /**
   * Two-pass adapter for contributor_access: __typename on the first read, then the
   * ContributorAccessData fragment after the rewind. The top-level adapter supplies the required
   * buffering through obj(true).
   */
  object Contributor_access : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Contributor_access> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Contributor_access {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment is parsed from the whole object, and the result is stored as
      // contributorAccessData next to __typename.
      val contributorAccessData = ContributorAccessDataImpl_ResponseAdapter.ContributorAccessData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Contributor_access(
        __typename = __typename ?: missingField(reader, "__typename"),
        contributorAccessData = contributorAccessData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Contributor_access) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ContributorAccessDataImpl_ResponseAdapter.ContributorAccessData.toJson(writer, customScalarAdapters, value.contributorAccessData)
    }
  }

  /**
   * A required object at the top level whose nullable total is the only key read.
   */
  object Album_memberships_collection : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album_memberships_collection> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album_memberships_collection {
      var total: kotlin.Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album_memberships_collection(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Album_memberships_collection) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Reached from Album_folder. All four URLs are required strings, and missingField checks them in
   * order, so with none present the error names album_folder_settings_url.
   */
  object Web_app_urls2 : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls2> {
    val RESPONSE_NAMES: List<String> = listOf("album_folder_settings_url", "album_create_url", "contributor_album_create_url", "marketing_toolbox_url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls2 {
      var album_folder_settings_url: kotlin.String? = null
      var album_create_url: kotlin.String? = null
      var contributor_album_create_url: kotlin.String? = null
      var marketing_toolbox_url: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folder_settings_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> album_create_url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> contributor_album_create_url = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> marketing_toolbox_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls2(
        album_folder_settings_url = album_folder_settings_url ?: missingField(reader, "album_folder_settings_url"),
        album_create_url = album_create_url ?: missingField(reader, "album_create_url"),
        contributor_album_create_url = contributor_album_create_url ?: missingField(reader, "contributor_album_create_url"),
        marketing_toolbox_url = marketing_toolbox_url ?: missingField(reader, "marketing_toolbox_url")
      )
    }

    /**
     * Writes the four URLs in RESPONSE_NAMES order. None can be null, because StringAdapter is the
     * non-null variant.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls2) {
      writer.name("album_folder_settings_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_folder_settings_url)
      writer.name("album_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_create_url)
      writer.name("contributor_album_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.contributor_album_create_url)
      writer.name("marketing_toolbox_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.marketing_toolbox_url)
    }
  }

  /**
   * Counterpart of Account_hierarchy_settings for Album_folder, with the same single required
   * flag.
   */
  object Account_hierarchy_settings1 : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Account_hierarchy_settings1> {
    val RESPONSE_NAMES: List<String> = listOf("notifications_enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Account_hierarchy_settings1 {
      var notifications_enabled: kotlin.Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> notifications_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Account_hierarchy_settings1(
        notifications_enabled = notifications_enabled ?: missingField(reader, "notifications_enabled")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Account_hierarchy_settings1) {
      writer.name("notifications_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.notifications_enabled)
    }
  }

  /**
   * Reached only when Album_folder's purchased_event is non-null. It requires a features object.
   */
  object Purchased_event : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Purchased_event> {
    val RESPONSE_NAMES: List<String> = listOf("features")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Purchased_event {
      var features: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Features? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // features is read without nullable(), so a JSON null here fails instead of becoming
          // null.
          0 -> features = Features.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Purchased_event(
        features = features ?: missingField(reader, "features")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Purchased_event) {
      writer.name("features")
      Features.obj().toJson(writer, customScalarAdapters, value.features)
    }
  }

  /**
   * Holds one required flag, free_joins_enabled. An empty features object {} fails in
   * missingField.
   */
  object Features : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Features> {
    val RESPONSE_NAMES: List<String> = listOf("free_joins_enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Features {
      var free_joins_enabled: kotlin.Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> free_joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Features(
        free_joins_enabled = free_joins_enabled ?: missingField(reader, "free_joins_enabled")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Features) {
      writer.name("free_joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.free_joins_enabled)
    }
  }

  /**
   * Album's photos count object. The object itself may be null in Album, and total may be null
   * inside it.
   */
  object Photos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Photos> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Photos {
      var total: kotlin.Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Photos(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Root folder reached from Album_folder. id, both addon lists,
   * is_eligible_for_hierarchy_transfer and join_type are required; expiration_status and both
   * dates may be null.
   */
  object Root : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Root> {
    val RESPONSE_NAMES: List<String> = listOf("id", "expiration_status", "expiration_date", "purchased_event_addon_types", "dismissed_event_addon_types", "is_eligible_for_hierarchy_transfer", "event_addons_special_offer_end_date", "join_type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Root {
      var id: kotlin.String? = null
      var expiration_status: com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum? = null
      var expiration_date: Date? = null
      var purchased_event_addon_types: kotlin.collections.List<com.sytetor.android.next.type.EventAddonTypeEnum>? = null
      var dismissed_event_addon_types: kotlin.collections.List<com.sytetor.android.next.type.EventAddonTypeEnum>? = null
      var is_eligible_for_hierarchy_transfer: kotlin.Boolean? = null
      var event_addons_special_offer_end_date: Date? = null
      var join_type: com.sytetor.android.next.type.AlbumFolderJoinTypeEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> expiration_status = AlbumFolderExpirationStatusEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // DateTimeTZ is a custom scalar mapped to java.util.Date through the registry, wrapped
          // in nullable() so that a JSON null gives a null date without calling the registered
          // adapter.
          2 -> expiration_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> dismissed_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          5 -> is_eligible_for_hierarchy_transfer = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> event_addons_special_offer_end_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          // join_type uses the enum adapter without nullable(), unlike expiration_status, so the
          // key must carry a non-null value.
          7 -> join_type = AlbumFolderJoinTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A worked case: a root object with only id and join_type fails at
      // purchased_event_addon_types, the first required argument after id.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Root(
        id = id ?: missingField(reader, "id"),
        expiration_status = expiration_status,
        expiration_date = expiration_date,
        purchased_event_addon_types = purchased_event_addon_types ?: missingField(reader, "purchased_event_addon_types"),
        dismissed_event_addon_types = dismissed_event_addon_types ?: missingField(reader, "dismissed_event_addon_types"),
        is_eligible_for_hierarchy_transfer = is_eligible_for_hierarchy_transfer ?: missingField(reader, "is_eligible_for_hierarchy_transfer"),
        event_addons_special_offer_end_date = event_addons_special_offer_end_date,
        join_type = join_type ?: missingField(reader, "join_type")
      )
    }

    /**
     * Writes the eight keys in RESPONSE_NAMES order. The dates go back through the same registry
     * lookup used for reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Root) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("expiration_status")
      AlbumFolderExpirationStatusEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.expiration_status)
      writer.name("expiration_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.expiration_date)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
      writer.name("dismissed_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.dismissed_event_addon_types)
      writer.name("is_eligible_for_hierarchy_transfer")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_eligible_for_hierarchy_transfer)
      writer.name("event_addons_special_offer_end_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.event_addons_special_offer_end_date)
      writer.name("join_type")
      AlbumFolderJoinTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.join_type)
    }
  }

  /**
   * Album's video list. total is optional, while records is required, so {"total": 2} fails at
   * records in missingField.
   */
  object Videos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Videos> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Videos {
      var total: kotlin.Int? = null
      var records: kotlin.collections.List<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // There is no outer nullable(): records must be a JSON array, although each element may
          // be null.
          1 -> records = Record1.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Videos(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    /**
     * Writes total, then the records array, with null elements written as null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Videos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record1.obj().nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Element of Album's video records. Its single type enum is optional, so {} parses as
   * Record1(type = null).
   */
  object Record1 : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record1> {
    val RESPONSE_NAMES: List<String> = listOf("type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record1 {
      var type: com.sytetor.android.next.type.VideoTypeEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = VideoTypeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record1(
        type = type
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record1) {
      writer.name("type")
      VideoTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Album_folder's video list, with the same rules as Videos but producing Record2 elements.
   */
  object Videos1 : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Videos1> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Videos1 {
      var total: kotlin.Int? = null
      var records: kotlin.collections.List<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record2?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // As in Videos, the array itself is required and its elements may be null.
          1 -> records = Record2.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Videos1(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Videos1) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record2.obj().nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Element of Album_folder's video records. It has the same shape as Record1, but is a separate
   * model class.
   */
  object Record2 : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record2> {
    val RESPONSE_NAMES: List<String> = listOf("type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record2 {
      var type: com.sytetor.android.next.type.VideoTypeEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = VideoTypeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record2(
        type = type
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Record2) {
      writer.name("type")
      VideoTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Root folder reached from Album. Besides the fields Root also reads, it requires an
   * event_settings object, and its key order differs from Root's, so the branch indices differ
   * too.
   */
  object Root_album_folder : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Root_album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("id", "purchased_event_addon_types", "dismissed_event_addon_types", "expiration_status", "expiration_date", "event_settings", "event_addons_special_offer_end_date", "is_eligible_for_hierarchy_transfer", "join_type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Root_album_folder {
      var id: kotlin.String? = null
      var purchased_event_addon_types: kotlin.collections.List<com.sytetor.android.next.type.EventAddonTypeEnum>? = null
      var dismissed_event_addon_types: kotlin.collections.List<com.sytetor.android.next.type.EventAddonTypeEnum>? = null
      var expiration_status: com.sytetor.android.next.type.AlbumFolderExpirationStatusEnum? = null
      var expiration_date: Date? = null
      var event_settings: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Event_settings? = null
      var event_addons_special_offer_end_date: Date? = null
      var is_eligible_for_hierarchy_transfer: kotlin.Boolean? = null
      var join_type: com.sytetor.android.next.type.AlbumFolderJoinTypeEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          2 -> dismissed_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          3 -> expiration_status = AlbumFolderExpirationStatusEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> expiration_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          // event_settings is required and non-null, but its only field, celebrated_name, may be
          // null.
          5 -> event_settings = Event_settings.obj().fromJson(reader, customScalarAdapters)
          6 -> event_addons_special_offer_end_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          7 -> is_eligible_for_hierarchy_transfer = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> join_type = AlbumFolderJoinTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Seven arguments are required here. expiration_status and both dates are passed through and
      // may be null.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Root_album_folder(
        id = id ?: missingField(reader, "id"),
        purchased_event_addon_types = purchased_event_addon_types ?: missingField(reader, "purchased_event_addon_types"),
        dismissed_event_addon_types = dismissed_event_addon_types ?: missingField(reader, "dismissed_event_addon_types"),
        expiration_status = expiration_status,
        expiration_date = expiration_date,
        event_settings = event_settings ?: missingField(reader, "event_settings"),
        event_addons_special_offer_end_date = event_addons_special_offer_end_date,
        is_eligible_for_hierarchy_transfer = is_eligible_for_hierarchy_transfer ?: missingField(reader, "is_eligible_for_hierarchy_transfer"),
        join_type = join_type ?: missingField(reader, "join_type")
      )
    }

    /**
     * Writes the nine keys in RESPONSE_NAMES order, which differs from the order in Root.toJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Root_album_folder) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
      writer.name("dismissed_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.dismissed_event_addon_types)
      writer.name("expiration_status")
      AlbumFolderExpirationStatusEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.expiration_status)
      writer.name("expiration_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.expiration_date)
      writer.name("event_settings")
      Event_settings.obj().toJson(writer, customScalarAdapters, value.event_settings)
      writer.name("event_addons_special_offer_end_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.event_addons_special_offer_end_date)
      writer.name("is_eligible_for_hierarchy_transfer")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_eligible_for_hierarchy_transfer)
      writer.name("join_type")
      AlbumFolderJoinTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.join_type)
    }
  }

  /**
   * Holds one optional string. An empty object {} parses as Event_settings(celebrated_name =
   * null).
   */
  object Event_settings : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Event_settings> {
    val RESPONSE_NAMES: List<String> = listOf("celebrated_name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Event_settings {
      var celebrated_name: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> celebrated_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Event_settings(
        celebrated_name = celebrated_name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Event_settings) {
      writer.name("celebrated_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.celebrated_name)
    }
  }

  /**
   * Reached from Album when slideshow is present. status and web_app_urls are required, and
   * default_greeting_video is optional.
   */
  object Slideshow : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Slideshow> {
    val RESPONSE_NAMES: List<String> = listOf("status", "web_app_urls", "default_greeting_video")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Slideshow {
      var status: com.sytetor.android.next.type.AlbumSlideshowStatusEnum? = null
      var web_app_urls: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Web_app_urls1? = null
      var default_greeting_video: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Default_greeting_video? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // status uses the enum adapter without nullable(), so a JSON null fails here instead of
          // reaching missingField.
          0 -> status = AlbumSlideshowStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> web_app_urls = Web_app_urls1.obj().fromJson(reader, customScalarAdapters)
          // Buffered with obj(true) because Default_greeting_video rewinds to read the VideoData
          // fragment. A JSON null gives null.
          2 -> default_greeting_video = Default_greeting_video.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Slideshow(
        status = status ?: missingField(reader, "status"),
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls"),
        default_greeting_video = default_greeting_video
      )
    }

    /**
     * Writes status, the URL pair and the optional greeting video in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Slideshow) {
      writer.name("status")
      AlbumSlideshowStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("web_app_urls")
      Web_app_urls1.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("default_greeting_video")
      Default_greeting_video.obj(true).nullable().toJson(writer, customScalarAdapters, value.default_greeting_video)
    }
  }

  /**
   * Two-pass adapter for a slideshow's greeting video: __typename on the first read, then the
   * VideoData fragment after the rewind, relying on Slideshow's obj(true).
   */
  object Default_greeting_video : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Default_greeting_video> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Default_greeting_video {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter reads the whole buffered object again, and its result is stored as
      // videoData next to __typename.
      val videoData = VideoDataImpl_ResponseAdapter.VideoData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Default_greeting_video(
        __typename = __typename ?: missingField(reader, "__typename"),
        videoData = videoData
      )
    }

    /**
     * Writes __typename and then lets VideoData add its fields to the same open object, giving the
     * flat shape that fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite.Default_greeting_video) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoDataImpl_ResponseAdapter.VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }
}
