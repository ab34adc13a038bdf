/*
 * Converts the JSON response of the decline folder share invitation mutation to and from
 * DeclineFolderShareInvitationMutation.Data, with the same shape as the album variant apart from
 * the albumFolderShareReject key and types. Data's adapter passes the nested object to
 * AlbumFolderShareReject. Its only field, mutationId, goes through the scalar adapter registered
 * for MutationID. Reading fills nullable locals and builds the model after the loop, and writing
 * emits the keys in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.DeclineFolderShareInvitationMutation
import com.sytetor.android.next.type.MutationID

object DeclineFolderShareInvitationMutation_ResponseAdapter {
  object Data : Adapter<DeclineFolderShareInvitationMutation.Data> {
    /**
     * selectName returns the position of a matched key in this list, so albumFolderShareReject is
     * 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("albumFolderShareReject")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeclineFolderShareInvitationMutation.Data {
      var _albumFolderShareReject: DeclineFolderShareInvitationMutation.AlbumFolderShareReject? = null
      // The loop ends as soon as selectName returns anything other than 0. If
      // albumFolderShareReject never appeared, the local stays null and Data gets null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderShareReject = AlbumFolderShareReject.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeclineFolderShareInvitationMutation.Data(
        albumFolderShareReject = _albumFolderShareReject
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeclineFolderShareInvitationMutation.Data,
    ) {
      writer.name("albumFolderShareReject")
      // A null value is written as JSON null rather than leaving out the key.
      AlbumFolderShareReject.obj().nullable().toJson(writer, customScalarAdapters, value.albumFolderShareReject)
    }
  }

  object AlbumFolderShareReject : Adapter<DeclineFolderShareInvitationMutation.AlbumFolderShareReject> {
    /**
     * This is also a single-entry list, so the mutationId branch is index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("mutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeclineFolderShareInvitationMutation.AlbumFolderShareReject {
      // Stays null when the key is absent or when its JSON value is null.
      var _mutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type)
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeclineFolderShareInvitationMutation.AlbumFolderShareReject(
        mutationId = _mutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeclineFolderShareInvitationMutation.AlbumFolderShareReject,
    ) {
      writer.name("mutationId")
      // The adapter is looked up again on each call, and the one registered for MutationID must
      // handle String values.
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable()
          .toJson(writer, customScalarAdapters, value.mutationId)
    }
  }
}
