/*
 * Converts the GetAlbumMembershipSubAlbumsQuery response, nested as data, then albumMembership,
 * then album, to Kotlin and back. Each level reads its keys with a selectName loop and hands the
 * nested object to the next adapter. Only Album carries a fragment: it reads __typename, rewinds,
 * and lets ChildAlbumDataImpl_ResponseAdapter read the same object into childAlbumData. For that
 * reason only Album is wrapped with obj(true). AlbumMembership reads its album key in a single
 * pass, so Data wraps it with a plain obj().
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipSubAlbumsQuery
import com.sytetor.android.next.fragment.ChildAlbumDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [GetAlbumMembershipSubAlbumsQuery]
 */
object GetAlbumMembershipSubAlbumsQuery_ResponseAdapter {
  /**
   * Adapts the JSON object found at `data.albumMembership.album`.
   *
   * @see [GetAlbumMembershipSubAlbumsQuery.Album]
   */
  object Album : Adapter<GetAlbumMembershipSubAlbumsQuery.Album> {
    /**
     * Album scans only for __typename; the rest of the object belongs to the child album fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipSubAlbumsQuery.Album {
      var __typename: String? = null

      // Any selectName result other than 0 ends this first pass over the album object.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // This second pass needs the rewind above, which only works because AlbumMembership reads
      // Album through the buffered obj(true).
      val childAlbumData = ChildAlbumDataImpl_ResponseAdapter.ChildAlbumData.fromJson(reader, customScalarAdapters)
      // A missing __typename makes missingField throw, so an album object without a type name
      // fails to parse.
      return GetAlbumMembershipSubAlbumsQuery.Album(
          __typename = __typename ?: missingField(reader, "__typename"),
          childAlbumData = childAlbumData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAlbumMembershipSubAlbumsQuery.Album,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ChildAlbumDataImpl_ResponseAdapter.ChildAlbumData.toJson(writer, customScalarAdapters, value.childAlbumData)
    }
  }

  /**
   * Adapts the JSON object found at `data.albumMembership`.
   *
   * @see [GetAlbumMembershipSubAlbumsQuery.AlbumMembership]
   */
  object AlbumMembership : Adapter<GetAlbumMembershipSubAlbumsQuery.AlbumMembership> {
    /**
     * AlbumMembership reads just the album key and has no fragment, so it never rewinds.
     */
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipSubAlbumsQuery.AlbumMembership {
      var album: GetAlbumMembershipSubAlbumsQuery.Album? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the album object for Album's rewind; nullable() lets a JSON null
          // album become a null field.
          0 -> album =
              Album.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // An album key that is missing or null both give a membership whose album is null.
      return GetAlbumMembershipSubAlbumsQuery.AlbumMembership(
          album = album
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAlbumMembershipSubAlbumsQuery.AlbumMembership,
    ) {
      writer.name("album")
      Album.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.album)
    }
  }

  /**
   * Adapts the JSON object found at `data`.
   *
   * @see [GetAlbumMembershipSubAlbumsQuery.Data]
   */
  object Data : Adapter<GetAlbumMembershipSubAlbumsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumMembership")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipSubAlbumsQuery.Data {
      var albumMembership: GetAlbumMembershipSubAlbumsQuery.AlbumMembership? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A plain obj() is enough here because AlbumMembership.fromJson makes one forward pass;
          // nullable() maps JSON null to a null membership.
          0 -> albumMembership =
              AlbumMembership.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumMembershipSubAlbumsQuery.Data(
          albumMembership = albumMembership
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAlbumMembershipSubAlbumsQuery.Data,
    ) {
      writer.name("albumMembership")
      // Writing uses the same unbuffered wrapper; a null membership is written as JSON null.
      AlbumMembership.obj().nullable().toJson(writer,
          customScalarAdapters, value.albumMembership)
    }
  }
}
