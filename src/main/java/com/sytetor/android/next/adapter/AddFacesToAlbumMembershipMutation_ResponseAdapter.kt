/*
 * Reads and writes the response of AddFacesToAlbumMembershipMutation, whose data holds one
 * optional albumMembershipSelectIdentities object that carries an optional mutationId.
 * Data.fromJson walks the top-level keys and hands the nested object to the
 * AlbumMembershipSelectIdentities adapter. That adapter reads mutationId through the MutationID
 * custom scalar adapter. toJson follows the same path downward, writing the same key names that
 * each RESPONSE_NAMES list matches on read.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.AddFacesToAlbumMembershipMutation
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AddFacesToAlbumMembershipMutation_ResponseAdapter {
  public object Data : Adapter<AddFacesToAlbumMembershipMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFacesToAlbumMembershipMutation.Data {
      var _albumMembershipSelectIdentities: AddFacesToAlbumMembershipMutation.AlbumMembershipSelectIdentities?
          = null
      // Each pass asks the reader which entry of RESPONSE_NAMES comes next. Index 0 stores the
      // field, and any other result ends the loop, so a field never seen stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumMembershipSelectIdentities =
              AlbumMembershipSelectIdentities.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddFacesToAlbumMembershipMutation.Data(
        albumMembershipSelectIdentities = _albumMembershipSelectIdentities
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddFacesToAlbumMembershipMutation.Data,
    ) {
      writer.name("albumMembershipSelectIdentities")
      // nullable() writes JSON null for a null field instead of calling the object adapter.
      AlbumMembershipSelectIdentities.obj().nullable().toJson(writer,
          customScalarAdapters, value.albumMembershipSelectIdentities)
    }

    public val RESPONSE_NAMES: List<String> = listOf("albumMembershipSelectIdentities")
  }

  public object AlbumMembershipSelectIdentities :
      Adapter<AddFacesToAlbumMembershipMutation.AlbumMembershipSelectIdentities> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFacesToAlbumMembershipMutation.AlbumMembershipSelectIdentities {
      // Starts as null and stays null if mutationId is missing or null, since nothing here
      // requires it.
      var _mutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mutationId =
              customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddFacesToAlbumMembershipMutation.AlbumMembershipSelectIdentities(
        mutationId = _mutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddFacesToAlbumMembershipMutation.AlbumMembershipSelectIdentities,
    ) {
      writer.name("mutationId")
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable()
          .toJson(writer, customScalarAdapters, value.mutationId)
    }

    public val RESPONSE_NAMES: List<String> = listOf("mutationId")
  }
}
