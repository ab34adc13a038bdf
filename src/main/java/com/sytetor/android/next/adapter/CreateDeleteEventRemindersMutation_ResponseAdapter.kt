/*
 * Reads and writes the response of CreateDeleteEventRemindersMutation, whose only data is an
 * optional albumFolderUpdate object holding an optional mutationId. Data delegates to
 * AlbumFolderUpdate through obj().nullable(). mutationId goes through whichever adapter
 * customScalarAdapters holds for the MutationID custom scalar, typed as String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.CreateDeleteEventRemindersMutation
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "UNCHECKED_CAST",
  "IMPLICIT_CAST_TO_ANY",
  "CONFLICTING_PROJECTION",
  "UNUSED_VARIABLE",
  "RemoveExplicitTypeArguments",
  "DuplicatedCode",
  "USELESS_CAST",
  "RedundantExplicitType",
  "LocalVariableName"
)
object CreateDeleteEventRemindersMutation_ResponseAdapter {
  object Data : a_2<CreateDeleteEventRemindersMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumFolderUpdate")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateDeleteEventRemindersMutation.Data {
      var _albumFolderUpdate: CreateDeleteEventRemindersMutation.AlbumFolderUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both an absent key and a JSON null give Data(albumFolderUpdate = null).
          0 -> _albumFolderUpdate = AlbumFolderUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateDeleteEventRemindersMutation.Data(
        albumFolderUpdate = _albumFolderUpdate
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateDeleteEventRemindersMutation.Data) {
      writer.name("albumFolderUpdate")
          .let { AlbumFolderUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.albumFolderUpdate) }
    }
  }

  object AlbumFolderUpdate : a_2<CreateDeleteEventRemindersMutation.AlbumFolderUpdate> {
    val RESPONSE_NAMES: List<String> = listOf("mutationId")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateDeleteEventRemindersMutation.AlbumFolderUpdate {
      var _mutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The scalar adapter is looked up on each read from the customScalarAdapters passed in.
          // Because of nullable(), a JSON null gives null without reaching that adapter.
          0 -> _mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check, because every field at this level is nullable. Both
      // {"mutationId": null} and {} give AlbumFolderUpdate(mutationId = null).
      return CreateDeleteEventRemindersMutation.AlbumFolderUpdate(
        mutationId = _mutationId
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateDeleteEventRemindersMutation.AlbumFolderUpdate) {
      // The same adapter lookup is used on write, and a null mutationId is written as an explicit
      // null.
      writer.name("mutationId")
          .let { customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer, customScalarAdapters, value.mutationId) }
    }
  }
}
