/*
 * Converts a hierarchy item's JSON to and from the HierarchyItemFields model classes, with one
 * adapter object per nested model. HierarchyItemFields reads __typename first, then rewinds and
 * re-reads the same object once for each inline fragment whose type list contains that name. Those
 * fragment adapters hand off to Album or Album_folder, which read scalars through the built-in
 * adapters or the custom scalar adapters for RecordID and DateTimeTZ, and read nested objects
 * through the other adapters here, wrapped with obj, nullable and list to match each field's
 * shape. Each fromJson collects values into local vars in a selectName loop, calls missingField
 * for every required value that is still null, and then builds the model. Adapters whose objects
 * embed another fragment (tag details, location data, url) rewind the reader and pass the whole
 * object to that fragment's adapter, and their toJson writes that fragment's fields into the same
 * JSON object.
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
import com.sytetor.android.next.type.HierarchyItemType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorViewAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.HierarchyItemType_ResponseAdapter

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
 * Groups the adapters under one name so each model type in HierarchyItemFields has a same-named
 * adapter, such as HierarchyItemFieldsImpl_ResponseAdapter.Album for HierarchyItemFields.Album.
 * Every nested member is an object whose only field is its RESPONSE_NAMES list, so one instance
 * serves all reads and writes.
 */
public object HierarchyItemFieldsImpl_ResponseAdapter {
  /**
   * @link [Account] in HierarchyItemFields
   */
  public object Account : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Account> {
    /**
     * selectName returns the index of the matched key in this list, so the branch numbers in
     * fromJson must follow this order: "id" is 0, "username" is 1 and "name" is 2. Reordering the
     * list without renumbering the branches would store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "username", "name")

    /**
     * Expects the reader to be already inside the account object, because the obj() wrapper used
     * by Album_folder opens the object before calling here. It accepts the three keys in whatever
     * order the JSON gives them and then requires only id.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Account {
      // Every local starts as null so that, after the loop, a key the JSON left out can be told
      // apart from one that was read; username and name may stay null.
      var id: String? = null
      var username: String? = null
      var name: String? = null

      // The loop ends when selectName returns -1, which it does once the object has no more keys
      // to offer.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id goes through whatever adapter the client registered for the RecordID custom scalar
          // in customScalarAdapters, so how the raw JSON value becomes a String depends on that
          // registration.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField never returns, so an account object without id ends the read here with an
      // error that names the field instead of building a model with a null id.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Account(
        id = id,
        username = username,
        name = name
      )
    }

    /**
     * Writes only the key/value pairs. The braces around them come from the obj() wrapper that
     * calls this method, as Album_folder's account field does.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Account,
    ) {
      writer.name("id")
      // Uses the same RecordID adapter as fromJson, so the written id has whatever form that
      // registered adapter produces.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * @link [Album] in HierarchyItemFields
   */
  public object Album : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Album> {
    /**
     * Twenty keys, numbered 0 to 19 in fromJson. For example "album_location" is index 12 and
     * "is_web_gallery" is index 19. A new key has to be given a matching branch number, and
     * inserting one mid-list shifts every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "join_code", "joins_enabled",
        "public_join_code_verification_enabled", "album_type", "album_subtype", "start_date",
        "end_date", "updated_at", "album_folder_tags", "num_photos", "album_location",
        "cover_photo", "creator", "web_app_urls", "root_album_folder", "has_password",
        "contributor_access", "is_web_gallery")

    /**
     * Reads one album object. Required values after the loop are id, joins_enabled,
     * public_join_code_verification_enabled, web_app_urls and has_password; every other field may
     * come back null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Album {
      // The locals mirror the model's fields one to one and start as null, so the required checks
      // after the loop can detect keys the JSON did not contain.
      var id: String? = null
      var name: String? = null
      var join_code: String? = null
      var joins_enabled: Boolean? = null
      var public_join_code_verification_enabled: Boolean? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var start_date: Date? = null
      var end_date: Date? = null
      var updated_at: Date? = null
      var album_folder_tags: com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder_tags? = null
      var num_photos: com.sytetor.android.next.fragment.HierarchyItemFields.Num_photos? = null
      var album_location: com.sytetor.android.next.fragment.HierarchyItemFields.Album_location? = null
      var cover_photo: com.sytetor.android.next.fragment.HierarchyItemFields.Cover_photo? = null
      var creator: com.sytetor.android.next.fragment.HierarchyItemFields.Creator? = null
      var web_app_urls: com.sytetor.android.next.fragment.HierarchyItemFields.Web_app_urls1? = null
      var root_album_folder: com.sytetor.android.next.fragment.HierarchyItemFields.Root_album_folder? = null
      var has_password: Boolean? = null
      var contributor_access: com.sytetor.android.next.fragment.HierarchyItemFields.Contributor_access1? = null
      var is_web_gallery: Boolean? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> join_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // joins_enabled, public_join_code_verification_enabled and has_password use
          // BooleanAdapter without a nullable wrapper, while is_web_gallery at index 19 uses
          // NullableBooleanAdapter and may be null in the result.
          3 -> joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> public_join_code_verification_enabled =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapters for album_type and album_subtype are wrapped in nullable(), so a
          // JSON null gives a null field instead of being handed to the enum adapter.
          5 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // start_date, end_date and updated_at share the DateTimeTZ custom scalar adapter, typed
          // here as java.util.Date. Each is wrapped in nullable() on its own, so any of the three
          // can be null independently.
          7 -> start_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> end_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> updated_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          // album_folder_tags is an object that holds a records list. Its list and entry handling
          // lives in Album_folder_tags, so this branch only wraps it as a nullable object.
          10 -> album_folder_tags =
              Album_folder_tags.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // In an album, num_photos is an object whose optional total carries the count. In
          // Album_folder, num_photos is a required plain Int read with IntAdapter, so the same key
          // needs different adapters depending on the item type.
          11 -> num_photos =
              Num_photos.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // true is passed here and for Location, Thumbnail_url, Thumbnail_url1, Record1 and
          // Album_folder_tag. Those are exactly the adapters in this file whose fromJson reads
          // __typename and then calls reader.rewind(). Every other nested object in this file gets
          // false, so keep that pairing when a field is added.
          12 -> album_location =
              Album_location.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // cover_photo is a single photo with an id and thumbnail_urls. The folder side has
          // cover_photos instead, a paged object with count, total and records.
          13 -> cover_photo =
              Cover_photo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // creator goes through Creator, which reads the same three keys as the Account adapter
          // that Album_folder uses for account.
          14 -> creator =
              Creator.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // This branch has no nullable() wrapper, so web_app_urls has to be an object whenever
          // the key appears. The missingField check below also makes the key itself required.
          15 -> web_app_urls =
              Web_app_urls1.obj().fromJson(reader,
              customScalarAdapters)
          16 -> root_album_folder =
              Root_album_folder.obj().nullable().fromJson(reader,
              customScalarAdapters)
          17 -> has_password = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Album uses Contributor_access1 and Album_folder uses Contributor_access. Both adapters
          // read the same three required keys with the same enum adapters.
          18 -> contributor_access =
              Contributor_access1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          19 -> is_web_gallery = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // missingField throws at the first absent value, so when several are missing, the error
      // names the first absent one in this order: id, joins_enabled,
      // public_join_code_verification_enabled, web_app_urls, has_password.
      if (id == null) {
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

      // Passes every local, including optional ones still null. Each required one is non-null at
      // this point, because a null value would already have stopped at missingField.
      return com.sytetor.android.next.fragment.HierarchyItemFields.Album(
        id = id,
        name = name,
        join_code = join_code,
        joins_enabled = joins_enabled,
        public_join_code_verification_enabled = public_join_code_verification_enabled,
        album_type = album_type,
        album_subtype = album_subtype,
        start_date = start_date,
        end_date = end_date,
        updated_at = updated_at,
        album_folder_tags = album_folder_tags,
        num_photos = num_photos,
        album_location = album_location,
        cover_photo = cover_photo,
        creator = creator,
        web_app_urls = web_app_urls,
        root_album_folder = root_album_folder,
        has_password = has_password,
        contributor_access = contributor_access,
        is_web_gallery = is_web_gallery
      )
    }

    /**
     * Writes the twenty keys in RESPONSE_NAMES order, using the same adapter and wrapper for each
     * key as fromJson does.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Album,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("join_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.join_code)
      writer.name("joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.joins_enabled)
      writer.name("public_join_code_verification_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.public_join_code_verification_enabled)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.album_subtype)
      writer.name("start_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.start_date)
      writer.name("end_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.end_date)
      writer.name("updated_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.updated_at)
      writer.name("album_folder_tags")
      Album_folder_tags.obj().nullable().toJson(writer,
          customScalarAdapters, value.album_folder_tags)
      writer.name("num_photos")
      Num_photos.obj().nullable().toJson(writer,
          customScalarAdapters, value.num_photos)
      writer.name("album_location")
      Album_location.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.album_location)
      writer.name("cover_photo")
      Cover_photo.obj().nullable().toJson(writer,
          customScalarAdapters, value.cover_photo)
      writer.name("creator")
      Creator.obj().nullable().toJson(writer,
          customScalarAdapters, value.creator)
      // web_app_urls is written without nullable(), matching the read side, where a missing object
      // already failed at missingField.
      writer.name("web_app_urls")
      Web_app_urls1.obj().toJson(writer, customScalarAdapters,
          value.web_app_urls)
      writer.name("root_album_folder")
      Root_album_folder.obj().nullable().toJson(writer,
          customScalarAdapters, value.root_album_folder)
      writer.name("has_password")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_password)
      writer.name("contributor_access")
      Contributor_access1.obj().nullable().toJson(writer,
          customScalarAdapters, value.contributor_access)
      writer.name("is_web_gallery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_web_gallery)
    }
  }

  /**
   * @link [Album_folder] in HierarchyItemFields
   */
  public object Album_folder : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder> {
    /**
     * Twenty-one keys, numbered 0 to 20. Compared with Album, this adds created_at, cover_photos,
     * account, tags, account_has_onboarded and location, and drops album_folder_tags,
     * album_location, cover_photo, creator and root_album_folder. Shared keys can therefore have
     * different indices: start_date is 7 in Album but 8 here.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "join_code", "joins_enabled",
        "public_join_code_verification_enabled", "album_type", "album_subtype", "created_at",
        "start_date", "end_date", "updated_at", "num_photos", "cover_photos", "account",
        "web_app_urls", "tags", "account_has_onboarded", "location", "has_password",
        "contributor_access", "is_web_gallery")

    /**
     * Required after the loop are id, joins_enabled, public_join_code_verification_enabled,
     * num_photos, web_app_urls, account_has_onboarded and has_password. That is seven values, two
     * more than Album requires.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder {
      var id: String? = null
      var name: String? = null
      var join_code: String? = null
      var joins_enabled: Boolean? = null
      var public_join_code_verification_enabled: Boolean? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var created_at: Date? = null
      var start_date: Date? = null
      var end_date: Date? = null
      var updated_at: Date? = null
      var num_photos: Int? = null
      var cover_photos: com.sytetor.android.next.fragment.HierarchyItemFields.Cover_photos? = null
      var account: com.sytetor.android.next.fragment.HierarchyItemFields.Account? = null
      var web_app_urls: com.sytetor.android.next.fragment.HierarchyItemFields.Web_app_urls? = null
      var tags: com.sytetor.android.next.fragment.HierarchyItemFields.Tags? = null
      var account_has_onboarded: Boolean? = null
      var location: com.sytetor.android.next.fragment.HierarchyItemFields.Location? = null
      var has_password: Boolean? = null
      var contributor_access: com.sytetor.android.next.fragment.HierarchyItemFields.Contributor_access? = null
      var is_web_gallery: Boolean? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> join_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> public_join_code_verification_enabled =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // created_at exists only on folders. It uses the same nullable DateTimeTZ adapter as the
          // other three dates.
          7 -> created_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> start_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> end_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> updated_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          // Here num_photos is read as a plain Int with IntAdapter and no nullable wrapper, and
          // the check after the loop makes it required.
          11 -> num_photos = IntAdapter.fromJson(reader, customScalarAdapters)
          // cover_photos is read by Cover_photos, whose count, total and records are all optional,
          // so an empty object still yields a model.
          12 -> cover_photos =
              Cover_photos.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // account reuses the Account adapter defined at the top of this object. Only id is
          // required inside it.
          13 -> account =
              Account.obj().nullable().fromJson(reader,
              customScalarAdapters)
          14 -> web_app_urls =
              Web_app_urls.obj().fromJson(reader,
              customScalarAdapters)
          // tags holds its records directly as Record1 entries. Album reaches tag details one
          // level deeper, through album_folder_tags, then Record2, then album_folder_tag.
          15 -> tags =
              Tags.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // account_has_onboarded is a required folder flag. Album reads a key of the same name
          // only inside root_album_folder.
          16 -> account_has_onboarded = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // location goes through Location, which follows the same steps as Album_location: it
          // rewinds and passes the whole object to the LocationData fragment.
          17 -> location =
              Location.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          18 -> has_password = BooleanAdapter.fromJson(reader, customScalarAdapters)
          19 -> contributor_access =
              Contributor_access.obj().nullable().fromJson(reader,
              customScalarAdapters)
          20 -> is_web_gallery = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // As in Album, missingField throws at the first absent required value, so the order of these
      // checks decides which field name the error reports.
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

      // The required locals are non-null here, because each null one would have stopped at its
      // missingField call above.
      return com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder(
        id = id,
        name = name,
        join_code = join_code,
        joins_enabled = joins_enabled,
        public_join_code_verification_enabled = public_join_code_verification_enabled,
        album_type = album_type,
        album_subtype = album_subtype,
        created_at = created_at,
        start_date = start_date,
        end_date = end_date,
        updated_at = updated_at,
        num_photos = num_photos,
        cover_photos = cover_photos,
        account = account,
        web_app_urls = web_app_urls,
        tags = tags,
        account_has_onboarded = account_has_onboarded,
        location = location,
        has_password = has_password,
        contributor_access = contributor_access,
        is_web_gallery = is_web_gallery
      )
    }

    /**
     * Writes the fields back in RESPONSE_NAMES order. num_photos goes through IntAdapter without a
     * null wrapper, which matches how it is read.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("join_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.join_code)
      writer.name("joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.joins_enabled)
      writer.name("public_join_code_verification_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.public_join_code_verification_enabled)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.album_subtype)
      writer.name("created_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.created_at)
      writer.name("start_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.start_date)
      writer.name("end_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.end_date)
      writer.name("updated_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.updated_at)
      writer.name("num_photos")
      IntAdapter.toJson(writer, customScalarAdapters, value.num_photos)
      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer,
          customScalarAdapters, value.cover_photos)
      writer.name("account")
      Account.obj().nullable().toJson(writer,
          customScalarAdapters, value.account)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters,
          value.web_app_urls)
      writer.name("tags")
      Tags.obj().nullable().toJson(writer,
          customScalarAdapters, value.tags)
      writer.name("account_has_onboarded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.account_has_onboarded)
      writer.name("location")
      Location.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.location)
      writer.name("has_password")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_password)
      writer.name("contributor_access")
      Contributor_access.obj().nullable().toJson(writer,
          customScalarAdapters, value.contributor_access)
      writer.name("is_web_gallery")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_web_gallery)
    }
  }

  /**
   * @link [Album_folder_tag] in HierarchyItemFields
   */
  public object Album_folder_tag : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder_tag> {
    /**
     * Only __typename is read in the first loop. The tag's other keys are read by
     * AlbumFolderTagDetails on the second pass, after rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename and uses it to decide whether the details fragment applies. The result
     * always carries __typename and carries albumFolderTagDetails only for the four listed tag
     * types.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder_tag {
      var __typename: String? = null
      // match stays null unless the typename test below passes.
      var match: AlbumFolderTagDetails? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike missingField in the field adapters, check throws IllegalStateException with this
      // message, so a tag without __typename fails before any type test runs.
      check(__typename != null) { "__typename was not found" }
      // The details fragment is read only for the tag types it applies to
      if (possibleTypes("CustomAlbumFolderTag", "GradeAlbumFolderTag",
          "PictureDayAlbumFolderTag", "UniformAlbumFolderTag").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // The first loop has already moved the reader past the object's keys, so it goes back to
        // the object's start before AlbumFolderTagDetails reads its own fields. For example, a
        // __typename of "UniformAlbumFolderTag" passes the test and gets details; any typename
        // outside the four listed leaves match as null.
        reader.rewind()
        match = AlbumFolderTagDetailsImpl_ResponseAdapter.AlbumFolderTagDetails.fromJson(reader,
            customScalarAdapters)
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder_tag(
        __typename = __typename,
        albumFolderTagDetails = match
      )
    }

    /**
     * Writes __typename and then, only when details were read, the fragment's fields directly into
     * the same object with no wrapping key, so the output stays flat like the input.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder_tag,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A tag whose typename did not match has null details, so nothing beyond __typename is
      // written for it.
      if (value.albumFolderTagDetails != null) {
        AlbumFolderTagDetailsImpl_ResponseAdapter.AlbumFolderTagDetails.toJson(writer,
            customScalarAdapters, value.albumFolderTagDetails)
      }
    }
  }

  /**
   * @link [Album_folder_tags] in HierarchyItemFields
   */
  public object Album_folder_tags : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder_tags> {
    /**
     * records is the only key, and nothing is required, so an empty object gives records = null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder_tags {
      var records: List<com.sytetor.android.next.fragment.HierarchyItemFields.Record2?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // records is read as a nullable list of nullable Record2 objects: the key may be null,
          // and so may each entry. For example, "records": [null, {"album_folder_tag": {...}}]
          // yields a two-item list whose first item is null.
          0 -> records =
              Record2.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder_tags(
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder_tags,
    ) {
      writer.name("records")
      // Writes records with the same wrapper chain as the read, so null entries in the list are
      // written as JSON null.
      Record2.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * @link [Album_location] in HierarchyItemFields
   */
  public object Album_location : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Album_location> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Makes no type test: LocationData is read for every location object, whatever its __typename.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Album_location {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // LocationData is read before __typename is tested for null, so this nested read happens
      // even when __typename was absent. Unlike HierarchyItemFields, a missing __typename here
      // goes to missingField like any other required field.
      reader.rewind()
      val locationData = LocationDataImpl_ResponseAdapter.LocationData.fromJson(reader,
          customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Album_location(
        __typename = __typename,
        locationData = locationData
      )
    }

    /**
     * Writes __typename and then the LocationData fields directly after it, in the same JSON
     * object.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Album_location,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      LocationDataImpl_ResponseAdapter.LocationData.toJson(writer, customScalarAdapters,
          value.locationData)
    }
  }

  /**
   * @link [Contributor_access] in HierarchyItemFields
   */
  public object Contributor_access : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Contributor_access> {
    /**
     * All three keys are required. upload_access and video_upload_access share the
     * ContributorUploadAccess enum adapter, while view_access uses ContributorViewAccess.
     */
    public val RESPONSE_NAMES: List<String> = listOf("upload_access", "video_upload_access",
        "view_access")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Contributor_access {
      var upload_access: ContributorUploadAccess? = null
      var video_upload_access: ContributorUploadAccess? = null
      var view_access: ContributorViewAccess? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapters are used without nullable() here, unlike album_type and
          // album_subtype in Album.
          0 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> video_upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> view_access = ContributorViewAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Checked in the order upload_access, video_upload_access, view_access, so the first absent
      // one is the one the error reports.
      if (upload_access == null) {
        missingField(reader, "upload_access")
      }

      if (video_upload_access == null) {
        missingField(reader, "video_upload_access")
      }

      if (view_access == null) {
        missingField(reader, "view_access")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Contributor_access(
        upload_access = upload_access,
        video_upload_access = video_upload_access,
        view_access = view_access
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Contributor_access,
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

  /**
   * @link [Contributor_access1] in HierarchyItemFields
   */
  public object Contributor_access1 : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Contributor_access1> {
    /**
     * Same keys, enum adapters and required checks as Contributor_access; only the model class it
     * produces differs. Album reads its contributor_access through this adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("upload_access", "video_upload_access",
        "view_access")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Contributor_access1 {
      var upload_access: ContributorUploadAccess? = null
      var video_upload_access: ContributorUploadAccess? = null
      var view_access: ContributorViewAccess? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> video_upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> view_access = ContributorViewAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // As in Contributor_access, the first absent key in list order is the one reported.
      if (upload_access == null) {
        missingField(reader, "upload_access")
      }

      if (video_upload_access == null) {
        missingField(reader, "video_upload_access")
      }

      if (view_access == null) {
        missingField(reader, "view_access")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Contributor_access1(
        upload_access = upload_access,
        video_upload_access = video_upload_access,
        view_access = view_access
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Contributor_access1,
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

  /**
   * @link [Cover_photo] in HierarchyItemFields
   */
  public object Cover_photo : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Cover_photo> {
    /**
     * id is index 0 and thumbnail_urls index 1. Only id is required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Cover_photo {
      var id: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.HierarchyItemFields.Thumbnail_url1?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // thumbnail_urls may be JSON null and may contain null entries. An empty array gives an
          // empty list, which is kept distinct from null. Each non-null entry is read by
          // Thumbnail_url1.
          1 -> thumbnail_urls =
              Thumbnail_url1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Cover_photo(
        id = id,
        thumbnail_urls = thumbnail_urls
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Cover_photo,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("thumbnail_urls")
      // Writes the thumbnail list with the same chain as the read, including obj(true) on each
      // entry.
      Thumbnail_url1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnail_urls)
    }
  }

  /**
   * @link [Cover_photos] in HierarchyItemFields
   */
  public object Cover_photos : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Cover_photos> {
    /**
     * None of count, total or records is required, so any of them may be null in the result. count
     * and total are read with NullableIntAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("count", "total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Cover_photos {
      var count: Int? = null
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.HierarchyItemFields.Record?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Each entry is read by Record through obj() without buffering, because Record itself
          // does not rewind. Its thumbnail entries are buffered one level down.
          2 -> records =
              Record.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Cover_photos(
        count = count,
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Cover_photos,
    ) {
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * @link [Creator] in HierarchyItemFields
   */
  public object Creator : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Creator> {
    /**
     * Same keys, adapters and id check as Account; only the model type differs. Album reads
     * creator through this adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "username", "name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Creator {
      var id: String? = null
      var username: String? = null
      var name: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent id stops the read at missingField. username and name may stay null.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Creator(
        id = id,
        username = username,
        name = name
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Creator,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * @link [HierarchyItemFields] in HierarchyItemFields
   */
  public object HierarchyItemFields : a_2<com.sytetor.android.next.fragment.HierarchyItemFields> {
    /**
     * Only __typename is read in the first pass. Every other key of the item is left to the
     * inline-fragment adapters after a rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the whole fragment. It expects the reader to be inside the item object and able to
     * return to that object's start, which this method does up to two times for one item.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields {
      var __typename: String? = null
      var onIHierarchyItem: com.sytetor.android.next.fragment.HierarchyItemFields.OnIHierarchyItem? = null
      var onHierarchyAlbumFolderItem: com.sytetor.android.next.fragment.HierarchyItemFields.OnHierarchyAlbumFolderItem? = null
      var onHierarchyAlbumItem: com.sytetor.android.next.fragment.HierarchyItemFields.OnHierarchyAlbumItem? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException here, before any fragment is tried,
      // because every test below depends on it.
      check(__typename != null) { "__typename was not found" }
      // Each inline fragment is read again from the start when the typename matches it
      if (possibleTypes("HierarchyAlbumFolderItem", "HierarchyAlbumItem").evaluate(customScalarAdapters.falseVariables,
          __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // OnIHierarchyItem applies to both item types, so id and item_type are read for every item
        // whose typename is one of the two. For "HierarchyAlbumFolderItem", this test and the next
        // one pass and the third fails, which leaves onHierarchyAlbumItem null.
        reader.rewind()
        onIHierarchyItem = OnIHierarchyItem.fromJson(reader, customScalarAdapters)
      }

      // The three tests are independent rather than an if/else chain. A typename can match more
      // than one, and each match costs another rewind and a full re-read of the object.
      if (possibleTypes("HierarchyAlbumFolderItem").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onHierarchyAlbumFolderItem = OnHierarchyAlbumFolderItem.fromJson(reader,
            customScalarAdapters)
      }

      // For "HierarchyAlbumItem", this is the second and last fragment read. For a typename in
      // none of the lists, all three fragment fields stay null and only __typename is kept.
      if (possibleTypes("HierarchyAlbumItem").evaluate(customScalarAdapters.falseVariables,
          __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onHierarchyAlbumItem = OnHierarchyAlbumItem.fromJson(reader, customScalarAdapters)
      }

      // __typename is non-null here because of the check above. Which fragment fields are non-null
      // shows which tests passed.
      return com.sytetor.android.next.fragment.HierarchyItemFields(
        __typename = __typename,
        onIHierarchyItem = onIHierarchyItem,
        onHierarchyAlbumFolderItem = onHierarchyAlbumFolderItem,
        onHierarchyAlbumItem = onHierarchyAlbumItem
      )
    }

    /**
     * Writes __typename, then each non-null fragment's fields into the same object; the caller
     * opens and closes it. For an album item the keys come out as __typename, id, item_type,
     * album.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onIHierarchyItem != null) {
        OnIHierarchyItem.toJson(writer, customScalarAdapters, value.onIHierarchyItem)
      }

      if (value.onHierarchyAlbumFolderItem != null) {
        OnHierarchyAlbumFolderItem.toJson(writer, customScalarAdapters,
            value.onHierarchyAlbumFolderItem)
      }

      if (value.onHierarchyAlbumItem != null) {
        OnHierarchyAlbumItem.toJson(writer, customScalarAdapters, value.onHierarchyAlbumItem)
      }
    }
  }

  /**
   * @link [Location] in HierarchyItemFields
   */
  public object Location : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Location> {
    /**
     * Holds only __typename. The location's other keys are read by LocationData after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same steps as Album_location: LocationData is read from the rewound object
     * before __typename is checked, and a missing __typename is reported through missingField
     * rather than check.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Location {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val locationData = LocationDataImpl_ResponseAdapter.LocationData.fromJson(reader,
          customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Location(
        __typename = __typename,
        locationData = locationData
      )
    }

    /**
     * Writes __typename and then the LocationData fields into the same object, with no key of
     * their own.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Location,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      LocationDataImpl_ResponseAdapter.LocationData.toJson(writer, customScalarAdapters,
          value.locationData)
    }
  }

  /**
   * @link [Num_photos] in HierarchyItemFields
   */
  public object Num_photos : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Num_photos> {
    /**
     * Holds only an optional total. An empty object gives total = null, and nothing is checked
     * after the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Num_photos {
      var total: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Num_photos(
        total = total
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Num_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * @link [OnHierarchyAlbumFolderItem] in HierarchyItemFields
   */
  public object OnHierarchyAlbumFolderItem : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.OnHierarchyAlbumFolderItem>
      {
    /**
     * album_folder is the only key this fragment keeps from the rewound item object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("album_folder")

    /**
     * Runs on the reader after HierarchyItemFields has rewound it, so it sees every key of the
     * item but keeps only album_folder, which is required.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.OnHierarchyAlbumFolderItem {
      var album_folder: com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Has no nullable() wrapper, so the key must hold an object. Plain obj() is enough
          // because Album_folder does not rewind; its nested location adapter does, and gets
          // obj(true) where Album_folder calls it.
          0 -> album_folder =
              Album_folder.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      if (album_folder == null) {
        missingField(reader, "album_folder")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.OnHierarchyAlbumFolderItem(
        album_folder = album_folder
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.OnHierarchyAlbumFolderItem,
    ) {
      // Writes album_folder as a nested object, with braces from obj(), inside the item object
      // that HierarchyItemFields is writing.
      writer.name("album_folder")
      Album_folder.obj().toJson(writer, customScalarAdapters,
          value.album_folder)
    }
  }

  /**
   * @link [OnHierarchyAlbumItem] in HierarchyItemFields
   */
  public object OnHierarchyAlbumItem : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.OnHierarchyAlbumItem> {
    /**
     * album is the only key this fragment keeps from the rewound item object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("album")

    /**
     * Reads from the start of the item object after a rewind and requires album. An item with a
     * null album would fail inside the obj() wrapper, and one with no album key fails at
     * missingField.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.OnHierarchyAlbumItem {
      var album: com.sytetor.android.next.fragment.HierarchyItemFields.Album? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough because Album does not rewind; its album_location field gets
          // obj(true) inside Album.
          0 -> album =
              Album.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (album == null) {
        missingField(reader, "album")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.OnHierarchyAlbumItem(
        album = album
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.OnHierarchyAlbumItem,
    ) {
      // Writes album as a nested object alongside the __typename and id keys that
      // HierarchyItemFields writes for the same item.
      writer.name("album")
      Album.obj().toJson(writer, customScalarAdapters,
          value.album)
    }
  }

  /**
   * @link [OnIHierarchyItem] in HierarchyItemFields
   */
  public object OnIHierarchyItem : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.OnIHierarchyItem> {
    /**
     * Both id and item_type are required. This fragment is read for both item types, so every
     * accepted item must carry them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "item_type")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.OnIHierarchyItem {
      var id: String? = null
      var item_type: HierarchyItemType? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // item_type goes through the HierarchyItemType enum adapter without a nullable wrapper.
          1 -> item_type = HierarchyItemType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id is checked before item_type, so an item missing both reports id.
      if (id == null) {
        missingField(reader, "id")
      }

      if (item_type == null) {
        missingField(reader, "item_type")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.OnIHierarchyItem(
        id = id,
        item_type = item_type
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.OnIHierarchyItem,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("item_type")
      // item_type is written with the same enum adapter used to read it.
      HierarchyItemType_ResponseAdapter.toJson(writer, customScalarAdapters, value.item_type)
    }
  }

  /**
   * @link [Record] in HierarchyItemFields
   */
  public object Record : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Record> {
    /**
     * Same keys as Cover_photo, but its thumbnail entries go through Thumbnail_url instead of
     * Thumbnail_url1. The two url adapters read their objects the same way.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Record {
      var id: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.HierarchyItemFields.Thumbnail_url?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // thumbnail_urls may be null or contain null entries. Each non-null entry is buffered by
          // obj(true) because Thumbnail_url rewinds.
          1 -> thumbnail_urls =
              Thumbnail_url.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only id is required. A record with no thumbnail_urls key gets a null list.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Record(
        id = id,
        thumbnail_urls = thumbnail_urls
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Record,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnail_urls)
    }
  }

  /**
   * @link [Record1] in HierarchyItemFields
   */
  public object Record1 : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Record1> {
    /**
     * Only __typename is read in the first loop; the tag detail keys are read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same steps and the same four-type test as Album_folder_tag but produces Record1.
     * Tags lists these entries directly under records.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Record1 {
      var __typename: String? = null
      var match: AlbumFolderTagDetails? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A tag record without __typename throws IllegalStateException here rather than going
      // through missingField.
      check(__typename != null) { "__typename was not found" }
      if (possibleTypes("CustomAlbumFolderTag", "GradeAlbumFolderTag",
          "PictureDayAlbumFolderTag", "UniformAlbumFolderTag").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // The rewind lets AlbumFolderTagDetails read the object from its start, just as in
        // Album_folder_tag. For a typename outside the four listed, match stays null.
        reader.rewind()
        match = AlbumFolderTagDetailsImpl_ResponseAdapter.AlbumFolderTagDetails.fromJson(reader,
            customScalarAdapters)
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Record1(
        __typename = __typename,
        albumFolderTagDetails = match
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Record1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Details are written into the same object only when they were read, so a non-matching tag
      // is written back as just __typename.
      if (value.albumFolderTagDetails != null) {
        AlbumFolderTagDetailsImpl_ResponseAdapter.AlbumFolderTagDetails.toJson(writer,
            customScalarAdapters, value.albumFolderTagDetails)
      }
    }
  }

  /**
   * @link [Record2] in HierarchyItemFields
   */
  public object Record2 : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Record2> {
    /**
     * album_folder_tag is the single key and is required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("album_folder_tag")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Record2 {
      var album_folder_tag: com.sytetor.android.next.fragment.HierarchyItemFields.Album_folder_tag? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Has no nullable() wrapper, so the key must hold an object. obj(true) is needed because
          // Album_folder_tag rewinds inside it.
          0 -> album_folder_tag = Album_folder_tag.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A record without album_folder_tag stops here. A null entry in the surrounding records list
      // is handled by the list's nullable() wrapper and never reaches this adapter.
      if (album_folder_tag == null) {
        missingField(reader, "album_folder_tag")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Record2(
        album_folder_tag = album_folder_tag
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Record2,
    ) {
      writer.name("album_folder_tag")
      // Writes with obj(true), matching the read side.
      Album_folder_tag.obj(true).toJson(writer,
          customScalarAdapters, value.album_folder_tag)
    }
  }

  /**
   * @link [Root_album_folder] in HierarchyItemFields
   */
  public object Root_album_folder : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Root_album_folder> {
    /**
     * One required boolean. An object without account_has_onboarded fails at missingField.
     */
    public val RESPONSE_NAMES: List<String> = listOf("account_has_onboarded")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Root_album_folder {
      var account_has_onboarded: Boolean? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read with BooleanAdapter, which has no nullable wrapper.
          0 -> account_has_onboarded = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      if (account_has_onboarded == null) {
        missingField(reader, "account_has_onboarded")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Root_album_folder(
        account_has_onboarded = account_has_onboarded
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Root_album_folder,
    ) {
      writer.name("account_has_onboarded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.account_has_onboarded)
    }
  }

  /**
   * @link [Tags] in HierarchyItemFields
   */
  public object Tags : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Tags> {
    /**
     * Like Album_folder_tags but one level shallower: its records entries are tag records
     * themselves, not holders of an album_folder_tag key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Tags {
      var records: List<com.sytetor.android.next.fragment.HierarchyItemFields.Record1?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list and each of its entries may be null. For example, "records": [] gives an
          // empty list, while a missing key gives null because nothing is required.
          0 -> records =
              Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Tags(
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Tags,
    ) {
      writer.name("records")
      // Writes records with the same nullable list chain as the read.
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * @link [Thumbnail_url] in HierarchyItemFields
   */
  public object Thumbnail_url : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Thumbnail_url> {
    /**
     * Only __typename is read in the first loop; the Url fragment reads the rest after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same order as Album_location and Location. The Url fields are read from the
     * rewound object before the __typename check, so a missing __typename is reported only after
     * that read.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Thumbnail_url {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val url = UrlImpl_ResponseAdapter.Url.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Thumbnail_url(
        __typename = __typename,
        url = url
      )
    }

    /**
     * Writes __typename and then the Url fragment's fields into the same object.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Thumbnail_url,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UrlImpl_ResponseAdapter.Url.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @link [Thumbnail_url1] in HierarchyItemFields
   */
  public object Thumbnail_url1 : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Thumbnail_url1> {
    /**
     * Identical steps to Thumbnail_url. Cover_photo uses this adapter and Record uses the other.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, reads the Url fragment, then requires __typename through
     * missingField.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Thumbnail_url1 {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val url = UrlImpl_ResponseAdapter.Url.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Thumbnail_url1(
        __typename = __typename,
        url = url
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Thumbnail_url1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UrlImpl_ResponseAdapter.Url.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @link [Web_app_urls] in HierarchyItemFields
   */
  public object Web_app_urls : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Web_app_urls> {
    /**
     * One required key. onboarding_url is read with StringAdapter, which has no nullable wrapper.
     */
    public val RESPONSE_NAMES: List<String> = listOf("onboarding_url")

    /**
     * Album_folder reads web_app_urls through this adapter, so a folder's onboarding_url is
     * required.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Web_app_urls {
      var onboarding_url: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> onboarding_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent onboarding_url stops the read at missingField.
      if (onboarding_url == null) {
        missingField(reader, "onboarding_url")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Web_app_urls(
        onboarding_url = onboarding_url
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Web_app_urls,
    ) {
      writer.name("onboarding_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.onboarding_url)
    }
  }

  /**
   * @link [Web_app_urls1] in HierarchyItemFields
   */
  public object Web_app_urls1 : a_2<com.sytetor.android.next.fragment.HierarchyItemFields.Web_app_urls1> {
    /**
     * Here onboarding_url is optional (NullableStringAdapter) and upload_url is required. Album
     * uses this adapter and Album_folder uses Web_app_urls, so the same onboarding_url key follows
     * different rules by item type.
     */
    public val RESPONSE_NAMES: List<String> = listOf("onboarding_url", "upload_url")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.HierarchyItemFields.Web_app_urls1 {
      var onboarding_url: String? = null
      var upload_url: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> onboarding_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // upload_url is read with StringAdapter and checked as required after the loop.
          1 -> upload_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // onboarding_url is not checked, so an object with only upload_url is accepted.
      if (upload_url == null) {
        missingField(reader, "upload_url")
      }

      return com.sytetor.android.next.fragment.HierarchyItemFields.Web_app_urls1(
        onboarding_url = onboarding_url,
        upload_url = upload_url
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.HierarchyItemFields.Web_app_urls1,
    ) {
      // Writes onboarding_url through the nullable adapter, so a null value is written as JSON
      // null.
      writer.name("onboarding_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.onboarding_url)
      writer.name("upload_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.upload_url)
    }
  }
}
