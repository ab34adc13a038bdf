/*
 * Converts the JSON response of the decline album share invitation mutation to and from
 * DeclineAlbumShareInvitationMutation.Data. Data's adapter hands the albumShareReject object to
 * the nested AlbumShareReject adapter. That adapter reads the mutationId scalar through the
 * adapter that customScalarAdapters holds for MutationID. Each fromJson collects its fields into
 * local variables and builds the model after the loop ends, and each toJson writes the same keys
 * in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.DeclineAlbumShareInvitationMutation
import com.sytetor.android.next.type.MutationID

object DeclineAlbumShareInvitationMutation_ResponseAdapter {
  object Data : Adapter<DeclineAlbumShareInvitationMutation.Data> {
    /**
     * selectName returns a matched key's position in this list, so position 0 picks the first
     * branch of the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("albumShareReject")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeclineAlbumShareInvitationMutation.Data {
      var _albumShareReject: DeclineAlbumShareInvitationMutation.AlbumShareReject? = null
      // Keys are read until selectName returns anything other than 0. A response without
      // albumShareReject leaves the local null, so Data gets null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the wrapper consume the nested object's braces, and nullable() turns a
          // JSON null into a Kotlin null before AlbumShareReject is reached.
          0 -> _albumShareReject = AlbumShareReject.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeclineAlbumShareInvitationMutation.Data(
        albumShareReject = _albumShareReject
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeclineAlbumShareInvitationMutation.Data,
    ) {
      writer.name("albumShareReject")
      // Uses the same adapter chain as reading, so a null albumShareReject is written as JSON null
      // under its key.
      AlbumShareReject.obj().nullable().toJson(writer, customScalarAdapters, value.albumShareReject)
    }
  }

  object AlbumShareReject : Adapter<DeclineAlbumShareInvitationMutation.AlbumShareReject> {
    val RESPONSE_NAMES: List<String> = listOf("mutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeclineAlbumShareInvitationMutation.AlbumShareReject {
      var _mutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The scalar adapter is looked up in customScalarAdapters by MutationID.type, so both
          // reading and writing depend on that registration handling a String.
          0 -> _mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type)
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeclineAlbumShareInvitationMutation.AlbumShareReject(
        mutationId = _mutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeclineAlbumShareInvitationMutation.AlbumShareReject,
    ) {
      writer.name("mutationId")
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable()
          .toJson(writer, customScalarAdapters, value.mutationId)
    }
  }
}
