/*
 * Converts the response of AccountDeleteFriendRequestMutation between JSON and its Data and
 * AccountFriendRequestDelete classes. Data.fromJson reads the accountFriendRequestDelete key and
 * passes its object to the AccountFriendRequestDelete adapter, which reads the success flag.
 * toJson writes the same two levels back, each name before its value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.AccountDeleteFriendRequestMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AccountDeleteFriendRequestMutation_ResponseAdapter {
  object Data : Adapter<AccountDeleteFriendRequestMutation.Data> {
    /**
     * selectName returns 0 for this name, and any other result ends the loop in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountFriendRequestDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountDeleteFriendRequestMutation.Data {
      var accountFriendRequestDelete: AccountDeleteFriendRequestMutation.AccountFriendRequestDelete?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object, and nullable() maps a JSON null to a null field.
          0 -> accountFriendRequestDelete =
              AccountFriendRequestDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This field is optional, so an absent key just leaves it null in Data, unlike success one
      // level down.
      return AccountDeleteFriendRequestMutation.Data(
        accountFriendRequestDelete = accountFriendRequestDelete
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountDeleteFriendRequestMutation.Data,
    ) {
      writer.name("accountFriendRequestDelete")
      // When value.accountFriendRequestDelete is null, the nullable wrapper writes null for the
      // field.
      AccountFriendRequestDelete.obj().nullable()
          .toJson(writer, customScalarAdapters, value.accountFriendRequestDelete)
    }
  }

  object AccountFriendRequestDelete : Adapter<AccountDeleteFriendRequestMutation.AccountFriendRequestDelete> {
    /**
     * success is the one key this adapter matches, at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountDeleteFriendRequestMutation.AccountFriendRequestDelete {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is required: when the key never appeared, missingField gets the reader and the name
      // "success" in place of a value.
      return AccountDeleteFriendRequestMutation.AccountFriendRequestDelete(
        success = success
          ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountDeleteFriendRequestMutation.AccountFriendRequestDelete,
    ) {
      writer.name("success")
      // Writes success as a plain boolean, the same form BooleanAdapter reads in fromJson.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
