/*
 * Converts the GraphQL response JSON for a hierarchy album folder into the
 * HierarchyAlbumFolderData model and writes the model back as JSON, using one adapter object per
 * nested selection. The top-level adapter reads each field by its position in RESPONSE_NAMES and
 * hands nested objects to the sibling adapters through obj(), which opens and closes their JSON
 * objects. Record and Contributor_access read __typename, rewind the reader, and pass the same
 * object to a fragment adapter, so their obj(true) wrappers must buffer the object to make that
 * rewind possible. Each toJson writes the fields in RESPONSE_NAMES order without opening an object
 * of its own; the caller or the obj() wrapper supplies the braces.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object HierarchyAlbumFolderDataImpl_ResponseAdapter {
  /**
   * @see [HierarchyAlbumFolderData]
   */
  public object HierarchyAlbumFolderData :
      Adapter<com.sytetor.android.next.fragment.HierarchyAlbumFolderData> {
    /**
     * The when branches in fromJson match on index into this list, so reordering it without
     * changing the branches would put values into the wrong fields; "album_type" is index 3, for
     * example.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "id", "name", "is_owner", "album_type", "album_subtype", "cover_photos",
        "web_app_urls", "contributor_access", "account_hierarchy_settings", "album_photos_count"
    )

    /**
     * Expects the reader to be positioned inside an already opened object; fields may arrive in
     * any order, and absent optional fields stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyAlbumFolderData {
      // Every field starts as null so that after the loop a required field that never appeared can
      // be told apart from one that was read.
      var id: String? = null
      var name: String? = null
      var is_owner: Boolean? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var cover_photos: com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Cover_photos? = null
      var web_app_urls: com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Web_app_urls? = null
      var contributor_access: com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Contributor_access? = null
      var account_hierarchy_settings: com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Account_hierarchy_settings? = null
      var album_photos_count: Int? = null
      // selectName gives the index of the next listed name, and the else branch ends the loop once
      // it reports no further match.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is decoded by whatever adapter customScalarAdapters supplies for the RecordID
          // scalar, typed as String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Cover_photos may be null; obj() opens and closes the nested JSON object around the
          // Cover_photos adapter.
          5 -> cover_photos = Cover_photos.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Without nullable(), a JSON null here is passed straight to the object adapter instead
          // of being read as a null value.
          6 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          // The true argument asks obj to buffer the nested object, which Contributor_access needs
          // because it rewinds the reader to read the same fields twice.
          7 -> contributor_access = Contributor_access.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> account_hierarchy_settings =
              Account_hierarchy_settings.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> album_photos_count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields use missingField, which throws with the field name. If is_owner never
      // appeared it stays null and parsing fails, while a missing name or cover_photos still
      // yields an object.
      return com.sytetor.android.next.fragment.HierarchyAlbumFolderData(
        id = id ?: missingField(reader, "id"),
        name = name,
        is_owner = is_owner ?: missingField(reader, "is_owner"),
        album_type = album_type,
        album_subtype = album_subtype,
        cover_photos = cover_photos,
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls"),
        contributor_access = contributor_access,
        account_hierarchy_settings = account_hierarchy_settings,
        album_photos_count = album_photos_count ?: missingField(reader, "album_photos_count")
      )
    }

    /**
     * Mirrors fromJson with the same adapters, so a value that was read can be written back in the
     * same shape; the enclosing begin and end of the object are left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyAlbumFolderData
    ) {
      writer.name("id")
      // Uses the same RecordID adapter lookup as fromJson so the id round-trips through one
      // conversion.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_subtype)
      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("contributor_access")
      // The buffered flag is kept here as well so reading and writing go through the same
      // obj(true) wrapper.
      Contributor_access.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.contributor_access)
      writer.name("account_hierarchy_settings")
      Account_hierarchy_settings.obj().nullable().toJson(writer, customScalarAdapters,
          value.account_hierarchy_settings)
      writer.name("album_photos_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.album_photos_count)
    }
  }

  /**
   * @see [HierarchyAlbumFolderData.Cover_photos]
   */
  public object Cover_photos :
      Adapter<com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Cover_photos> {
    /**
     * Only one name is listed, so any other key in the cover_photos object has no branch in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Cover_photos {
      var records: List<com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads a nullable list of nullable records, e.g. [null, {...}] gives a two-element list
          // whose first entry is null, and obj(true) buffers each record so Record can rewind.
          0 -> records =
              Record.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Cover_photos(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Cover_photos
    ) {
      writer.name("records")
      // Writes the list with the same nesting of wrappers used for reading, so null entries and a
      // null list are written as JSON null.
      Record.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * @see [HierarchyAlbumFolderData.Record]
   */
  public object Record : Adapter<com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Record> {
    /**
     * Only __typename is listed here; the remaining photo fields are read afterwards by the
     * PhotoWithFacesData fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of the buffered record so the fragment adapter sees every
      // field, including those the loop above passed over.
      reader.rewind()
      // The fragment adapter reads the same JSON object a second time, so the record's fields are
      // held once in JSON and shared by __typename and the fragment.
      val _photoWithFacesData = PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment has been parsed, so a record missing it
      // fails after both reads.
      return com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoWithFacesData = _photoWithFacesData
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its own fields into the same
     * object, merging both into one JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoWithFacesDataImpl_ResponseAdapter.PhotoWithFacesData.toJson(writer, customScalarAdapters, value.photoWithFacesData)
    }
  }

  /**
   * @see [HierarchyAlbumFolderData.Web_app_urls]
   */
  public object Web_app_urls :
      Adapter<com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Web_app_urls> {
    /**
     * Each of the four URLs is a non-null string, and the index order here drives the branches in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "album_folder_settings_url", "album_create_url", "contributor_album_create_url",
        "marketing_toolbox_url"
    )

    /**
     * All four values use the non-null StringAdapter, so a JSON null for any of them is not
     * accepted as a null value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Web_app_urls {
      var album_folder_settings_url: String? = null
      var album_create_url: String? = null
      var contributor_album_create_url: String? = null
      var marketing_toolbox_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folder_settings_url = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> album_create_url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> contributor_album_create_url = StringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> marketing_toolbox_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the four URLs is absent, missingField throws, and the first one checked in this
      // argument order is the one named.
      return com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Web_app_urls(
        album_folder_settings_url = album_folder_settings_url
            ?: missingField(reader, "album_folder_settings_url"),
        album_create_url = album_create_url ?: missingField(reader, "album_create_url"),
        contributor_album_create_url = contributor_album_create_url
            ?: missingField(reader, "contributor_album_create_url"),
        marketing_toolbox_url = marketing_toolbox_url
            ?: missingField(reader, "marketing_toolbox_url")
      )
    }

    /**
     * Writes the four URLs in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Web_app_urls
    ) {
      writer.name("album_folder_settings_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_folder_settings_url)
      writer.name("album_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_create_url)
      writer.name("contributor_album_create_url")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.contributor_album_create_url)
      writer.name("marketing_toolbox_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.marketing_toolbox_url)
    }
  }

  /**
   * @see [HierarchyAlbumFolderData.Contributor_access]
   */
  public object Contributor_access :
      Adapter<com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Contributor_access> {
    /**
     * As with Record, __typename is the only name this loop consumes; the other fields belong to
     * the ContributorAccessData fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Contributor_access {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needs the object buffered by obj(true) in the parent adapter; otherwise the reader could
      // not go back to the start of the object.
      reader.rewind()

      // Parses the whole contributor_access object again as the ContributorAccessData fragment.
      val _contributorAccessData = ContributorAccessDataImpl_ResponseAdapter.ContributorAccessData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Contributor_access(
        __typename = __typename ?: missingField(reader, "__typename"),
        contributorAccessData = _contributorAccessData
      )
    }

    /**
     * Writes __typename first and then the fragment's fields into the same JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Contributor_access
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields follow __typename in the output object; the fragment adapter decides which
      // keys it writes.
      ContributorAccessDataImpl_ResponseAdapter.ContributorAccessData.toJson(writer, customScalarAdapters, value.contributorAccessData)
    }
  }

  /**
   * @see [HierarchyAlbumFolderData.Account_hierarchy_settings]
   */
  public object Account_hierarchy_settings :
      Adapter<com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Account_hierarchy_settings> {
    /**
     * Holds a single required flag with no typename or fragment, so no buffering is needed where
     * the parent adapter reads it.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "notifications_enabled"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Account_hierarchy_settings {
      var notifications_enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> notifications_enabled = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A settings object that is present but lacks notifications_enabled makes missingField
      // throw, although the whole settings object itself may be null in the parent.
      return com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Account_hierarchy_settings(
        notifications_enabled = notifications_enabled
            ?: missingField(reader, "notifications_enabled")
      )
    }

    /**
     * Writes the single boolean; a null settings object is handled by the nullable() wrapper in
     * the parent and never reaches here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyAlbumFolderData.Account_hierarchy_settings
    ) {
      writer.name("notifications_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.notifications_enabled)
    }
  }
}
