/*
 * Converts the JSON response of GetAlbumContributorAssignmentSharesQuery to and from its Kotlin
 * data classes, with one adapter object per nesting level. Data holds album, Album holds
 * contributor_assignment_shares, that object holds total and records, and each record holds
 * __typename plus the ContributorAssignmentShareData fragment. On read, each adapter pulls its own
 * keys from the current JSON object with selectName and passes nested objects down to the next
 * adapter; on write, the same path is followed and names are emitted in a fixed order. Record
 * reads its object twice, so the adapter chain above it must give it a buffered reader.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumContributorAssignmentSharesQuery
import com.sytetor.android.next.fragment.ContributorAssignmentShareDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [com.sytetor.android.next.GetAlbumContributorAssignmentSharesQuery.Data]
 */
object GetAlbumContributorAssignmentSharesQuery_ResponseAdapter {
  /**
   * @see [com.sytetor.android.next.GetAlbumContributorAssignmentSharesQuery.Data]
   */
  object Data : Adapter<GetAlbumContributorAssignmentSharesQuery.Data> {
    /**
     * The position of each name in this list is the branch number of the when in fromJson, so
     * adding or reordering names must keep both in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumContributorAssignmentSharesQuery.Data {
      var _album: GetAlbumContributorAssignmentSharesQuery.Album? = null
      // Keys are matched one at a time until selectName returns an index with no branch below,
      // which ends the loop; if no album key matched, _album stays null, and Data accepts that.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces around the nested object, and nullable() turns a JSON null
          // into a null album instead of failing.
          0 -> _album = Album.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumContributorAssignmentSharesQuery.Data(
        album = _album
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumContributorAssignmentSharesQuery.Data
    ) {
      // album is written even when it is null, as an explicit JSON null, so the output always
      // carries the key.
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumContributorAssignmentSharesQuery.Album]
   */
  object Album : Adapter<GetAlbumContributorAssignmentSharesQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("contributor_assignment_shares")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumContributorAssignmentSharesQuery.Album {
      var _contributor_assignment_shares:
          GetAlbumContributorAssignmentSharesQuery.Contributor_assignment_shares? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This follows the same pattern as Data: a shares object that is absent or null leaves
          // the field null.
          0 -> _contributor_assignment_shares =
              Contributor_assignment_shares.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumContributorAssignmentSharesQuery.Album(
        contributor_assignment_shares = _contributor_assignment_shares
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumContributorAssignmentSharesQuery.Album
    ) {
      writer.name("contributor_assignment_shares")
      Contributor_assignment_shares.obj().nullable().toJson(writer,
          customScalarAdapters, value.contributor_assignment_shares)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumContributorAssignmentSharesQuery.Contributor_assignment_shares]
   */
  object Contributor_assignment_shares :
      Adapter<GetAlbumContributorAssignmentSharesQuery.Contributor_assignment_shares> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumContributorAssignmentSharesQuery.Contributor_assignment_shares {
      var _total: Int? = null
      var _records: List<GetAlbumContributorAssignmentSharesQuery.Record?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // This reads a nullable array whose elements may each be null; for example, [{...},
          // null] becomes a two-element list whose second entry is null. obj(true) buffers each
          // record because Record.fromJson rewinds its reader.
          1 -> _records =
              Record.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumContributorAssignmentSharesQuery.Contributor_assignment_shares(
        total = _total,
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumContributorAssignmentSharesQuery.Contributor_assignment_shares
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // The write path uses the same adapter chain as fromJson, so records keep the same
      // nullability when written back out.
      Record.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumContributorAssignmentSharesQuery.Record]
   */
  object Record : Adapter<GetAlbumContributorAssignmentSharesQuery.Record> {
    /**
     * This loop picks out only __typename; the other keys of the record are parsed later by the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumContributorAssignmentSharesQuery.Record {
      var typename__: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename__ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Moves the reader back to the start of the record object so the fragment adapter sees every
      // key. This relies on the buffering requested by obj(true) in Contributor_assignment_shares.
      reader.rewind()
      val __contributorAssignmentShareData =
          ContributorAssignmentShareDataImpl_ResponseAdapter.ContributorAssignmentShareData.fromJson(reader,
          customScalarAdapters)

      // The fragment has already been parsed by this point; a record without __typename then fails
      // through missingField, which throws.
      return GetAlbumContributorAssignmentSharesQuery.Record(
        __typename = typename__ ?: missingField(reader, "__typename"),
        contributorAssignmentShareData = __contributorAssignmentShareData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumContributorAssignmentSharesQuery.Record
    ) {
      // __typename is written first, and the fragment adapter then writes its fields into the same
      // object, which the obj(true) wrapper opens and closes around this call.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ContributorAssignmentShareDataImpl_ResponseAdapter.ContributorAssignmentShareData.toJson(writer,
          customScalarAdapters, value.contributorAssignmentShareData)
    }
  }
}
