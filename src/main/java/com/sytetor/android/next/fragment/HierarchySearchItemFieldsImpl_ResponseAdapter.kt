/*
 * Converts GraphQL response JSON into HierarchySearchItemFields values and back, with one Apollo
 * Adapter per nested selection, all gathered in one outer object. Reading starts at the
 * HierarchySearchItemFields adapter. It takes __typename, id and item_type, then rewinds the
 * reader and, depending on the typename, hands the same JSON object to the album-folder or album
 * inline-fragment adapter, which descend through obj() wrappers into the nested adapters. Every
 * fromJson assumes its object is already open, scans keys with selectName against its
 * RESPONSE_NAMES and then enforces its required keys. Every toJson writes name/value pairs into an
 * object its caller has opened. Each nested adapter that rewinds is used through obj(true), which
 * buffers the object so it can be read twice.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.HierarchySearchItemType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorViewAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.HierarchySearchItemType_ResponseAdapter

import java.util.Date
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

/**
 * Holds the adapters as nested singleton objects whose only member state is a constant
 * RESPONSE_NAMES list; every read keeps its values in local variables, so one instance serves all
 * parses and writes.
 */
public object HierarchySearchItemFieldsImpl_ResponseAdapter {
  /**
   * Reads the account attached to an album folder, made of two optional strings. A missing key and
   * a JSON null both leave the field null, and this adapter never reports a missing field.
   */
  public object Account : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Account> {
    /**
     * The position of each key is the index selectName returns and the when branches match on.
     * Reordering this list without renumbering the branches would store values in the wrong
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "username",
    )

    /**
     * The loop stops at the first selectName result that has no branch. Any key not assigned by
     * then stays null and is passed to the constructor as null.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Account {
      var name: String? = null
      var username: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Account(
        name = name,
        username = username
      )
    }

    /**
     * Writes both keys on every call, with a null value written as JSON null. No braces are
     * written here; obj() or the caller opens and closes the object.
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Account,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
    }
  }

  /**
   * Reads an album hit with twenty keys. The checks after the loop require id, joins_enabled,
   * public_join_code_verification_enabled, web_app_urls and has_password; every other key may be
   * absent or null.
   */
  public object Album : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Album> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "join_code",
      "joins_enabled",
      "album_type",
      "album_subtype",
      "start_date",
      "end_date",
      "updated_at",
      "public_join_code_verification_enabled",
      "num_photos",
      "album_location",
      "cover_photo",
      "album_folder_tags",
      "creator",
      "web_app_urls",
      "root_album_folder",
      "has_password",
      "contributor_access",
      "is_web_gallery",
    )

    /**
     * Each variable starts as null and is set only when its key is read, so a null after the loop
     * means a required key was never seen. Nested objects go through obj(), which opens and closes
     * their braces before the nested adapter reads the keys inside.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Album {
      var id: String? = null
      var name: String? = null
      var join_code: String? = null
      var joins_enabled: Boolean? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var start_date: Date? = null
      var end_date: Date? = null
      var updated_at: Date? = null
      var public_join_code_verification_enabled: Boolean? = null
      var num_photos: com.sytetor.android.next.fragment.HierarchySearchItemFields.Num_photos? = null
      var album_location: com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_location? = null
      var cover_photo: com.sytetor.android.next.fragment.HierarchySearchItemFields.Cover_photo? = null
      var album_folder_tags: com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder_tags? = null
      var creator: com.sytetor.android.next.fragment.HierarchySearchItemFields.Creator? = null
      var web_app_urls: com.sytetor.android.next.fragment.HierarchySearchItemFields.Web_app_urls1? = null
      var root_album_folder: com.sytetor.android.next.fragment.HierarchySearchItemFields.Root_album_folder? = null
      var has_password: Boolean? = null
      var contributor_access: com.sytetor.android.next.fragment.HierarchySearchItemFields.Contributor_access1? = null
      var is_web_gallery: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id goes through the adapter the caller registered for the RecordID scalar, typed as
          // String and without nullable(), so a value that is read is never null.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> join_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter returns a Boolean, not a nullable one. This variable is therefore still
          // null after the loop only when the key was absent, and the check below reports that
          // case.
          3 -> joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> album_type =
              AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> album_subtype =
              AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Dates use whatever adapter the caller registered for DateTimeTZ. nullable() turns a
          // JSON null into a null Date instead of handing it to that adapter.
          6 -> start_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> end_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> updated_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> public_join_code_verification_enabled = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // Here num_photos is an object with a total field, while in Album_folder the same key is
          // a bare Int. Swapping the two adapters would misread the JSON.
          10 -> num_photos = Num_photos.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the whole location object so that Album_location can rewind and read
          // it a second time for LocationData.
          11 -> album_location = Album_location.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          12 -> cover_photo = Cover_photo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          13 -> album_folder_tags =
              Album_folder_tags.obj().nullable().fromJson(reader,
              customScalarAdapters)
          14 -> creator = Creator.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // No nullable() wrapper: the key must hold an object, and if the key is absent the check
          // below reports web_app_urls by name.
          15 -> web_app_urls = Web_app_urls1.obj().fromJson(reader,
              customScalarAdapters)
          16 -> root_album_folder =
              Root_album_folder.obj().nullable().fromJson(reader,
              customScalarAdapters)
          17 -> has_password = BooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> contributor_access =
              Contributor_access1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike the other flags, is_web_gallery is nullable and has no presence check, so an
          // absent key and a JSON null both give null.
          19 -> is_web_gallery = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in this order. When several fields are absent, the first name passed to
      // missingField is id.
      if (id == null) {
        // missingField is Apollo's helper for a required key that was never read. It raises an
        // error naming the key, so the constructor below is reached only when all five required
        // values are set.
        missingField(reader, "id")
      }
      if (joins_enabled == null) {
        missingField(reader, "joins_enabled")
      }
      if (public_join_code_verification_enabled == null) {
        missingField(reader, "public_join_code_verification_enabled")
      }
      if (web_app_urls == null) {
        missingField(reader, "web_app_urls")
      }
      if (has_password == null) {
        missingField(reader, "has_password")
      }
      // Arguments are passed by name, so their order here is independent of the RESPONSE_NAMES
      // order.
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Album(
        id = id,
        name = name,
        join_code = join_code,
        joins_enabled = joins_enabled,
        album_type = album_type,
        album_subtype = album_subtype,
        start_date = start_date,
        end_date = end_date,
        updated_at = updated_at,
        public_join_code_verification_enabled = public_join_code_verification_enabled,
        num_photos = num_photos,
        album_location = album_location,
        cover_photo = cover_photo,
        album_folder_tags = album_folder_tags,
        creator = creator,
        web_app_urls = web_app_urls,
        root_album_folder = root_album_folder,
        has_password = has_password,
        contributor_access = contributor_access,
        is_web_gallery = is_web_gallery
      )
    }

    /**
     * Writes all twenty keys in RESPONSE_NAMES order, using the same adapter for each key as
     * fromJson. Nullable fields come out as JSON null, and required ones are written without a
     * nullable() wrapper.
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Album,
    ) {
      writer.name("id")
      // The RecordID and DateTimeTZ adapters are looked up in customScalarAdapters on each call,
      // so the written form of id and the three dates depends on the registry passed in.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("join_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.join_code)
      writer.name("joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.joins_enabled)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)
      writer.name("start_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.start_date)
      writer.name("end_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.end_date)
      writer.name("updated_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("public_join_code_verification_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.public_join_code_verification_enabled)
      writer.name("num_photos")
      Num_photos.obj().nullable().toJson(writer, customScalarAdapters, value.num_photos)
      writer.name("album_location")
      Album_location.obj(true).nullable().toJson(writer, customScalarAdapters, value.album_location)
      writer.name("cover_photo")
      Cover_photo.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photo)
      writer.name("album_folder_tags")
      Album_folder_tags.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder_tags)
      writer.name("creator")
      Creator.obj().nullable().toJson(writer, customScalarAdapters, value.creator)
      writer.name("web_app_urls")
      // Written without nullable(), matching the required read of web_app_urls.
      Web_app_urls1.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("root_album_folder")
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)
      writer.name("has_password")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_password)
      writer.name("contributor_access")
      Contributor_access1.obj().nullable().toJson(writer, customScalarAdapters, value.contributor_access)
      writer.name("is_web_gallery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_web_gallery)
    }
  }

  /**
   * Reads an album-folder hit. Its first ten keys are the same as Album's. Seven are required: id,
   * joins_enabled, public_join_code_verification_enabled, num_photos, web_app_urls,
   * account_has_onboarded and has_password.
   */
  public object Album_folder : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "join_code",
      "joins_enabled",
      "album_type",
      "album_subtype",
      "start_date",
      "end_date",
      "updated_at",
      "public_join_code_verification_enabled",
      "num_photos",
      "cover_photos",
      "account",
      "web_app_urls",
      "account_has_onboarded",
      "location",
      "has_password",
      "contributor_access",
      "is_web_gallery",
      "tags",
    )

    /**
     * Follows the same read-then-check pattern as Album. The checks run in list order, so a folder
     * missing both num_photos and has_password is reported as num_photos; one missing only
     * account_has_onboarded is reported under that name.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder {
      var id: String? = null
      var name: String? = null
      var join_code: String? = null
      var joins_enabled: Boolean? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var start_date: Date? = null
      var end_date: Date? = null
      var updated_at: Date? = null
      var public_join_code_verification_enabled: Boolean? = null
      var num_photos: Int? = null
      var cover_photos: com.sytetor.android.next.fragment.HierarchySearchItemFields.Cover_photos? = null
      var account: com.sytetor.android.next.fragment.HierarchySearchItemFields.Account? = null
      var web_app_urls: com.sytetor.android.next.fragment.HierarchySearchItemFields.Web_app_urls? = null
      var account_has_onboarded: Boolean? = null
      var location: com.sytetor.android.next.fragment.HierarchySearchItemFields.Location? = null
      var has_password: Boolean? = null
      var contributor_access: com.sytetor.android.next.fragment.HierarchySearchItemFields.Contributor_access? = null
      var is_web_gallery: Boolean? = null
      var tags: com.sytetor.android.next.fragment.HierarchySearchItemFields.Tags? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> join_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> album_type =
              AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> album_subtype =
              AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> start_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> end_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> updated_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> public_join_code_verification_enabled = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // num_photos is a bare Int read by IntAdapter, which returns a non-null Int, so a null
          // variable afterwards means the key was absent.
          10 -> num_photos = IntAdapter.fromJson(reader, customScalarAdapters)
          11 -> cover_photos = Cover_photos.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Reuses the Account adapter. nullable() lets a JSON null give a null account, and an
          // absent key leaves it null as well.
          12 -> account = Account.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // The folder's web_app_urls uses Web_app_urls, which requires onboarding_url. The
          // album's uses Web_app_urls1, which requires upload_url instead.
          13 -> web_app_urls = Web_app_urls.obj().fromJson(reader,
              customScalarAdapters)
          14 -> account_has_onboarded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Buffered with obj(true) for the same reason as album_location: the Location adapter
          // rewinds to read LocationData.
          15 -> location = Location.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          16 -> has_password = BooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> contributor_access =
              Contributor_access.obj().nullable().fromJson(reader,
              customScalarAdapters)
          18 -> is_web_gallery = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Each tag entry goes through Record1 with obj(true), because Record1 may rewind to read
          // AlbumFolderTagDetails from the entry.
          19 -> tags = Tags.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      if (joins_enabled == null) {
        missingField(reader, "joins_enabled")
      }
      if (public_join_code_verification_enabled == null) {
        missingField(reader, "public_join_code_verification_enabled")
      }
      if (num_photos == null) {
        missingField(reader, "num_photos")
      }
      if (web_app_urls == null) {
        missingField(reader, "web_app_urls")
      }
      if (account_has_onboarded == null) {
        missingField(reader, "account_has_onboarded")
      }
      if (has_password == null) {
        missingField(reader, "has_password")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder(
        id = id,
        name = name,
        join_code = join_code,
        joins_enabled = joins_enabled,
        album_type = album_type,
        album_subtype = album_subtype,
        start_date = start_date,
        end_date = end_date,
        updated_at = updated_at,
        public_join_code_verification_enabled = public_join_code_verification_enabled,
        num_photos = num_photos,
        cover_photos = cover_photos,
        account = account,
        web_app_urls = web_app_urls,
        account_has_onboarded = account_has_onboarded,
        location = location,
        has_password = has_password,
        contributor_access = contributor_access,
        is_web_gallery = is_web_gallery,
        tags = tags
      )
    }

    /**
     * Mirrors fromJson key for key. num_photos is written as a bare Int, and the required keys are
     * written without nullable().
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("join_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.join_code)
      writer.name("joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.joins_enabled)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)
      writer.name("start_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.start_date)
      writer.name("end_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.end_date)
      writer.name("updated_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer, customScalarAdapters, value.updated_at)
      writer.name("public_join_code_verification_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.public_join_code_verification_enabled)
      writer.name("num_photos")
      IntAdapter.toJson(writer, customScalarAdapters, value.num_photos)
      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)
      writer.name("account")
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("account_has_onboarded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.account_has_onboarded)
      writer.name("location")
      Location.obj(true).nullable().toJson(writer, customScalarAdapters, value.location)
      writer.name("has_password")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_password)
      writer.name("contributor_access")
      Contributor_access.obj().nullable().toJson(writer, customScalarAdapters, value.contributor_access)
      writer.name("is_web_gallery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_web_gallery)
      writer.name("tags")
      Tags.obj().nullable().toJson(writer, customScalarAdapters, value.tags)
    }
  }

  /**
   * Reads only __typename by itself. The remaining tag fields come from the AlbumFolderTagDetails
   * fragment, which reads the same JSON object again.
   */
  public object Album_folder_tag : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder_tag> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * check() throws IllegalStateException with the shown message when __typename was absent,
     * before any rewind. A tag with __typename GradeAlbumFolderTag gets its details filled. One
     * with any typename outside the four listed keeps only __typename, and albumFolderTagDetails
     * stays null.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder_tag {
      var __typename: String? = null
      var albumFolderTagDetails: AlbumFolderTagDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment is only read when the typename is one of its possible types
      if (possibleTypes(
          "CustomAlbumFolderTag",
          "GradeAlbumFolderTag",
          "PictureDayAlbumFolderTag",
          "UniformAlbumFolderTag").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)
      ) {
        // rewind returns to the start of this object so the fragment adapter can read keys this
        // adapter did not assign. It depends on the buffered reader that Record2 provides through
        // Album_folder_tag.obj(true).
        reader.rewind()
        albumFolderTagDetails =
            AlbumFolderTagDetailsImpl_ResponseAdapter.AlbumFolderTagDetails.fromJson(reader,
            customScalarAdapters)
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder_tag(
        __typename = __typename,
        albumFolderTagDetails = albumFolderTagDetails
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its keys to the same object. When
     * albumFolderTagDetails is null, only __typename is written, matching a read whose typename
     * was not among the four.
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder_tag,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.albumFolderTagDetails != null) {
        AlbumFolderTagDetailsImpl_ResponseAdapter.AlbumFolderTagDetails.toJson(writer, customScalarAdapters, value.albumFolderTagDetails)
      }
    }
  }

  /**
   * Reads the album's tag entries under records. An absent key leaves records null without any
   * error, because nothing here is required.
   */
  public object Album_folder_tags : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder_tags> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "records",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder_tags {
      var records: List<com.sytetor.android.next.fragment.HierarchySearchItemFields.Record2?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Adapters compose from the inside out: obj() reads each Record2 object, nullable()
          // accepts null entries, list() reads the array and the outer nullable() accepts a null
          // array. For example, [null, {...}] gives a two-element list whose first element is
          // null.
          0 -> records =
              Record2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder_tags(
        records = records
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder_tags,
    ) {
      writer.name("records")
      Record2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Reads a location as __typename plus the LocationData fragment fields, both taken from the same
   * JSON object.
   */
  public object Album_location : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_location> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Unlike the tag adapters, this one reads the fragment without a typename test. __typename is
     * checked afterwards with missingField, so an object without __typename is still passed to
     * LocationData before that error is raised.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_location {
      var __typename: String? = null
      var locationData: LocationData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      // locationData is assigned on every successful read, so toJson passes it on without a null
      // test.
      locationData =
          LocationDataImpl_ResponseAdapter.LocationData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_location(
        __typename = __typename,
        locationData = locationData
      )
    }

    /**
     * Writes __typename, then the LocationData keys, into the same open object.
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_location,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      LocationDataImpl_ResponseAdapter.LocationData.toJson(writer, customScalarAdapters, value.locationData)
    }
  }

  /**
   * Reads three required access values, each through its own type adapter without nullable().
   */
  public object Contributor_access : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Contributor_access> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "upload_access",
      "video_upload_access",
      "view_access",
    )

    /**
     * upload_access and video_upload_access share ContributorUploadAccess_ResponseAdapter, so both
     * keys are decoded the same way. The checks report the first absent key in the order
     * upload_access, video_upload_access, view_access.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Contributor_access {
      var upload_access: ContributorUploadAccess? = null
      var video_upload_access: ContributorUploadAccess? = null
      var view_access: ContributorViewAccess? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> upload_access =
              ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> video_upload_access =
              ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> view_access =
              ContributorViewAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (upload_access == null) {
        missingField(reader, "upload_access")
      }
      if (video_upload_access == null) {
        missingField(reader, "video_upload_access")
      }
      if (view_access == null) {
        missingField(reader, "view_access")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Contributor_access(
        upload_access = upload_access,
        video_upload_access = video_upload_access,
        view_access = view_access
      )
    }

    /**
     * Writes the three values in the same order, through the same adapters used to read them.
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Contributor_access,
    ) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)
      writer.name("video_upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.video_upload_access)
      writer.name("view_access")
      ContributorViewAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.view_access)
    }
  }

  /**
   * Has the same keys, adapters and checks as Contributor_access but builds Contributor_access1,
   * the type Album uses. A change made to one of the two adapters does not carry over to the
   * other.
   */
  public object Contributor_access1 : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Contributor_access1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "upload_access",
      "video_upload_access",
      "view_access",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Contributor_access1 {
      var upload_access: ContributorUploadAccess? = null
      var video_upload_access: ContributorUploadAccess? = null
      var view_access: ContributorViewAccess? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> upload_access =
              ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> video_upload_access =
              ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> view_access =
              ContributorViewAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // contributor_access is nullable in Album, but only a JSON null or an absent key gives null
      // there. An object that is present but lacks one of these keys fails here.
      if (upload_access == null) {
        missingField(reader, "upload_access")
      }
      if (video_upload_access == null) {
        missingField(reader, "video_upload_access")
      }
      if (view_access == null) {
        missingField(reader, "view_access")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Contributor_access1(
        upload_access = upload_access,
        video_upload_access = video_upload_access,
        view_access = view_access
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Contributor_access1,
    ) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)
      writer.name("video_upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.video_upload_access)
      writer.name("view_access")
      ContributorViewAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.view_access)
    }
  }

  /**
   * Reads an album's single cover photo: a required id plus an optional list of thumbnail entries.
   */
  public object Cover_photo : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Cover_photo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "thumbnail_urls",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Cover_photo {
      var id: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.HierarchySearchItemFields.Thumbnail_url1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // Each thumbnail entry is buffered with obj(true) because Thumbnail_url1 rewinds to read
          // the Url fragment. Both the list and its entries may be null.
          1 -> thumbnail_urls =
              Thumbnail_url1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Cover_photo(
        id = id,
        thumbnail_urls = thumbnail_urls
      )
    }

    /**
     * Writes id through the registered RecordID adapter and the thumbnails through the same
     * adapter chain used on read.
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Cover_photo,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnail_urls)
    }
  }

  /**
   * Reads a folder's cover photos under records. Each entry is handled by the Record adapter, and
   * an absent key leaves records null.
   */
  public object Cover_photos : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Cover_photos> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "records",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Cover_photos {
      var records: List<com.sytetor.android.next.fragment.HierarchySearchItemFields.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> records =
              Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Cover_photos(
        records = records
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Cover_photos,
    ) {
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Holds the same two optional strings as Account, but in the order username, name, so its
   * indices 0 and 1 are swapped relative to Account.
   */
  public object Creator : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Creator> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "username",
      "name",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Creator {
      var username: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Creator(
        username = username,
        name = name
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Creator,
    ) {
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Entry adapter for a search item, and the only adapter here that reads __typename, id and
   * item_type together and picks inline fragments by typename.
   */
  public object HierarchySearchItemFields : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "item_type",
    )

    /**
     * Reads the three base fields, then, for each matching typename, rewinds and passes the same
     * object to that inline fragment's adapter, so the reader passed in must support rewind. For
     * example, __typename HierarchySearchAlbumItem fills onHierarchySearchAlbumItem and leaves the
     * folder field null. A typename matching neither leaves both fields null without raising an
     * error.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields {
      var __typename: String? = null
      var id: String? = null
      var item_type: HierarchySearchItemType? = null
      var onHierarchySearchAlbumFolderItem: com.sytetor.android.next.fragment.HierarchySearchItemFields.OnHierarchySearchAlbumFolderItem? = null
      var onHierarchySearchAlbumItem: com.sytetor.android.next.fragment.HierarchySearchItemFields.OnHierarchySearchAlbumItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // item_type is required and read without nullable(). It does not choose the fragment;
          // only __typename decides that.
          2 -> item_type =
              HierarchySearchItemType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here, before any fragment is read. A missing id or item_type
      // is reported only after the fragment reads.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each inline fragment is only read when the typename matches it
      if (possibleTypes("HierarchySearchAlbumFolderItem").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Each fragment read begins with its own rewind, so the second fragment's read does not
        // depend on where the first one left the reader.
        reader.rewind()
        onHierarchySearchAlbumFolderItem = OnHierarchySearchAlbumFolderItem.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("HierarchySearchAlbumItem").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onHierarchySearchAlbumItem = OnHierarchySearchAlbumItem.fromJson(reader, customScalarAdapters)
      }
      // id and item_type are checked only after both fragments have been read. An object lacking
      // id still goes through the fragment reads before its name is passed to missingField.
      if (id == null) {
        missingField(reader, "id")
      }
      if (item_type == null) {
        missingField(reader, "item_type")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields(
        __typename = __typename,
        id = id,
        item_type = item_type,
        onHierarchySearchAlbumFolderItem = onHierarchySearchAlbumFolderItem,
        onHierarchySearchAlbumItem = onHierarchySearchAlbumItem
      )
    }

    /**
     * Writes the three base fields, then lets each non-null inline fragment add its own key,
     * album_folder or album, to the same object.
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("item_type")
      HierarchySearchItemType_ResponseAdapter.toJson(writer, customScalarAdapters, value.item_type)
      if (value.onHierarchySearchAlbumFolderItem != null) {
        OnHierarchySearchAlbumFolderItem.toJson(writer, customScalarAdapters, value.onHierarchySearchAlbumFolderItem)
      }
      if (value.onHierarchySearchAlbumItem != null) {
        OnHierarchySearchAlbumItem.toJson(writer, customScalarAdapters, value.onHierarchySearchAlbumItem)
      }
    }
  }

  /**
   * Reads a folder's location, with the same shape and read order as Album_location, but produces
   * the Location type.
   */
  public object Location : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Location> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Location {
      var __typename: String? = null
      var locationData: LocationData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      locationData =
          LocationDataImpl_ResponseAdapter.LocationData.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the LocationData read, as in Album_location.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Location(
        __typename = __typename,
        locationData = locationData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Location,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      LocationDataImpl_ResponseAdapter.LocationData.toJson(writer, customScalarAdapters, value.locationData)
    }
  }

  /**
   * Reads an album's photo-count object with one optional total. A JSON null or an absent total
   * gives null.
   */
  public object Num_photos : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Num_photos> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Num_photos {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Num_photos(
        total = total
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Num_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Inline fragment for folder items. It reads only album_folder from the object the parent
   * adapter has just rewound.
   */
  public object OnHierarchySearchAlbumFolderItem : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.OnHierarchySearchAlbumFolderItem> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "album_folder",
    )

    /**
     * album_folder is required. It is read with no outer b_2.b, and its absence is passed to
     * missingField.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.OnHierarchySearchAlbumFolderItem {
      var album_folder: com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj(), without buffering: Album_folder itself never rewinds, and its nested
          // location and tags buffer themselves through obj(true).
          0 -> album_folder = Album_folder.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (album_folder == null) {
        missingField(reader, "album_folder")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.OnHierarchySearchAlbumFolderItem(
        album_folder = album_folder
      )
    }

    /**
     * Writes album_folder as a nested object; obj() supplies its braces.
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.OnHierarchySearchAlbumFolderItem,
    ) {
      writer.name("album_folder")
      Album_folder.obj().toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  /**
   * Inline fragment for album items. album is required, read through obj() into the Album adapter,
   * and reported by missingField when absent.
   */
  public object OnHierarchySearchAlbumItem : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.OnHierarchySearchAlbumItem> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "album",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.OnHierarchySearchAlbumItem {
      var album: com.sytetor.android.next.fragment.HierarchySearchItemFields.Album? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album = Album.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (album == null) {
        missingField(reader, "album")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.OnHierarchySearchAlbumItem(
        album = album
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.OnHierarchySearchAlbumItem,
    ) {
      writer.name("album")
      Album.obj().toJson(writer, customScalarAdapters, value.album)
    }
  }

  /**
   * Reads one folder cover photo: a required id and optional thumbnails, handled like Cover_photo
   * but producing Record and using Thumbnail_url.
   */
  public object Record : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Record> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "thumbnail_urls",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Record {
      var id: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.HierarchySearchItemFields.Thumbnail_url?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> thumbnail_urls =
              Thumbnail_url.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Record(
        id = id,
        thumbnail_urls = thumbnail_urls
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Record,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnail_urls)
    }
  }

  /**
   * Reads one entry of a folder's tags list. The logic is the same as Album_folder_tag, including
   * the four possible typenames, but the result type is Record1.
   */
  public object Record1 : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Record1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Record1 {
      var __typename: String? = null
      var albumFolderTagDetails: AlbumFolderTagDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment is only read when the typename is one of its possible types
      if (possibleTypes(
          "CustomAlbumFolderTag",
          "GradeAlbumFolderTag",
          "PictureDayAlbumFolderTag",
          "UniformAlbumFolderTag").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)
      ) {
        // This rewind relies on the buffering that Tags provides through Record1.obj(true).
        reader.rewind()
        albumFolderTagDetails =
            AlbumFolderTagDetailsImpl_ResponseAdapter.AlbumFolderTagDetails.fromJson(reader,
            customScalarAdapters)
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Record1(
        __typename = __typename,
        albumFolderTagDetails = albumFolderTagDetails
      )
    }

    /**
     * Writes __typename and, only when present, the tag detail keys into the same object.
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Record1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.albumFolderTagDetails != null) {
        AlbumFolderTagDetailsImpl_ResponseAdapter.AlbumFolderTagDetails.toJson(writer, customScalarAdapters, value.albumFolderTagDetails)
      }
    }
  }

  /**
   * Reads one entry of an album's album_folder_tags list, which holds a nested album_folder_tag
   * object.
   */
  public object Record2 : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Record2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "album_folder_tag",
    )

    /**
     * album_folder_tag is required. An entry without it is passed to missingField by name.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Record2 {
      var album_folder_tag: com.sytetor.android.next.fragment.HierarchySearchItemFields.Album_folder_tag? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested tag so its rewind works. There is no nullable() wrapper,
          // so only an absent key leads to the missingField check below.
          0 -> album_folder_tag =
              Album_folder_tag.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (album_folder_tag == null) {
        missingField(reader, "album_folder_tag")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Record2(
        album_folder_tag = album_folder_tag
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Record2,
    ) {
      writer.name("album_folder_tag")
      Album_folder_tag.obj(true).toJson(writer, customScalarAdapters, value.album_folder_tag)
    }
  }

  /**
   * Reduces an album's root folder to one required flag, account_has_onboarded, read with the
   * non-null BooleanAdapter.
   */
  public object Root_album_folder : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Root_album_folder> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "account_has_onboarded",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Root_album_folder {
      var account_has_onboarded: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> account_has_onboarded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (account_has_onboarded == null) {
        missingField(reader, "account_has_onboarded")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Root_album_folder(
        account_has_onboarded = account_has_onboarded
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Root_album_folder,
    ) {
      writer.name("account_has_onboarded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.account_has_onboarded)
    }
  }

  /**
   * Reads a folder's tags under records. As in Album_folder_tags, the list and its entries may be
   * null, and an absent key gives null.
   */
  public object Tags : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Tags> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "records",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Tags {
      var records: List<com.sytetor.android.next.fragment.HierarchySearchItemFields.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> records =
              Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Tags(
        records = records
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Tags,
    ) {
      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Reads a folder thumbnail entry: __typename plus the Url fragment, read from the same object
   * after rewinding.
   */
  public object Thumbnail_url : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Thumbnail_url> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Thumbnail_url {
      var __typename: String? = null
      var url: Url? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      url = UrlImpl_ResponseAdapter.Url.fromJson(reader, customScalarAdapters)
      // __typename is checked after the Url read, so an entry without it still reaches the Url
      // adapter first.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Thumbnail_url(
        __typename = __typename,
        url = url
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Thumbnail_url,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UrlImpl_ResponseAdapter.Url.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Works the same way as Thumbnail_url but produces Thumbnail_url1, the entry type used by
   * Cover_photo.
   */
  public object Thumbnail_url1 : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Thumbnail_url1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Thumbnail_url1 {
      var __typename: String? = null
      var url: Url? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      url = UrlImpl_ResponseAdapter.Url.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Thumbnail_url1(
        __typename = __typename,
        url = url
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Thumbnail_url1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UrlImpl_ResponseAdapter.Url.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads a folder's links. onboarding_url is required and read with the non-null StringAdapter,
   * so only an absent key reaches the check.
   */
  public object Web_app_urls : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Web_app_urls> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "onboarding_url",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Web_app_urls {
      var onboarding_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> onboarding_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (onboarding_url == null) {
        missingField(reader, "onboarding_url")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Web_app_urls(
        onboarding_url = onboarding_url
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Web_app_urls,
    ) {
      writer.name("onboarding_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.onboarding_url)
    }
  }

  /**
   * Reads an album's links. onboarding_url is optional here although Web_app_urls requires it, and
   * upload_url is required.
   */
  public object Web_app_urls1 : a_2<com.sytetor.android.next.fragment.HierarchySearchItemFields.Web_app_urls1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "onboarding_url",
      "upload_url",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.HierarchySearchItemFields.Web_app_urls1 {
      var onboarding_url: String? = null
      var upload_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> onboarding_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> upload_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only upload_url is checked, so an object carrying onboarding_url alone fails here with
      // upload_url named.
      if (upload_url == null) {
        missingField(reader, "upload_url")
      }
      return com.sytetor.android.next.fragment.HierarchySearchItemFields.Web_app_urls1(
        onboarding_url = onboarding_url,
        upload_url = upload_url
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.HierarchySearchItemFields.Web_app_urls1,
    ) {
      writer.name("onboarding_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.onboarding_url)
      writer.name("upload_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.upload_url)
    }
  }
}
