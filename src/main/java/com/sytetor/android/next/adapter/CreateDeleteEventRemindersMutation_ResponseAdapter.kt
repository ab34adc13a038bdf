package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.CreateDeleteEventRemindersMutation
import com.sytetor.android.next.type.MutationID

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
  /**
   * albumFolderUpdate may stay null when the field never matches. No required-field fallback
   * applies here.
   */
  object Data : a_2<CreateDeleteEventRemindersMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumFolderUpdate")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateDeleteEventRemindersMutation.Data {
      var _albumFolderUpdate: CreateDeleteEventRemindersMutation.AlbumFolderUpdate? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _albumFolderUpdate = b_2.b(b_2.c(AlbumFolderUpdate)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateDeleteEventRemindersMutation.Data(
        albumFolderUpdate = _albumFolderUpdate
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateDeleteEventRemindersMutation.Data) {
      writer.k1("albumFolderUpdate")
          .let { b_2.b(b_2.c(AlbumFolderUpdate)).toJson(writer, customScalarAdapters, value.albumFolderUpdate) }
    }
  }

  /**
   * Only mutationId is read. It is nullable, so no required-field check follows the loop.
   */
  object AlbumFolderUpdate : a_2<CreateDeleteEventRemindersMutation.AlbumFolderUpdate> {
    val RESPONSE_NAMES: List<String> = listOf("mutationId")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateDeleteEventRemindersMutation.AlbumFolderUpdate {
      var _mutationId: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // mutationId is resolved from customScalarAdapters by MutationID.type on each read, not
          // held in this object.
          0 -> _mutationId = b_2.b(customScalarAdapters.f<String>(MutationID.type)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateDeleteEventRemindersMutation.AlbumFolderUpdate(
        mutationId = _mutationId
      )
    }

    /**
     * Writing uses the same MutationID.type lookup as reading, so both sides go through one scalar
     * adapter.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateDeleteEventRemindersMutation.AlbumFolderUpdate) {
      writer.k1("mutationId")
          .let { b_2.b(customScalarAdapters.f<String>(MutationID.type)).toJson(writer, customScalarAdapters, value.mutationId) }
    }
  }
}
