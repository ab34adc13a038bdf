/*
 * Maps the JSON response of the folder share acceptance mutation to its Kotlin model and back.
 * Data handles the top-level "albumFolderShareAccept" field and delegates its nested object to
 * AlbumFolderShareAccept, which handles the "mutationId" custom scalar. toJson mirrors fromJson
 * field for field. Every field is nullable, so an absent or null field is stored as null rather
 * than raising an error.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AcceptFolderShareInvitationMutation
import com.sytetor.android.next.type.MutationID

object AcceptFolderShareInvitationMutation_ResponseAdapter {
  object Data : Adapter<AcceptFolderShareInvitationMutation.Data> {
    /**
     * The position in this list is the index selectName reports, so it must match the branches in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "albumFolderShareAccept"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptFolderShareInvitationMutation.Data {
      var _albumFolderShareAccept: AcceptFolderShareInvitationMutation.AlbumFolderShareAccept? =
          null
      while (true) {
        // Only index 0 is handled. Any other index, including the end of the object, stops reading
        // and leaves fields not yet seen as null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderShareAccept =
              AlbumFolderShareAccept.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcceptFolderShareInvitationMutation.Data(
          albumFolderShareAccept = _albumFolderShareAccept
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptFolderShareInvitationMutation.Data
    ) {
      writer.name("albumFolderShareAccept")
      // Writes null when albumFolderShareAccept is null, and otherwise writes the nested object
      // through AlbumFolderShareAccept.
      AlbumFolderShareAccept.obj().nullable().toJson(writer,
          customScalarAdapters, value.albumFolderShareAccept)
    }
  }

  object AlbumFolderShareAccept :
      Adapter<AcceptFolderShareInvitationMutation.AlbumFolderShareAccept> {
    val RESPONSE_NAMES: List<String> = listOf(
        "mutationId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptFolderShareInvitationMutation.AlbumFolderShareAccept {
      var _mutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type)
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcceptFolderShareInvitationMutation.AlbumFolderShareAccept(
          mutationId = _mutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptFolderShareInvitationMutation.AlbumFolderShareAccept
    ) {
      writer.name("mutationId")
      // Encodes through the adapter registered for MutationID, the same lookup fromJson uses to
      // decode.
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable()
          .toJson(writer, customScalarAdapters, value.mutationId)
    }
  }
}
