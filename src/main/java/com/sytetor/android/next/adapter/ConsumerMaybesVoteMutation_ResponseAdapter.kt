/*
 * Parses and writes the response of a mutation that sends positive and negative votes together.
 * Data reads up to two keys, matching votePositive to index 0 and voteNegative to index 1 of
 * RESPONSE_NAMES, and passes each result object to its own adapter. VotePositive and VoteNegative
 * have the same shape, a single required Boolean success, so they read and write the same way.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.ConsumerMaybesVoteMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ConsumerMaybesVoteMutation_ResponseAdapter {
  object Data : a_2<ConsumerMaybesVoteMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("votePositive", "voteNegative")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): ConsumerMaybesVoteMutation.Data {
      var _votePositive: ConsumerMaybesVoteMutation.VotePositive? = null
      var _voteNegative: ConsumerMaybesVoteMutation.VoteNegative? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The order of RESPONSE_NAMES fixes these indices, so reordering the list without
          // changing the branches would swap the two results.
          0 -> _votePositive = VotePositive.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _voteNegative = VoteNegative.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either field stays null if its key is absent or holds a JSON null.
      return ConsumerMaybesVoteMutation.Data(
        votePositive = _votePositive,
        voteNegative = _voteNegative
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: ConsumerMaybesVoteMutation.Data) {
      // Both keys are written every time, with null ones written as a JSON null.
      writer.name("votePositive")
      VotePositive.obj().nullable().toJson(writer, customScalarAdapters, value.votePositive)
      writer.name("voteNegative")
      VoteNegative.obj().nullable().toJson(writer, customScalarAdapters, value.voteNegative)
    }
  }

  object VotePositive : a_2<ConsumerMaybesVoteMutation.VotePositive> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): ConsumerMaybesVoteMutation.VotePositive {
      var _success: Boolean? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter reads a non-null JSON boolean into _success, and a repeated success key
          // overwrites the earlier value.
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is required. A missing value goes to missingField with the field name instead of
      // defaulting to false.
      return ConsumerMaybesVoteMutation.VotePositive(
        success = _success ?: missingField(reader, "success")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: ConsumerMaybesVoteMutation.VotePositive) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object VoteNegative : a_2<ConsumerMaybesVoteMutation.VoteNegative> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): ConsumerMaybesVoteMutation.VoteNegative {
      var _success: Boolean? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // As in VotePositive, the loop ends at the first result that is not 0, and success keeps
          // its initial null if the key never appeared.
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ConsumerMaybesVoteMutation.VoteNegative(
        success = _success ?: missingField(reader, "success")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: ConsumerMaybesVoteMutation.VoteNegative) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
