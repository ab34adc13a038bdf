/*
 * Converts the JSON response of the album-folder contributor assignment shares query to and from
 * Kotlin objects. Data reads albumFolder, AlbumFolder reads contributor_assignment_shares, and
 * Contributor_assignment_shares reads a total count plus a list of records. Only Record embeds a
 * fragment: it reads __typename, rewinds and lets the ContributorAssignmentShareData adapter read
 * the same object. For that reason its list elements are wrapped with obj(true), while the outer
 * levels use plain obj(). Every field read here except __typename may be null or absent.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderContributorAssignmentSharesQuery
import com.sytetor.android.next.fragment.ContributorAssignmentShareDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAlbumFolderContributorAssignmentSharesQuery_ResponseAdapter {
  public object Data : Adapter<GetAlbumFolderContributorAssignmentSharesQuery.Data> {
    /**
     * selectName returns 0 for albumFolder and any other result ends the loop, so a response
     * without the key yields Data(albumFolder = null).
     */
    public val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderContributorAssignmentSharesQuery.Data {
      var _albumFolder: GetAlbumFolderContributorAssignmentSharesQuery.AlbumFolder? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough because AlbumFolder never rewinds.
          0 -> _albumFolder = AlbumFolder.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderContributorAssignmentSharesQuery.Data(
        albumFolder = _albumFolder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderContributorAssignmentSharesQuery.Data
    ) {
      writer.name("albumFolder")
      AlbumFolder.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolder)
    }
  }

  public object AlbumFolder : Adapter<GetAlbumFolderContributorAssignmentSharesQuery.AlbumFolder> {
    /**
     * Here the folder holds only the shares object, with no __typename or fragment, unlike the
     * folder in the children query.
     */
    public val RESPONSE_NAMES: List<String> = listOf("contributor_assignment_shares")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderContributorAssignmentSharesQuery.AlbumFolder {
      var _contributor_assignment_shares: GetAlbumFolderContributorAssignmentSharesQuery.Contributor_assignment_shares? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _contributor_assignment_shares =
              Contributor_assignment_shares.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderContributorAssignmentSharesQuery.AlbumFolder(
        contributor_assignment_shares = _contributor_assignment_shares
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderContributorAssignmentSharesQuery.AlbumFolder
    ) {
      writer.name("contributor_assignment_shares")
      Contributor_assignment_shares.obj().nullable().toJson(writer,
          customScalarAdapters, value.contributor_assignment_shares)
    }
  }

  public object Contributor_assignment_shares :
      Adapter<GetAlbumFolderContributorAssignmentSharesQuery.Contributor_assignment_shares> {
    /**
     * total is index 0 and records is index 1 in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderContributorAssignmentSharesQuery.Contributor_assignment_shares {
      var _total: Int? = null
      var _records: List<GetAlbumFolderContributorAssignmentSharesQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON null for total; both null and an absent key leave
          // total null, which is distinct from 0.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Each element is buffered by obj(true) so that Record can rewind; for example, [null,
          // {...}] yields a two-element list whose first entry is null.
          1 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderContributorAssignmentSharesQuery.Contributor_assignment_shares(
        total = _total,
        records = _records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderContributorAssignmentSharesQuery.Contributor_assignment_shares
    ) {
      writer.name("total")
      // A null total is written as JSON null rather than being left out.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<GetAlbumFolderContributorAssignmentSharesQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads one object in two passes: first __typename, then, after the rewind, the full object
     * again through the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderContributorAssignmentSharesQuery.Record {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val contributorAssignmentShareData =
          ContributorAssignmentShareDataImpl_ResponseAdapter.ContributorAssignmentShareData.fromJson(reader,
          customScalarAdapters)
      // missingField throws when the first pass found no __typename, so one record without it
      // makes the whole fromJson chain fail.
      return GetAlbumFolderContributorAssignmentSharesQuery.Record(
        __typename = _typename ?: missingField(reader, "__typename"),
        contributorAssignmentShareData = contributorAssignmentShareData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderContributorAssignmentSharesQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the record object that its obj() wrapper opened,
      // after __typename.
      ContributorAssignmentShareDataImpl_ResponseAdapter.ContributorAssignmentShareData.toJson(
          writer, customScalarAdapters, value.contributorAssignmentShareData)
    }
  }
}
