/*
 * Converts the AddTagToPhotoMutation response, a bulkVote object that holds one success flag,
 * between JSON and its generated model. Data reads or writes the bulkVote key and passes the
 * object's contents to BulkVote. Both levels are nullable, so no key is ever required.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AddTagToPhotoMutation
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AddTagToPhotoMutation_ResponseAdapter {
  object Data : Adapter<AddTagToPhotoMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("bulkVote")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddTagToPhotoMutation.Data {
      var bulkVote: AddTagToPhotoMutation.BulkVote? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for bulkVote yields null without calling BulkVote.fromJson.
          0 -> bulkVote = BulkVote.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the response has no bulkVote key at all, the loop ends with bulkVote still null, the
      // same result as an explicit null.
      return AddTagToPhotoMutation.Data(
        bulkVote = bulkVote
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddTagToPhotoMutation.Data
    ) {
      writer.name("bulkVote")
      BulkVote.obj().nullable().toJson(writer, customScalarAdapters, value.bulkVote)
    }
  }

  object BulkVote : Adapter<AddTagToPhotoMutation.BulkVote> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddTagToPhotoMutation.BulkVote {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success stays null both when the key is absent and when the server sends null, so callers
      // cannot tell those two cases apart.
      return AddTagToPhotoMutation.BulkVote(
        success = success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddTagToPhotoMutation.BulkVote
    ) {
      writer.name("success")
      // A null success is written as a JSON null, not dropped.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
