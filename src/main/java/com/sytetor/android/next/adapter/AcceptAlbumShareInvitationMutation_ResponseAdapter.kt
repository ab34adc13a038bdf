/*
 * Converts the JSON response of the album share acceptance mutation to and from its Kotlin model.
 * Data reads the top-level "albumShareAccept" field and hands the nested object to
 * AlbumShareAccept, which reads the "mutationId" custom scalar. Writing follows the same path in
 * reverse. Both fields are nullable, so a missing or null value ends up as null instead of
 * failing.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AcceptAlbumShareInvitationMutation
import com.sytetor.android.next.type.MutationID

object AcceptAlbumShareInvitationMutation_ResponseAdapter {
  object Data : Adapter<AcceptAlbumShareInvitationMutation.Data> {
    /**
     * The position of each name in this list is the index that selectName returns in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "albumShareAccept"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptAlbumShareInvitationMutation.Data {
      var _albumShareAccept: AcceptAlbumShareInvitationMutation.AlbumShareAccept? = null
      while (true) {
        // Index 0 is the only known field, and any other result ends the loop, leaving fields that
        // were not seen as null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object through AlbumShareAccept, and nullable() maps a
          // JSON null to Kotlin null.
          0 -> _albumShareAccept =
              AlbumShareAccept.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcceptAlbumShareInvitationMutation.Data(
          albumShareAccept = _albumShareAccept
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptAlbumShareInvitationMutation.Data
    ) {
      writer.name("albumShareAccept")
      AlbumShareAccept.obj().nullable().toJson(writer,
          customScalarAdapters, value.albumShareAccept)
    }
  }

  object AlbumShareAccept :
      Adapter<AcceptAlbumShareInvitationMutation.AlbumShareAccept> {
    val RESPONSE_NAMES: List<String> = listOf(
        "mutationId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptAlbumShareInvitationMutation.AlbumShareAccept {
      var _mutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The string is decoded by whatever adapter is registered for the MutationID scalar in
          // customScalarAdapters.
          0 -> _mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type)
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcceptAlbumShareInvitationMutation.AlbumShareAccept(
          mutationId = _mutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptAlbumShareInvitationMutation.AlbumShareAccept
    ) {
      writer.name("mutationId")
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable()
          .toJson(writer, customScalarAdapters, value.mutationId)
    }
  }
}
