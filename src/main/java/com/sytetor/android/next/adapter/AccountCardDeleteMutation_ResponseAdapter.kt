/*
 * Converts the response of AccountCardDeleteMutation between JSON and its Data and
 * AccountCardsDelete classes. Data.fromJson reads the accountCardsDelete key and hands its object
 * to the AccountCardsDelete adapter, which reads the success flag. toJson walks the same path,
 * writing each name before its value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.AccountCardDeleteMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AccountCardDeleteMutation_ResponseAdapter {
  object Data : Adapter<AccountCardDeleteMutation.Data> {
    /**
     * A key's position in this list is the index selectName returns, so 0 in the when below stands
     * for accountCardsDelete.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountCardsDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountCardDeleteMutation.Data {
      var accountCardsDelete: AccountCardDeleteMutation.AccountCardsDelete? = null
      // The loop keeps reading while selectName gives 0 and falls out through break on any other
      // result.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object, and nullable() lets a JSON null become a null
          // accountCardsDelete.
          0 -> accountCardsDelete =
              AccountCardsDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // accountCardsDelete is optional, so there is no missingField check here, and an absent key
      // leaves Data holding null.
      return AccountCardDeleteMutation.Data(
        accountCardsDelete = accountCardsDelete
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountCardDeleteMutation.Data,
    ) {
      writer.name("accountCardsDelete")
      // The nullable wrapper writes null for the field when value.accountCardsDelete is null.
      AccountCardsDelete.obj().nullable()
          .toJson(writer, customScalarAdapters, value.accountCardsDelete)
    }
  }

  object AccountCardsDelete : Adapter<AccountCardDeleteMutation.AccountCardsDelete> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountCardDeleteMutation.AccountCardsDelete {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response had no success key, success is still null here, and missingField is called with
      // the reader and the field name instead.
      return AccountCardDeleteMutation.AccountCardsDelete(
        success = success
          ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountCardDeleteMutation.AccountCardsDelete,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
