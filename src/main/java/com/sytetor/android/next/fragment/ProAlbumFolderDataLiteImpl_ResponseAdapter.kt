/*
 * Converts the ProAlbumFolderDataLite fragment between its Kotlin model and JSON, with one Adapter
 * object for each nested selection. Each fromJson matches keys, in whatever order they arrive,
 * against that adapter's RESPONSE_NAMES and keeps the values in nullable locals. It then builds
 * the model and throws through missingField when a required key never appeared. Nested objects are
 * parsed by calling sibling adapters through obj() wrappers. Web_app_urls, Record and
 * Auto_contributor_settings read their object twice: first for __typename, then again after
 * reader.rewind() through another fragment's adapter. Each toJson writes the same keys in list
 * order into an object that the caller or the obj() wrapper has already opened.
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumEventTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumFolderJoinTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumIdentityAccessType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumPrivacies_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorAlbumCreateAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter

import java.util.Date

/**
 * Holds the root adapter plus one adapter per nested type. A parent reaches its children only
 * through the obj() calls shown below, so renaming or removing an object here also means editing
 * its parent's fromJson and toJson.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ProAlbumFolderDataLiteImpl_ResponseAdapter {
  /**
   * Adapter for the fragment's top level. fromJson and toJson read and write only the fields
   * inside the object; beginObject and endObject are left to whatever wraps this adapter, for
   * example obj().
   */
  object ProAlbumFolderDataLite : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderDataLite> {
    /**
     * The position of each name is the number that selectName returns and that the when branches
     * in fromJson test. Adding, removing or reordering an entry here without renumbering those
     * branches sends values to the wrong locals.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "album_type",
        "album_subtype", "event_type", "join_code", "join_type", "album_identity_access",
        "requires_web_onboarding", "search_subscription_credits_joins_enabled", "joins_enabled",
        "has_uniform_tags", "has_grade_tags", "tag_join_enabled", "individual_albums",
        "cover_photos", "num_photos", "children", "parent", "root", "privacy", "start_date",
        "end_date", "created_at", "web_app_urls", "has_child_album_folders", "contributor_access",
        "auto_contributor_settings", "account_has_onboarded", "video_guestbook_enabled", "account",
        "is_web_gallery")

    /**
     * Reads one object's fields in a single pass. Every field starts as null, each recognised key
     * overwrites its local, and the loop stops on the first result that is not a listed index.
     * Required fields are then checked in the constructor call below. A key that repeats
     * overwrites its earlier value, so the last one wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderDataLite {
      // After the loop, null here can mean the key was absent, or a nullable field that came back
      // as JSON null. Only the required fields tell the two apart, because their adapters do not
      // accept null.
      var id: String? = null
      var name: String? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var event_type: AlbumEventTypeEnum? = null
      var join_code: String? = null
      var join_type: AlbumFolderJoinTypeEnum? = null
      var album_identity_access: AlbumIdentityAccessType? = null
      var requires_web_onboarding: Boolean? = null
      var search_subscription_credits_joins_enabled: Boolean? = null
      var joins_enabled: Boolean? = null
      var has_uniform_tags: Boolean? = null
      var has_grade_tags: Boolean? = null
      var tag_join_enabled: Boolean? = null
      var individual_albums: Boolean? = null
      var cover_photos: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Cover_photos? = null
      var num_photos: Int? = null
      var children: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Children? = null
      var parent: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Parent? = null
      var root: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Root? = null
      var privacy: AlbumPrivacies? = null
      var start_date: Date? = null
      var end_date: Date? = null
      var created_at: Date? = null
      var web_app_urls: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Web_app_urls? = null
      var has_child_album_folders: Boolean? = null
      var contributor_access: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Contributor_access? = null
      var auto_contributor_settings: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Auto_contributor_settings? = null
      var account_has_onboarded: Boolean? = null
      var video_guestbook_enabled: Boolean? = null
      var account: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Account? = null
      var is_web_gallery: Boolean? = null
      // This loop has no other exit than the else branch. Every listed index must have a branch,
      // or selectName's result for that key would break out early and skip the fields after it.
      while (true) {
        // Returns the index of the current key within RESPONSE_NAMES. Example: a key of
        // "num_photos" gives 16, which the branch below reads with IntAdapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a RecordID custom scalar. Its adapter is looked up in customScalarAdapters
          // on every call, so whatever is registered there for RecordID decides how ids are parsed
          // and written, here and in Root and Parent.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> event_type = AlbumEventTypeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> join_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // join_type, album_identity_access and privacy use their enum adapters without
          // nullable(), so these fields must hold a value. Absence is caught by missingField after
          // the loop.
          6 -> join_type = AlbumFolderJoinTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> album_identity_access = AlbumIdentityAccessType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter is the non-null variant. Compare individual_albums and is_web_gallery,
          // which use NullableBooleanAdapter and may stay null in the model.
          8 -> requires_web_onboarding = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> search_subscription_credits_joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> has_uniform_tags = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> has_grade_tags = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> tag_join_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // One of the two booleans that may be null. It has no missingField check below, so both
          // a JSON null and a missing key leave it null.
          14 -> individual_albums = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes Cover_photos consume the whole nested object, and nullable() lets
          // "cover_photos": null become null instead of failing in beginObject.
          15 -> cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // num_photos uses the non-null IntAdapter, so a JSON null here is not turned into a
          // Kotlin null.
          16 -> num_photos = IntAdapter.fromJson(reader, customScalarAdapters)
          17 -> children = Children.obj().nullable().fromJson(reader, customScalarAdapters)
          18 -> parent = Parent.obj().nullable().fromJson(reader, customScalarAdapters)
          // root is wrapped in obj() with no nullable(), unlike parent and children, so the
          // response must always carry a root object. An absent key is also rejected by
          // missingField below.
          19 -> root = Root.obj().fromJson(reader, customScalarAdapters)
          20 -> privacy = AlbumPrivacies_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The three dates share the DateTimeTZ custom scalar adapter from customScalarAdapters,
          // wrapped in nullable() so that a JSON null gives a null Date.
          21 -> start_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          22 -> end_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          23 -> created_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which lets Web_app_urls.fromJson call
          // reader.rewind() and read it a second time. Its toJson counterpart below passes the
          // same flag.
          24 -> web_app_urls = Web_app_urls.obj(true).fromJson(reader, customScalarAdapters)
          25 -> has_child_album_folders = BooleanAdapter.fromJson(reader, customScalarAdapters)
          26 -> contributor_access = Contributor_access.obj().nullable().fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as web_app_urls, since Auto_contributor_settings also
          // rewinds, but wrapped in nullable() so a JSON null is allowed.
          27 -> auto_contributor_settings = Auto_contributor_settings.obj(true).nullable().fromJson(reader, customScalarAdapters)
          28 -> account_has_onboarded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          29 -> video_guestbook_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          30 -> account = Account.obj().nullable().fromJson(reader, customScalarAdapters)
          31 -> is_web_gallery = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The elvis checks mark which fields are required. missingField throws, naming the key, so
      // one absent required key fails the whole fragment rather than yielding a partial model. The
      // fields passed straight through are the ones that may be null.
      return com.sytetor.android.next.fragment.ProAlbumFolderDataLite(
        id = id ?: missingField(reader, "id"),
        name = name,
        album_type = album_type,
        album_subtype = album_subtype,
        event_type = event_type,
        join_code = join_code,
        join_type = join_type ?: missingField(reader, "join_type"),
        album_identity_access = album_identity_access ?: missingField(reader, "album_identity_access"),
        requires_web_onboarding = requires_web_onboarding ?: missingField(reader, "requires_web_onboarding"),
        search_subscription_credits_joins_enabled = search_subscription_credits_joins_enabled ?: missingField(reader, "search_subscription_credits_joins_enabled"),
        joins_enabled = joins_enabled ?: missingField(reader, "joins_enabled"),
        has_uniform_tags = has_uniform_tags ?: missingField(reader, "has_uniform_tags"),
        has_grade_tags = has_grade_tags ?: missingField(reader, "has_grade_tags"),
        tag_join_enabled = tag_join_enabled ?: missingField(reader, "tag_join_enabled"),
        individual_albums = individual_albums,
        cover_photos = cover_photos,
        num_photos = num_photos ?: missingField(reader, "num_photos"),
        children = children,
        parent = parent,
        root = root ?: missingField(reader, "root"),
        privacy = privacy ?: missingField(reader, "privacy"),
        start_date = start_date,
        end_date = end_date,
        created_at = created_at,
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls"),
        has_child_album_folders = has_child_album_folders ?: missingField(reader, "has_child_album_folders"),
        contributor_access = contributor_access,
        auto_contributor_settings = auto_contributor_settings,
        account_has_onboarded = account_has_onboarded ?: missingField(reader, "account_has_onboarded"),
        video_guestbook_enabled = video_guestbook_enabled ?: missingField(reader, "video_guestbook_enabled"),
        account = account,
        is_web_gallery = is_web_gallery
      )
    }

    /**
     * Writes fields in the same order as RESPONSE_NAMES, each as a name followed by a value
     * through the same adapter fromJson used. Output from this method can therefore be read back
     * by fromJson. Nullable fields are written as JSON null, not omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumFolderDataLite
    ) {
      // Every value must follow a writer.name call for its key. The enclosing object must already
      // be open on the writer, because this method never calls beginObject.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)

      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)

      writer.name("event_type")
      AlbumEventTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.event_type)

      writer.name("join_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.join_code)

      writer.name("join_type")
      AlbumFolderJoinTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.join_type)

      writer.name("album_identity_access")
      AlbumIdentityAccessType_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_identity_access)

      writer.name("requires_web_onboarding")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requires_web_onboarding)

      writer.name("search_subscription_credits_joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.search_subscription_credits_joins_enabled)

      writer.name("joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.joins_enabled)

      writer.name("has_uniform_tags")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_uniform_tags)

      writer.name("has_grade_tags")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_grade_tags)

      writer.name("tag_join_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.tag_join_enabled)

      writer.name("individual_albums")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.individual_albums)

      writer.name("cover_photos")
      // The same obj().nullable() chain used for reading, so a null cover_photos is written as
      // null and a present one as a nested object.
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)

      writer.name("num_photos")
      IntAdapter.toJson(writer, customScalarAdapters, value.num_photos)

      writer.name("children")
      Children.obj().nullable().toJson(writer, customScalarAdapters, value.children)

      writer.name("parent")
      Parent.obj().nullable().toJson(writer, customScalarAdapters, value.parent)

      writer.name("root")
      // root is not nullable in the model, so no nullable() wrapper is needed on the way out.
      Root.obj().toJson(writer, customScalarAdapters, value.root)

      writer.name("privacy")
      AlbumPrivacies_ResponseAdapter.toJson(writer, customScalarAdapters, value.privacy)

      writer.name("start_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.start_date)

      writer.name("end_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.end_date)

      writer.name("created_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.created_at)

      writer.name("web_app_urls")
      // Passes the buffered flag for symmetry with reading. Web_app_urls.toJson writes __typename
      // and the fragment's fields into this single nested object.
      Web_app_urls.obj(true).toJson(writer, customScalarAdapters, value.web_app_urls)

      writer.name("has_child_album_folders")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_child_album_folders)

      writer.name("contributor_access")
      Contributor_access.obj().nullable().toJson(writer, customScalarAdapters, value.contributor_access)

      writer.name("auto_contributor_settings")
      // A nullable object whose contents come from another fragment's adapter, written the same
      // way as web_app_urls.
      Auto_contributor_settings.obj(true).nullable().toJson(writer, customScalarAdapters, value.auto_contributor_settings)

      writer.name("account_has_onboarded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.account_has_onboarded)

      writer.name("video_guestbook_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.video_guestbook_enabled)

      writer.name("account")
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)

      writer.name("is_web_gallery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_web_gallery)
    }
  }

  /**
   * Adapter for the root selection. Only id and the three booleans are required, while name and
   * join_code may be absent or null.
   */
  object Root : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Root> {
    /**
     * Indexes 0 to 5 line up with the when branches in Root.fromJson, under the same rule as the
     * top-level list.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "join_code", "tag_join_enabled",
        "has_uniform_tags", "has_grade_tags")

    /**
     * Uses the same single-pass pattern as the top-level adapter: locals start null, matched keys
     * fill them, and the first unmatched result ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Root {
      var id: String? = null
      var name: String? = null
      var join_code: String? = null
      var tag_join_enabled: Boolean? = null
      var has_uniform_tags: Boolean? = null
      var has_grade_tags: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> join_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> tag_join_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> has_uniform_tags = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> has_grade_tags = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws through missingField if id or any of the three booleans was never read. name and
      // join_code stay null when absent.
      return com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Root(
        id = id ?: missingField(reader, "id"),
        name = name,
        join_code = join_code,
        tag_join_enabled = tag_join_enabled ?: missingField(reader, "tag_join_enabled"),
        has_uniform_tags = has_uniform_tags ?: missingField(reader, "has_uniform_tags"),
        has_grade_tags = has_grade_tags ?: missingField(reader, "has_grade_tags")
      )
    }

    /**
     * Writes the six fields in list order into the object opened by the obj() wrapper in the
     * parent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Root
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("join_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.join_code)

      writer.name("tag_join_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.tag_join_enabled)

      writer.name("has_uniform_tags")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_uniform_tags)

      writer.name("has_grade_tags")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_grade_tags)
    }
  }

  /**
   * Adapter for a selection made of __typename plus the AlbumFolderWebAppUrlsData fragment. Both
   * are read from, and written into, the same JSON object.
   */
  object Web_app_urls : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Web_app_urls> {
    /**
     * Only __typename is matched in the first pass. Any other key ends the loop, and the fragment
     * adapter picks those keys up after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads in two passes over one object. The first pass looks only for __typename, then
     * reader.rewind() returns to the object's start so the fragment adapter can read its own
     * fields. This relies on the parent wrapping this adapter with obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Web_app_urls {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is non-null, so a JSON null __typename is not stored as null here.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // The fragment data is read from the same object again
      reader.rewind()

      // Reads from the rewound reader. The keys it matches are its own, separate from the
      // __typename pass above.
      val albumFolderWebAppUrlsData = AlbumFolderWebAppUrlsDataImpl_ResponseAdapter.AlbumFolderWebAppUrlsData.fromJson(reader, customScalarAdapters)
      // The missingField check runs after the fragment has been parsed, so a missing __typename is
      // reported only once the second pass has finished.
      return com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Web_app_urls(__typename ?: missingField(reader, "__typename"),
        albumFolderWebAppUrlsData)
    }

    /**
     * Flattens both parts into one object: __typename first, then the fragment adapter writes its
     * own keys alongside it with no nested object between.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Web_app_urls
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AlbumFolderWebAppUrlsDataImpl_ResponseAdapter.AlbumFolderWebAppUrlsData.toJson(writer, customScalarAdapters, value.albumFolderWebAppUrlsData)
    }
  }

  /**
   * Adapter for the cover_photos selection, whose only field is a records list that may be null.
   */
  object Cover_photos : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Cover_photos> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Cover_photos {
      var records: List<com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read from the inside out: each element is a buffered Record object, which may be null;
          // those elements form a list, and the whole list may be null. Example: [null, {...}]
          // gives a list of a null and a Record.
          0 -> records =
              Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing "records" key is not an error. An object such as {} yields Cover_photos with
      // records = null.
      return com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Cover_photos(
        records = records
      )
    }

    /**
     * Writes records through the same chain of wrappers used to read it, so null elements and a
     * null list survive a round trip.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Cover_photos
    ) {
      writer.name("records")
      // The list() wrapper writes the JSON array brackets, and each element's obj(true) wrapper
      // opens that element's object.
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  /**
   * Adapter for one cover photo record: a __typename plus the PhotoData fragment, read with the
   * same two-pass rewind as Web_app_urls.
   */
  object Record : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Catches __typename in the first pass, while the keys that PhotoData needs are left for
          // the second.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // The fragment data is read from the same object again
      reader.rewind()

      // The rewind before this call puts the reader back at the start of the record. Cover_photos
      // wraps each element with obj(true), which makes that rewind possible.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Record(__typename ?: missingField(reader, "__typename"),
        photoData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // PhotoData's keys go into the same record object right after __typename.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Adapter for the children counts. Both sub-objects may be missing or null, so this adapter
   * never calls missingField.
   */
  object Children : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Children> {
    val RESPONSE_NAMES: List<String> = listOf("album_folders", "albums")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Children {
      var album_folders: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Album_folders? = null
      var albums: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Albums? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Album_folders and Albums have the same shape but separate adapters and model types, so
          // each key must keep its own adapter.
          0 -> album_folders = Album_folders.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> albums = Albums.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object with neither key, such as {}, yields Children(null, null).
      return com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Children(
        album_folders = album_folders,
        albums = albums
      )
    }

    /**
     * Writes both keys every time, as null when the model holds null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Children
    ) {
      writer.name("album_folders")
      Album_folders.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_folders)

      writer.name("albums")
      Albums.obj().nullable().toJson(writer, customScalarAdapters, value.albums)
    }
  }

  /**
   * Adapter holding a single total, read with NullableIntAdapter, so both null and absence give
   * total = null.
   */
  object Album_folders : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Album_folders> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Album_folders {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A nullable total lets the model tell "no count given" apart from a count of 0.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Album_folders(
        total = total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Album_folders
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Same shape as Album_folders, with total optional in the same way.
   */
  object Albums : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Albums> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Albums {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter again: "total": null and a missing key both leave total null.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Albums(
        total = total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Albums
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Adapter for the parent folder's id and name. Only the id is required.
   */
  object Parent : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Parent> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Parent {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id goes through the RecordID custom scalar adapter, resolved from customScalarAdapters
          // just as at the top level.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent id throws through missingField, while name may be null.
      return com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Parent(
        id = id ?: missingField(reader, "id"),
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Parent
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Adapter for contributor access. Both enum values are required inside the object, even though
   * the object itself is nullable in its parent.
   */
  object Contributor_access : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Contributor_access> {
    val RESPONSE_NAMES: List<String> = listOf("album_create_access", "upload_access")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Contributor_access {
      var album_create_access: ContributorAlbumCreateAccess? = null
      var upload_access: ContributorUploadAccess? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Non-null enum adapters are used here, so contributor_access must carry both values
          // whenever it is present.
          0 -> album_create_access = ContributorAlbumCreateAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Either enum left unread causes missingField to throw.
      return com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Contributor_access(
        album_create_access = album_create_access ?: missingField(reader, "album_create_access"),
        upload_access = upload_access ?: missingField(reader, "upload_access")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Contributor_access
    ) {
      writer.name("album_create_access")
      ContributorAlbumCreateAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_create_access)

      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)
    }
  }

  /**
   * Adapter for a __typename plus the AutoContributorSettingsData fragment, parsed with the same
   * rewind pattern. The parent's obj(true) is required for it.
   */
  object Auto_contributor_settings : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Auto_contributor_settings> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Auto_contributor_settings {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads only __typename in the first pass. The fragment adapter handles the remaining
          // keys after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // The fragment data is read from the same object again
      reader.rewind()

      // Parses the fragment from the rewound reader, starting again from the first key of the same
      // object.
      val autoContributorSettingsData = AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Auto_contributor_settings(__typename ?: missingField(reader, "__typename"),
        autoContributorSettingsData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Auto_contributor_settings
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object after __typename.
      AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.toJson(writer, customScalarAdapters, value.autoContributorSettingsData)
    }
  }

  /**
   * Adapter for the account's username, which may be null or missing without error.
   */
  object Account : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Account> {
    val RESPONSE_NAMES: List<String> = listOf("username")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Account {
      var username: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Nothing here is required: an empty object yields Account with username = null.
      return com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Account(
        username = username
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ProAlbumFolderDataLite.Account
    ) {
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
    }
  }
}
