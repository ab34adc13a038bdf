/*
 * Reads and writes the JSON response of the auto-contributor invitations query as a chain of
 * nested objects. Data holds an albumFolder that may be null, which holds
 * auto_contributor_invitations, which holds a total and a list of Record elements. Each fromJson
 * loop calls selectName until it no longer matches a listed name, then builds the result. A
 * required field that never appeared ends in missingField. Record reads __typename, then rewinds
 * and passes the same object to the shared fragment adapter. Each toJson writes the fields back in
 * the order they are listed.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderAutoContributorInvitationsQuery
import com.sytetor.android.next.fragment.AutoContributorInvitationDataImpl_ResponseAdapter

public object GetAlbumFolderAutoContributorInvitationsQuery_ResponseAdapter {
  public object Data : Adapter<GetAlbumFolderAutoContributorInvitationsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderAutoContributorInvitationsQuery.Data {
      var _albumFolder: GetAlbumFolderAutoContributorInvitationsQuery.AlbumFolder? = null
      while (true) {
        // Example: for {"albumFolder": null}, selectName returns 0, so the nullable wrapper yields
        // null, and the next call breaks the loop. The result is Data(albumFolder = null).
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolder =
              AlbumFolder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderAutoContributorInvitationsQuery.Data(
        albumFolder = _albumFolder
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderAutoContributorInvitationsQuery.Data,
    ) {
      writer.name("albumFolder")
      AlbumFolder.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolder)
    }
  }

  public object AlbumFolder : Adapter<GetAlbumFolderAutoContributorInvitationsQuery.AlbumFolder> {
    public val RESPONSE_NAMES: List<String> = listOf("auto_contributor_invitations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderAutoContributorInvitationsQuery.AlbumFolder {
      var _auto_contributor_invitations: GetAlbumFolderAutoContributorInvitationsQuery.Auto_contributor_invitations? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike albumFolder, this field has no nullable() wrapper, so the value must be a JSON
          // object.
          0 -> _auto_contributor_invitations = Auto_contributor_invitations.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the local is still null and missingField is reached, which ends
      // the parse instead of building an AlbumFolder.
      return GetAlbumFolderAutoContributorInvitationsQuery.AlbumFolder(
        auto_contributor_invitations = _auto_contributor_invitations
            ?: missingField(reader, "auto_contributor_invitations")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderAutoContributorInvitationsQuery.AlbumFolder,
    ) {
      writer.name("auto_contributor_invitations")
      Auto_contributor_invitations.obj().toJson(writer, customScalarAdapters,
          value.auto_contributor_invitations)
    }
  }

  public object Auto_contributor_invitations :
      Adapter<GetAlbumFolderAutoContributorInvitationsQuery.Auto_contributor_invitations> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderAutoContributorInvitationsQuery.Auto_contributor_invitations {
      var _total: Int? = null
      var _records: List<GetAlbumFolderAutoContributorInvitationsQuery.Record>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each list element so that Record.fromJson can rewind the reader
          // inside that element. Without the buffer, the rewind there would have nothing to return
          // to.
          1 -> _records =
              Record.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderAutoContributorInvitationsQuery.Auto_contributor_invitations(
        total = _total ?: missingField(reader, "total"),
        records = _records ?: missingField(reader, "records")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderAutoContributorInvitationsQuery.Auto_contributor_invitations,
    ) {
      writer.name("total")
      IntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      // The same buffered flag is used here so that writing goes through the same element adapter
      // that reading uses.
      Record.obj(true).list().toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  public object Record : Adapter<GetAlbumFolderAutoContributorInvitationsQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumFolderAutoContributorInvitationsQuery.Record {
      // Only __typename is listed in RESPONSE_NAMES, so the loop collects just __typename and
      // leaves every fragment field to the adapter called after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the object
      reader.rewind()
      // This call must come after rewind(), because the loop above has already moved the reader
      // past the fields the fragment needs. The fragment result is stored without a null check.
      val _autoContributorInvitationData = AutoContributorInvitationDataImpl_ResponseAdapter.AutoContributorInvitationData.fromJson(reader,
          customScalarAdapters)
      return GetAlbumFolderAutoContributorInvitationsQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        autoContributorInvitationData = _autoContributorInvitationData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumFolderAutoContributorInvitationsQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, not as
      // a nested object, which matches how fromJson reads them from one object.
      AutoContributorInvitationDataImpl_ResponseAdapter.AutoContributorInvitationData.toJson(writer, customScalarAdapters,
          value.autoContributorInvitationData)
    }
  }
}
