/*
 * Reads and writes the JSON response of the album folder contributor settings query. Data.fromJson
 * reads albumFolder through AlbumFolder, which reads its scalar fields and hands the nested
 * objects to Parent and Auto_contributor_settings. Each fromJson gathers fields into local
 * nullables in a selectName loop, then builds the model and fails if a required field is missing.
 * Each toJson writes only name/value pairs and relies on the obj() wrapper that called it for the
 * enclosing braces. Auto_contributor_settings reads its object twice, so it needs the buffered
 * reader that AlbumFolder sets up.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.GetAlbumFolderContributorSettingsQuery
import com.sytetor.android.next.fragment.AutoContributorSettingsDataImpl_ResponseAdapter
import com.sytetor.android.next.type.RecordID

public object GetAlbumFolderContributorSettingsQuery_ResponseAdapter {
  public object Parent : Adapter<GetAlbumFolderContributorSettingsQuery.Parent> {
    /**
     * selectName returns an index into this list, so the when branches below must keep the same
     * order as these names.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderContributorSettingsQuery.Parent {
      var id: String? = null

      // Any selectName result other than 0 ends the loop, so id stays null unless the key was
      // actually read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a response without a non-null id fails the whole parse instead of
      // building a Parent.
      return GetAlbumFolderContributorSettingsQuery.Parent(
        id = id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAlbumFolderContributorSettingsQuery.Parent,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object Auto_contributor_settings :
      Adapter<GetAlbumFolderContributorSettingsQuery.Auto_contributor_settings> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderContributorSettingsQuery.Auto_contributor_settings {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind goes back to the start of this object so the fragment adapter can read it from the
      // beginning, including the __typename the loop above already consumed. This only works
      // because AlbumFolder reads this object with obj(true).
      reader.rewind()
      val autoContributorSettingsData =
          AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.fromJson(reader, customScalarAdapters)
      return GetAlbumFolderContributorSettingsQuery.Auto_contributor_settings(
        __typename = __typename ?: missingField(reader, "__typename"),
        autoContributorSettingsData = autoContributorSettingsData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAlbumFolderContributorSettingsQuery.Auto_contributor_settings,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object as __typename, with no nested key of
      // their own. This mirrors how fromJson read both from one object.
      AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.toJson(writer, customScalarAdapters, value.autoContributorSettingsData)
    }
  }

  public object AlbumFolder : Adapter<GetAlbumFolderContributorSettingsQuery.AlbumFolder> {
    /**
     * The order must match the when indices 0 to 4 in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "auto_contributor_share_url",
      "auto_contributor_settings",
      "parent"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderContributorSettingsQuery.AlbumFolder {
      var id: String? = null
      var name: String? = null
      var auto_contributor_share_url: String? = null
      var auto_contributor_settings: GetAlbumFolderContributorSettingsQuery.Auto_contributor_settings? = null
      var parent: GetAlbumFolderContributorSettingsQuery.Parent? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> auto_contributor_share_url = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the whole object so the rewind in Auto_contributor_settings.fromJson
          // has something to return to. nullable() lets a JSON null become a null property.
          3 -> auto_contributor_settings = Auto_contributor_settings.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> parent = Parent.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only id is required. name, auto_contributor_share_url, auto_contributor_settings and
      // parent stay null when they are absent or null in the JSON.
      return GetAlbumFolderContributorSettingsQuery.AlbumFolder(
        id = id ?: missingField(reader, "id"),
        name = name,
        auto_contributor_share_url = auto_contributor_share_url,
        auto_contributor_settings = auto_contributor_settings,
        parent = parent
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAlbumFolderContributorSettingsQuery.AlbumFolder,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("auto_contributor_share_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.auto_contributor_share_url)

      // Null properties are still written, as explicit nulls, so toJson output always carries all
      // five keys.
      writer.name("auto_contributor_settings")
      Auto_contributor_settings.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.auto_contributor_settings)

      writer.name("parent")
      Parent.obj().nullable().toJson(writer, customScalarAdapters,
          value.parent)
    }
  }

  /**
   * This is the top-level object of the response, with a single albumFolder key. A null
   * albumFolder is kept as null rather than treated as a missing field.
   */
  public object Data : Adapter<GetAlbumFolderContributorSettingsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderContributorSettingsQuery.Data {
      var albumFolder: GetAlbumFolderContributorSettingsQuery.AlbumFolder? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> albumFolder = AlbumFolder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderContributorSettingsQuery.Data(
        albumFolder = albumFolder
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAlbumFolderContributorSettingsQuery.Data,
    ) {
      writer.name("albumFolder")
      AlbumFolder.obj().nullable().toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }
}
