/*
 * Converts the AlbumFolderAddAlbumsMutation response between JSON and two model classes: Data
 * holds an optional albumFolderAddAlbums object, which holds an optional mutationId. Data hands
 * the nested object to AlbumFolderAddAlbums through obj(), which enters the object on read and
 * adds the braces on write. Neither field is required, so an empty response object yields
 * Data(albumFolderAddAlbums = null).
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumFolderAddAlbumsMutation
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AlbumFolderAddAlbumsMutation_ResponseAdapter {
  /**
   * @see [com.sytetor.android.next.AlbumFolderAddAlbumsMutation.Data]
   */
  public object Data : Adapter<AlbumFolderAddAlbumsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumFolderAddAlbums")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ):
        AlbumFolderAddAlbumsMutation.Data {
      var _albumFolderAddAlbums: AlbumFolderAddAlbumsMutation.AlbumFolderAddAlbums? = null
      // Loops until selectName returns something other than 0. A missing key and an explicit null
      // both leave the field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderAddAlbums =
              AlbumFolderAddAlbums.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AlbumFolderAddAlbumsMutation.Data(
        albumFolderAddAlbums = _albumFolderAddAlbums)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AlbumFolderAddAlbumsMutation.Data,
    ) {
      writer.name("albumFolderAddAlbums")
      AlbumFolderAddAlbums.obj().nullable().toJson(writer,
          customScalarAdapters, value.albumFolderAddAlbums)
    }
  }

  /**
   * @see [com.sytetor.android.next.AlbumFolderAddAlbumsMutation.AlbumFolderAddAlbums]
   */
  public object AlbumFolderAddAlbums : Adapter<AlbumFolderAddAlbumsMutation.AlbumFolderAddAlbums> {
    public val RESPONSE_NAMES: List<String> = listOf("mutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ):
        AlbumFolderAddAlbumsMutation.AlbumFolderAddAlbums {
      var _mutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // mutationId is a MutationID custom scalar. Its adapter is looked up in
          // customScalarAdapters on each call and typed as String, and nullable() passes a JSON
          // null through as null.
          0 -> _mutationId =
              customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AlbumFolderAddAlbumsMutation.AlbumFolderAddAlbums(
        mutationId = _mutationId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AlbumFolderAddAlbumsMutation.AlbumFolderAddAlbums,
    ) {
      // The key is written even when mutationId is null, which produces "mutationId": null rather
      // than dropping the key.
      writer.name("mutationId")
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer,
          customScalarAdapters, value.mutationId)
    }
  }
}
