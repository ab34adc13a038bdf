/*
 * Reads and writes the JSON response of the marketing material configurator url query. Data reads
 * a nullable albumFolder, AlbumFolder reads its required web_app_urls object, and Web_app_urls
 * reads the required marketing_material_url string. Parsing therefore goes down three levels, and
 * each toJson follows the same path back up. Each toJson writes only name/value pairs; the
 * enclosing braces come from the obj() wrapper that calls it.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.GetAlbumFolderMarketingMaterialConfiguratorUrlQuery

public object GetAlbumFolderMarketingMaterialConfiguratorUrlQuery_ResponseAdapter {
  public object AlbumFolder :
      Adapter<GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.AlbumFolder> {
    /**
     * selectName returns an index into this list. With one name, only 0 stores a value and any
     * other result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("web_app_urls")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.AlbumFolder {
      var web_app_urls: GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.Web_app_urls? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() here because web_app_urls is required. If it is absent,
          // missingField throws below and the whole response fails to parse.
          0 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.AlbumFolder(
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.AlbumFolder,
    ) {
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer,
          customScalarAdapters, value.web_app_urls)
    }
  }

  public object Data : Adapter<GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.Data {
      var albumFolder: GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.AlbumFolder? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // albumFolder is nullable, so a null folder gives a Data whose albumFolder is null. A
          // folder present without web_app_urls still fails.
          0 -> albumFolder = AlbumFolder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.Data(
        albumFolder = albumFolder
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.Data,
    ) {
      writer.name("albumFolder")
      // A null albumFolder is written as an explicit null under the albumFolder key, not omitted.
      AlbumFolder.obj().nullable().toJson(writer,
          customScalarAdapters, value.albumFolder)
    }
  }

  /**
   * This is the innermost level, holding one required string. When the key is absent, missingField
   * throws rather than building a Web_app_urls with a null url.
   */
  public object Web_app_urls : Adapter<GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.Web_app_urls> {
    public val RESPONSE_NAMES: List<String> = listOf("marketing_material_url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.Web_app_urls {
      var marketing_material_url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> marketing_material_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.Web_app_urls(
        marketing_material_url = marketing_material_url ?: missingField(reader, "marketing_material_url")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.Web_app_urls,
    ) {
      writer.name("marketing_material_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.marketing_material_url)
    }
  }
}
