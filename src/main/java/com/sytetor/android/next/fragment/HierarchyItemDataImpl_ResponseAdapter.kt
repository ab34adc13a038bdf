/*
 * Converts JSON responses to and from the HierarchyItemData model and its nested classes, with one
 * Apollo Adapter object per class. Parsing starts in HierarchyItemData.fromJson, which reads
 * __typename, rewinds the reader and hands the same JSON object to each inline-fragment adapter
 * whose type condition matches. Those adapters pass nested objects to the other adapters here
 * through the obj(), nullable() and list() wrappers, so the call tree follows the shape of the
 * JSON. Several adapters read only __typename and then rewind so that a fragment adapter from
 * another file can parse the whole object; in this file each of them is reached through obj(true),
 * which buffers the object so rewinding works. Each toJson writes its fields in a fixed order into
 * an object its caller has opened, and fragment fields go into that same object rather than a
 * nested one.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.HierarchyItemType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorViewAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.HierarchyItemType_ResponseAdapter
import java.util.Date

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
/**
 * Groups one singleton adapter per model class. None of them keeps mutable state between calls:
 * every parse holds its partial values in local variables and builds the model at the end, so one
 * adapter instance serves all calls.
 */
object HierarchyItemDataImpl_ResponseAdapter {
  /**
   * Adapter for the top-level polymorphic item. Its output always carries __typename, and it fills
   * one fragment slot per type condition that matches that name. It reads the same JSON object
   * several times, so the reader passed in must support rewind().
   */
  object HierarchyItemData : Adapter<com.sytetor.android.next.fragment.HierarchyItemData> {
    /**
     * Only __typename is read directly. The first selectName loop therefore sees just this name,
     * and all other fields are left for the fragment adapters, which read them after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData {
      var __typename: String? = null
      // These three slots start as null and are set only when the matching type condition below
      // evaluates true, so a typename outside the listed types leaves all three null.
      var onIHierarchyItem: com.sytetor.android.next.fragment.HierarchyItemData.OnIHierarchyItem? = null
      var onHierarchyAlbumFolderItem: com.sytetor.android.next.fragment.HierarchyItemData.OnHierarchyAlbumFolderItem? = null
      var onHierarchyAlbumItem: com.sytetor.android.next.fragment.HierarchyItemData.OnHierarchyAlbumItem? = null
      // selectName returns the position of the current field name in RESPONSE_NAMES. Index 0
      // stores the typename, and any index not handled in the when ends the loop. If __typename
      // appears twice, the later value overwrites the earlier one.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Kotlin's check throws IllegalStateException with this message when the typename is absent.
      // The nested adapters in this file use missingField for absent fields instead.
      check(__typename != null) {
        "__typename was not found"
      }

      // Covers both concrete types, so the shared interface fields are parsed for either one.
      // Example: with __typename "HierarchyAlbumItem", condition1 and condition3 are true and
      // condition2 is false, so onIHierarchyItem and onHierarchyAlbumItem are filled and
      // onHierarchyAlbumFolderItem stays null.
      val hierarchyItemTypes = possibleTypes("HierarchyAlbumFolderItem", "HierarchyAlbumItem")
      // The evaluate call takes the false variables and deferred-fragment identifiers from
      // customScalarAdapters, along with the typename just read. With possibleTypes alone, the
      // result depends on whether the typename is in the listed set.
      val condition1 = hierarchyItemTypes.evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)
      if (condition1) {
        // The typename loop, and each earlier fragment read, has already moved the reader through
        // the object. Rewinding returns to its start so the fragment adapter can find its own
        // fields; without it, the fragment would begin past the names it needs.
        reader.rewind()
        onIHierarchyItem = OnIHierarchyItem.fromJson(reader, customScalarAdapters)
      }

      // Matches only the folder variant. For "HierarchyAlbumFolderItem" the reader is rewound a
      // second time and the album_folder field is parsed.
      val possibleTypes1 = possibleTypes("HierarchyAlbumFolderItem")

      val condition2 = possibleTypes1.evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)
      if (condition2) {
        reader.rewind()
        onHierarchyAlbumFolderItem =
            OnHierarchyAlbumFolderItem.fromJson(reader, customScalarAdapters)
      }

      // Matches only the album variant. For "HierarchyAlbumItem" this branch parses the album
      // field after a further rewind.
      val possibleTypes2 = possibleTypes("HierarchyAlbumItem")

      val condition3 = possibleTypes2.evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)
      if (condition3) {
        reader.rewind()
        onHierarchyAlbumItem = OnHierarchyAlbumItem.fromJson(reader, customScalarAdapters)
      }

      // At this point the typename is known to be non-null, and each fragment value is either
      // parsed or null according to its condition.
      return com.sytetor.android.next.fragment.HierarchyItemData(__typename, onIHierarchyItem,
          onHierarchyAlbumFolderItem, onHierarchyAlbumItem)
    }

    /**
     * Writes field names straight into the current object without opening one. The caller must
     * have begun the JSON object and must end it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each present fragment writes its fields into the same flat object after __typename.
      // Example: a folder item produces __typename, id, is_owner, item_type and then album_folder,
      // with no wrapper objects around the fragments.
      if (value.onIHierarchyItem != null) {
        OnIHierarchyItem.toJson(writer, customScalarAdapters, value.onIHierarchyItem)
      }

      if (value.onHierarchyAlbumFolderItem != null) {
        OnHierarchyAlbumFolderItem.toJson(writer, customScalarAdapters, value.onHierarchyAlbumFolderItem)
      }

      if (value.onHierarchyAlbumItem != null) {
        OnHierarchyAlbumItem.toJson(writer, customScalarAdapters, value.onHierarchyAlbumItem)
      }
    }
  }

  /**
   * Parses the fields shared by both item types. All three are read with non-nullable adapters, so
   * each must be present and non-null.
   */
  object OnIHierarchyItem : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.OnIHierarchyItem> {
    /**
     * The position of each name in this list is the number used in the when branches below, so
     * changing this order requires renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "is_owner", "item_type")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.OnIHierarchyItem {
      var id: String? = null
      var is_owner: Boolean? = null
      var item_type: HierarchyItemType? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The id goes through whatever adapter customScalarAdapters holds for the RecordID
          // custom scalar, typed as String. The same lookup is used for every id field in this
          // file.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> item_type = HierarchyItemType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws when the field never appeared in the object, so the constructor call
      // below receives non-null values. The checks run in this order, so the first absent field
      // named here is the one reported.
      if (id == null) missingField(reader, "id")

      if (is_owner == null) missingField(reader, "is_owner")

      if (item_type == null) missingField(reader, "item_type")

      return com.sytetor.android.next.fragment.HierarchyItemData.OnIHierarchyItem(
          id = id,
          is_owner = is_owner,
          item_type = item_type
      )
    }

    /**
     * Writes the three interface fields in the same order as RESPONSE_NAMES. id uses the same
     * RecordID scalar adapter as parsing, so a value that is read and then written goes through
     * one adapter both ways.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.OnIHierarchyItem
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("item_type")
      HierarchyItemType_ResponseAdapter.toJson(writer, customScalarAdapters, value.item_type)
    }
  }

  /**
   * Parses the folder-specific part of an item. It contains a single required object,
   * album_folder.
   */
  object OnHierarchyAlbumFolderItem :
      Adapter<com.sytetor.android.next.fragment.HierarchyItemData.OnHierarchyAlbumFolderItem> {
    val RESPONSE_NAMES: List<String> = listOf("album_folder")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.OnHierarchyAlbumFolderItem {
      var album_folder: com.sytetor.android.next.fragment.HierarchyItemData.Album_folder? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Album_folder. Because no
          // nullable() wrapper is applied, the field is required and cannot be null.
          0 -> album_folder =
              Album_folder.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (album_folder == null) missingField(reader, "album_folder")

      return com.sytetor.android.next.fragment.HierarchyItemData.OnHierarchyAlbumFolderItem(
          album_folder = album_folder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.OnHierarchyAlbumFolderItem
    ) {
      writer.name("album_folder")
      Album_folder.obj().toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  /**
   * Parses the album-specific part of an item. It contains a single required object, album.
   */
  object OnHierarchyAlbumItem :
      Adapter<com.sytetor.android.next.fragment.HierarchyItemData.OnHierarchyAlbumItem> {
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.OnHierarchyAlbumItem {
      var album: com.sytetor.android.next.fragment.HierarchyItemData.Album? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Not wrapped in nullable(), so a missing album makes the check below throw.
          0 -> album = Album.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (album == null) missingField(reader, "album")

      return com.sytetor.android.next.fragment.HierarchyItemData.OnHierarchyAlbumItem(
          album = album
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.OnHierarchyAlbumItem
    ) {
      writer.name("album")
      Album.obj().toJson(writer, customScalarAdapters, value.album)
    }
  }

  /**
   * Parses the folder object itself. Five fields are required (id, num_photos, videos,
   * purchased_event_addon_types, event_settings). The rest are read through nullable adapters and
   * stay null when absent.
   */
  object Album_folder : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Album_folder> {
    /**
     * Fourteen names mapped to indexes 0 through 13 in the when below. Inserting a name anywhere
     * except the end shifts every later index.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "album_type", "album_subtype",
        "num_photos", "cover_photos", "videos", "account", "contributor_access", "is_web_gallery",
        "purchased_event_addon_types", "event_settings",
        "event_addons_special_offer_end_date", "children")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Album_folder {
      var id: String? = null
      var name: String? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var num_photos: Int? = null
      var cover_photos: com.sytetor.android.next.fragment.HierarchyItemData.Cover_photos? = null
      var videos: com.sytetor.android.next.fragment.HierarchyItemData.Videos? = null
      var account: com.sytetor.android.next.fragment.HierarchyItemData.Account? = null
      var contributor_access: com.sytetor.android.next.fragment.HierarchyItemData.Contributor_access? = null
      var is_web_gallery: Boolean? = null
      var purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      var event_settings: com.sytetor.android.next.fragment.HierarchyItemData.Event_settings? = null
      var event_addons_special_offer_end_date: Date? = null
      var children: com.sytetor.android.next.fragment.HierarchyItemData.Children? = null
      // Fields may arrive in any order because each branch only assigns its own variable. A field
      // that is absent from the JSON keeps its initial null.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped in nullable(), so a JSON null becomes Kotlin null rather
          // than being handed to the enum adapter.
          2 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> num_photos = IntAdapter.fromJson(reader, customScalarAdapters)
          // The wrappers apply from the inside out: obj() reads the braces of the nested object,
          // and nullable() outside it turns a JSON null into a null cover_photos.
          5 -> cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> videos = Videos.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the account object before Account.fromJson runs. Account rewinds to
          // hand the object to another adapter after reading __typename, and that rewind needs a
          // buffered reader.
          7 -> account = Account.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> contributor_access = Contributor_access.obj().nullable().fromJson(reader,
              customScalarAdapters)
          9 -> is_web_gallery = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // list() without nullable() on either side means a non-null array of non-null enum
          // values. A missing array is caught by the check below.
          10 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          11 -> event_settings = Event_settings.obj().fromJson(reader,
              customScalarAdapters)
          // DateTimeTZ is a custom scalar mapped to java.util.Date through customScalarAdapters,
          // and nullable() lets the end date be null.
          12 -> event_addons_special_offer_end_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          13 -> children = Children.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (id == null) missingField(reader, "id")

      if (num_photos == null) missingField(reader, "num_photos")

      if (videos == null) missingField(reader, "videos")

      if (purchased_event_addon_types == null) missingField(reader, "purchased_event_addon_types")

      if (event_settings == null) missingField(reader, "event_settings")

      return com.sytetor.android.next.fragment.HierarchyItemData.Album_folder(
          id = id,
          name = name,
          album_type = album_type,
          album_subtype = album_subtype,
          num_photos = num_photos,
          cover_photos = cover_photos,
          videos = videos,
          account = account,
          contributor_access = contributor_access,
          is_web_gallery = is_web_gallery,
          purchased_event_addon_types = purchased_event_addon_types,
          event_settings = event_settings,
          event_addons_special_offer_end_date = event_addons_special_offer_end_date,
          children = children
      )
    }

    /**
     * Every field is written, including the nullable ones. Those go through nullable() adapters,
     * which emit JSON null for a null value, so the output always has all fourteen names in
     * RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Album_folder
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_subtype)
      writer.name("num_photos")
      IntAdapter.toJson(writer, customScalarAdapters, value.num_photos)
      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters,
          value.cover_photos)
      writer.name("videos")
      Videos.obj().toJson(writer, customScalarAdapters, value.videos)
      writer.name("account")
      Account.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.account)
      writer.name("contributor_access")
      Contributor_access.obj().nullable().toJson(writer, customScalarAdapters,
          value.contributor_access)
      writer.name("is_web_gallery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_web_gallery)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
      writer.name("event_settings")
      Event_settings.obj().toJson(writer, customScalarAdapters, value.event_settings)
      writer.name("event_addons_special_offer_end_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.event_addons_special_offer_end_date)
      writer.name("children")
      Children.obj().nullable().toJson(writer, customScalarAdapters,
          value.children)
    }
  }

  /**
   * Parses the album object. It has eight required fields, including three boolean flags, plus
   * nullable name, subtype, slideshow and root folder.
   */
  object Album : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Album> {
    /**
     * Twelve names, indexes 0 through 11. The when branches below depend on this exact order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "is_owner", "album_subtype",
        "web_app_urls", "videos", "slideshow", "root_album_folder",
        "purchased_event_addon_types", "is_video_album", "is_memory_book",
        "is_wedding_day_album")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Album {
      var id: String? = null
      var name: String? = null
      var is_owner: Boolean? = null
      var album_subtype: AlbumSubtypesType? = null
      var web_app_urls: com.sytetor.android.next.fragment.HierarchyItemData.Web_app_urls? = null
      var videos: com.sytetor.android.next.fragment.HierarchyItemData.Videos1? = null
      var slideshow: com.sytetor.android.next.fragment.HierarchyItemData.Slideshow1? = null
      var root_album_folder: com.sytetor.android.next.fragment.HierarchyItemData.Root_album_folder1? = null
      var purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      var is_video_album: Boolean? = null
      var is_memory_book: Boolean? = null
      var is_wedding_day_album: Boolean? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter has no nullable() wrapper, so is_owner is required and a missing value
          // is reported by the check further down.
          2 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          5 -> videos = Videos1.obj().fromJson(reader, customScalarAdapters)
          // The slideshow object is buffered by obj(true) because Slideshow1 rewinds to pass the
          // object to the slideshow fragment adapter. The nullable() outside it lets the whole
          // slideshow be null.
          6 -> slideshow = Slideshow1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // No buffering here because Root_album_folder1 reads its fields in one pass without
          // rewinding.
          7 -> root_album_folder = Root_album_folder1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          8 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          9 -> is_video_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> is_memory_book = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> is_wedding_day_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The eight fields checked here are exactly those read without nullable(). slideshow,
      // root_album_folder, name and album_subtype may be absent and end up null.
      if (id == null) missingField(reader, "id")

      if (is_owner == null) missingField(reader, "is_owner")

      if (web_app_urls == null) missingField(reader, "web_app_urls")

      if (videos == null) missingField(reader, "videos")

      if (purchased_event_addon_types == null) missingField(reader, "purchased_event_addon_types")

      if (is_video_album == null) missingField(reader, "is_video_album")

      if (is_memory_book == null) missingField(reader, "is_memory_book")

      if (is_wedding_day_album == null) missingField(reader, "is_wedding_day_album")

      return com.sytetor.android.next.fragment.HierarchyItemData.Album(
          id = id,
          name = name,
          is_owner = is_owner,
          album_subtype = album_subtype,
          web_app_urls = web_app_urls,
          videos = videos,
          slideshow = slideshow,
          root_album_folder = root_album_folder,
          purchased_event_addon_types = purchased_event_addon_types,
          is_video_album = is_video_album,
          is_memory_book = is_memory_book,
          is_wedding_day_album = is_wedding_day_album
      )
    }

    /**
     * Mirrors fromJson field by field and in the same order. It uses the same wrapper chains so
     * that the null handling matches parsing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Album
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_subtype)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("videos")
      Videos1.obj().toJson(writer, customScalarAdapters, value.videos)
      writer.name("slideshow")
      Slideshow1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.slideshow)
      writer.name("root_album_folder")
      Root_album_folder1.obj().nullable().toJson(writer, customScalarAdapters,
          value.root_album_folder)
      writer.name("purchased_event_addon_types")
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
   * Holds one nullable string and no required fields. An empty JSON object parses to Web_app_urls
   * with a null URL.
   */
  object Web_app_urls : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Web_app_urls> {
    val RESPONSE_NAMES: List<String> = listOf("slideshow_intro_layout_designer_url")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Web_app_urls {
      var slideshow_intro_layout_designer_url: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> slideshow_intro_layout_designer_url =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyItemData.Web_app_urls(
          slideshow_intro_layout_designer_url = slideshow_intro_layout_designer_url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Web_app_urls
    ) {
      writer.name("slideshow_intro_layout_designer_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.slideshow_intro_layout_designer_url)
    }
  }

  /**
   * Video list for an album. total may be null, but records must be present.
   */
  object Videos1 : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Videos1> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Videos1 {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.HierarchyItemData.Record3?>? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Reads from the outside in: list() requires a non-null array, nullable() allows null
          // entries in it, and obj(true) buffers each entry because Record3 rewinds. Example:
          // [null, {...}] gives a two-element list whose first element is null.
          1 -> records = Record3.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only records is checked, because total was read with NullableIntAdapter and may stay null.
      if (records == null) missingField(reader, "records")

      return com.sytetor.android.next.fragment.HierarchyItemData.Videos1(
          total = total,
          records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Videos1
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record3.obj(true).nullable().list().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * Wraps the slideshow object. It reads __typename itself and leaves every other field to the
   * slideshow fragment adapter.
   */
  object Slideshow1 : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Slideshow1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Slideshow1 {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the buffered slideshow object so the fragment adapter reads all
      // its fields, including __typename. This works only because callers wrap Slideshow1 in
      // obj(true).
      reader.rewind()
      val hierarchyItemSlideshowData =
          HierarchyItemSlideshowDataImpl_ResponseAdapter.HierarchyItemSlideshowData.fromJson(reader,
              customScalarAdapters)

      // This check runs after the fragment adapter has already consumed the object. An absent
      // __typename still throws here before the model is built.
      if (__typename == null) missingField(reader, "__typename")

      return com.sytetor.android.next.fragment.HierarchyItemData.Slideshow1(
          __typename = __typename,
          hierarchyItemSlideshowData = hierarchyItemSlideshowData)
    }

    /**
     * Writes __typename and then lets the fragment adapter write its fields into the same object.
     * The result is one flat object rather than a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Slideshow1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HierarchyItemSlideshowDataImpl_ResponseAdapter.HierarchyItemSlideshowData.toJson(writer,
          customScalarAdapters, value.hierarchyItemSlideshowData)
    }
  }

  /**
   * Root folder as seen from an album. Only id and event_settings are required; account,
   * individual_albums and the end date may be null.
   */
  object Root_album_folder1 :
      Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Root_album_folder1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "account", "event_settings",
        "individual_albums", "event_addons_special_offer_end_date")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Root_album_folder1 {
      var id: String? = null
      var account: com.sytetor.android.next.fragment.HierarchyItemData.Account1? = null
      var event_settings: com.sytetor.android.next.fragment.HierarchyItemData.Event_settings2? = null
      var individual_albums: Boolean? = null
      var event_addons_special_offer_end_date: Date? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // Account1 rewinds after reading __typename, so its object is buffered with obj(true).
          // nullable() allows the account to be null.
          1 -> account = Account1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> event_settings = Event_settings2.obj().fromJson(reader,
              customScalarAdapters)
          3 -> individual_albums = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> event_addons_special_offer_end_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // event_settings was read through obj() without nullable(), so it is required along with id.
      if (id == null) missingField(reader, "id")

      if (event_settings == null) missingField(reader, "event_settings")

      return com.sytetor.android.next.fragment.HierarchyItemData.Root_album_folder1(
          id = id,
          account = account,
          event_settings = event_settings,
          individual_albums = individual_albums,
          event_addons_special_offer_end_date = event_addons_special_offer_end_date
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Root_album_folder1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("account")
      Account1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.account)
      writer.name("event_settings")
      Event_settings2.obj().toJson(writer, customScalarAdapters, value.event_settings)
      writer.name("individual_albums")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.individual_albums)
      writer.name("event_addons_special_offer_end_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.event_addons_special_offer_end_date)
    }
  }

  /**
   * A cover photo record. It has a required id and an optional list of thumbnail URLs.
   */
  object Record : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Record> {
    val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Record {
      var id: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.HierarchyItemData.Thumbnail_url?>? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // The wrappers build a nullable list of nullable entries, and each entry is buffered
          // because Thumbnail_url rewinds. Example: a null thumbnail_urls field gives null, and
          // [null] gives a one-element list holding null.
          1 -> thumbnail_urls = Thumbnail_url.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      if (id == null) missingField(reader, "id")

      return com.sytetor.android.next.fragment.HierarchyItemData.Record(
          id = id,
          thumbnail_urls = thumbnail_urls
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Record
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnail_urls)
    }
  }

  /**
   * Reads __typename and then rewinds so the URL fragment adapter can parse the whole thumbnail
   * object.
   */
  object Thumbnail_url : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Thumbnail_url> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Thumbnail_url {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding needs the buffered reader that obj(true) in Record supplies. Without it, the URL
      // adapter would begin after the typename.
      reader.rewind()
      val url =
          UrlImpl_ResponseAdapter.Url.fromJson(reader, customScalarAdapters)

      if (__typename == null) missingField(reader, "__typename")

      return com.sytetor.android.next.fragment.HierarchyItemData.Thumbnail_url(
          __typename = __typename,
          url = url)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Thumbnail_url
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UrlImpl_ResponseAdapter.Url.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Root folder as seen from an album record inside Children. It carries only the required event
   * settings.
   */
  object Root_album_folder :
      Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Root_album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("event_settings")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Root_album_folder {
      var event_settings: com.sytetor.android.next.fragment.HierarchyItemData.Event_settings1? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> event_settings = Event_settings1.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      if (event_settings == null) missingField(reader, "event_settings")

      return com.sytetor.android.next.fragment.HierarchyItemData.Root_album_folder(
          event_settings = event_settings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Root_album_folder
    ) {
      writer.name("event_settings")
      Event_settings1.obj().toJson(writer, customScalarAdapters, value.event_settings)
    }
  }

  /**
   * Holds only an optional event date.
   */
  object Event_settings1 : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Event_settings1> {
    val RESPONSE_NAMES: List<String> = listOf("event_date")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Event_settings1 {
      var event_date: Date? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The schema Date scalar is named in full because the short name Date refers to the
          // imported java.util.Date. Both names are needed on this line, so the schema type has to
          // be qualified.
          0 -> event_date = customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyItemData.Event_settings1(
          event_date = event_date
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Event_settings1
    ) {
      writer.name("event_date")
      customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().toJson(writer,
          customScalarAdapters, value.event_date)
    }
  }

  /**
   * Same shape as Videos1, but its records are Record1 entries. It also has a nullable total, a
   * required non-null array and nullable buffered elements.
   */
  object Videos : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Videos> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Videos {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.HierarchyItemData.Record1?>? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Each element is buffered by obj(true) because Record1 rewinds. A null element is kept
          // as null in the list.
          1 -> records = Record1.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (records == null) missingField(reader, "records")

      return com.sytetor.android.next.fragment.HierarchyItemData.Videos(
          total = total,
          records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Videos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record1.obj(true).nullable().list().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * Account of a folder. It reads __typename and then passes the same object to the account
   * fragment adapter through a rewind.
   */
  object Account : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Account> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Account {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Depends on the buffering from Account.obj(true) in Album_folder. The fragment adapter then
      // reads the account from its first field.
      reader.rewind()
      val accoundDataSimple = AccoundDataSimpleImpl_ResponseAdapter.AccoundDataSimple.fromJson(reader,
          customScalarAdapters)

      // The typename is checked only after the fragment has parsed the object. Absence still ends
      // parsing with an exception.
      if (__typename == null) missingField(reader, "__typename")

      return com.sytetor.android.next.fragment.HierarchyItemData.Account(
          __typename = __typename,
          accoundDataSimple = accoundDataSimple)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Account
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AccoundDataSimpleImpl_ResponseAdapter.AccoundDataSimple.toJson(writer, customScalarAdapters,
          value.accoundDataSimple)
    }
  }

  /**
   * An album record under a folder's children. id and purchased_event_addon_types are required;
   * name, slideshow and root_album_folder may be null.
   */
  object Record2 : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Record2> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name",
        "purchased_event_addon_types", "slideshow", "root_album_folder")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Record2 {
      var id: String? = null
      var name: String? = null
      var purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      var slideshow: com.sytetor.android.next.fragment.HierarchyItemData.Slideshow? = null
      var root_album_folder: com.sytetor.android.next.fragment.HierarchyItemData.Root_album_folder? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          // Slideshow rewinds, so this object is buffered with obj(true). The enclosing Record2
          // itself is not buffered, because it reads its own fields in one pass.
          3 -> slideshow = Slideshow.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> root_album_folder = Root_album_folder.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The two required fields are the ones read without nullable(). purchased_event_addon_types
      // must be a non-null array of non-null enum values.
      if (id == null) missingField(reader, "id")

      if (purchased_event_addon_types == null) missingField(reader, "purchased_event_addon_types")

      return com.sytetor.android.next.fragment.HierarchyItemData.Record2(
          id = id,
          name = name,
          purchased_event_addon_types = purchased_event_addon_types,
          slideshow = slideshow,
          root_album_folder = root_album_folder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Record2
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.purchased_event_addon_types)
      writer.name("slideshow")
      Slideshow.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.slideshow)
      writer.name("root_album_folder")
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)
    }
  }

  /**
   * Wraps the children's album records. The only field is optional, and an empty object gives
   * records = null.
   */
  object Albums : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Albums> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Albums {
      var records: List<com.sytetor.android.next.fragment.HierarchyItemData.Record2?>? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A nullable list of nullable Record2 entries. Entries are not buffered, because Record2
          // does not rewind.
          0 -> records = Record2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyItemData.Albums(
          records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Albums
    ) {
      writer.name("records")
      Record2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * A video entry in Videos. It keeps __typename and delegates the rest of the object to the video
   * fragment adapter after a rewind.
   */
  object Record1 : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Record1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Record1 {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The rewind relies on obj(true) in Videos having buffered this element.
      reader.rewind()
      val videoData = VideoDataImpl_ResponseAdapter.VideoData.fromJson(reader, customScalarAdapters)

      if (__typename == null) missingField(reader, "__typename")

      return com.sytetor.android.next.fragment.HierarchyItemData.Record1(
          __typename = __typename,
          videoData = videoData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Record1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoDataImpl_ResponseAdapter.VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }

  /**
   * Event settings under Root_album_folder1, with an optional celebrated name and an optional
   * event date. Neither field is checked, so an empty object is accepted.
   */
  object Event_settings2 : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Event_settings2> {
    val RESPONSE_NAMES: List<String> = listOf("celebrated_name", "event_date")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Event_settings2 {
      var celebrated_name: String? = null
      var event_date: Date? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> celebrated_name = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Uses the schema Date scalar, qualified for the same reason as in Event_settings1. The
          // value maps to java.util.Date through customScalarAdapters.
          1 -> event_date = customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyItemData.Event_settings2(
          celebrated_name = celebrated_name,
          event_date = event_date
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Event_settings2
    ) {
      writer.name("celebrated_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.celebrated_name)
      writer.name("event_date")
      customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().toJson(writer,
          customScalarAdapters, value.event_date)
    }
  }

  /**
   * Event settings under Album_folder, with only an optional celebrated name. An empty object
   * yields celebrated_name = null.
   */
  object Event_settings :
      Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Event_settings> {
    val RESPONSE_NAMES: List<String> = listOf("celebrated_name")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Event_settings {
      var celebrated_name: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> celebrated_name = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyItemData.Event_settings(
          celebrated_name = celebrated_name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Event_settings
    ) {
      writer.name("celebrated_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.celebrated_name)
    }
  }

  /**
   * A video entry in Videos1, parsed like Record1: __typename first, then a rewind and the video
   * fragment adapter.
   */
  object Record3 : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Record3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Record3 {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Relies on obj(true) in Videos1 having buffered this element so that the rewind is
      // possible.
      reader.rewind()
      val videoData = VideoDataImpl_ResponseAdapter.VideoData.fromJson(reader, customScalarAdapters)

      if (__typename == null) missingField(reader, "__typename")

      return com.sytetor.android.next.fragment.HierarchyItemData.Record3(
          __typename = __typename,
          videoData = videoData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Record3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoDataImpl_ResponseAdapter.VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }

  /**
   * Cover photo summary with no required fields. count, total and records all parse to null when
   * absent.
   */
  object Cover_photos : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Cover_photos> {
    val RESPONSE_NAMES: List<String> = listOf("count", "total", "records")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Cover_photos {
      var count: Int? = null
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.HierarchyItemData.Record?>? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // A nullable list of nullable Record entries. Record reads its fields directly, so no
          // buffering is applied.
          2 -> records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyItemData.Cover_photos(
          count = count,
          total = total,
          records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Cover_photos
    ) {
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Slideshow under Record2. It works the same way as Slideshow1 (typename, rewind, slideshow
   * fragment) but produces the Slideshow model class.
   */
  object Slideshow : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Slideshow> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Slideshow {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Requires the buffering supplied by Slideshow.obj(true) in Record2.
      reader.rewind()
      val hierarchyItemSlideshowData =
          HierarchyItemSlideshowDataImpl_ResponseAdapter.HierarchyItemSlideshowData.fromJson(reader,
              customScalarAdapters)

      if (__typename == null) missingField(reader, "__typename")

      return com.sytetor.android.next.fragment.HierarchyItemData.Slideshow(
          __typename = __typename,
          hierarchyItemSlideshowData = hierarchyItemSlideshowData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Slideshow
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HierarchyItemSlideshowDataImpl_ResponseAdapter.HierarchyItemSlideshowData.toJson(writer,
          customScalarAdapters, value.hierarchyItemSlideshowData)
    }
  }

  /**
   * Account under Root_album_folder1. It is parsed like Account: typename, then a rewind and the
   * account fragment adapter.
   */
  object Account1 : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Account1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Account1 {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Relies on Account1.obj(true) in Root_album_folder1 so that this rewind can return to the
      // start of the account object.
      reader.rewind()
      val accoundDataSimple = AccoundDataSimpleImpl_ResponseAdapter.AccoundDataSimple.fromJson(reader,
          customScalarAdapters)

      if (__typename == null) missingField(reader, "__typename")

      return com.sytetor.android.next.fragment.HierarchyItemData.Account1(
          __typename = __typename,
          accoundDataSimple = accoundDataSimple)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Account1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AccoundDataSimpleImpl_ResponseAdapter.AccoundDataSimple.toJson(writer, customScalarAdapters,
          value.accoundDataSimple)
    }
  }

  /**
   * Holds an optional albums object. A null or absent albums field leaves Children.albums null.
   */
  object Children : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Children> {
    val RESPONSE_NAMES: List<String> = listOf("albums")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Children {
      var albums: com.sytetor.android.next.fragment.HierarchyItemData.Albums? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the albums object, and nullable() outside it accepts a JSON
          // null.
          0 -> albums = Albums.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyItemData.Children(
          albums = albums
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Children
    ) {
      writer.name("albums")
      Albums.obj().nullable().toJson(writer, customScalarAdapters,
          value.albums)
    }
  }

  /**
   * Contributor permissions on a folder. All three fields are required and are read with enum
   * adapters that have no nullable() wrapper.
   */
  object Contributor_access : Adapter<com.sytetor.android.next.fragment.HierarchyItemData.Contributor_access> {
    val RESPONSE_NAMES: List<String> = listOf("upload_access", "video_upload_access",
        "view_access")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyItemData.Contributor_access {
      var upload_access: ContributorUploadAccess? = null
      var video_upload_access: ContributorUploadAccess? = null
      var view_access: ContributorViewAccess? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // upload_access and video_upload_access share the ContributorUploadAccess enum adapter,
          // so both accept the same set of values.
          0 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> video_upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> view_access = ContributorViewAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Each access field throws through missingField when absent, in the order upload, video
      // upload, view.
      if (upload_access == null) missingField(reader, "upload_access")

      if (video_upload_access == null) missingField(reader, "video_upload_access")

      if (view_access == null) missingField(reader, "view_access")

      return com.sytetor.android.next.fragment.HierarchyItemData.Contributor_access(
          upload_access = upload_access,
          video_upload_access = video_upload_access,
          view_access = view_access
      )
    }

    /**
     * Writes the three enum values in RESPONSE_NAMES order, using the same adapters as parsing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.HierarchyItemData.Contributor_access
    ) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.upload_access)
      writer.name("video_upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.video_upload_access)
      writer.name("view_access")
      ContributorViewAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.view_access)
    }
  }
}
