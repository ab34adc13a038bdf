package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.ConsumerMaybesVoteMutation

object ConsumerMaybesVoteMutation_ResponseAdapter {
  object Data : a_2<ConsumerMaybesVoteMutation.Data> {
    /**
     * These are two independent results, and each one stays null when its key is missing from the
     * response.
     */
    val RESPONSE_NAMES: List<String> = listOf("votePositive", "voteNegative")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): ConsumerMaybesVoteMutation.Data {
      var _votePositive: ConsumerMaybesVoteMutation.VotePositive? = null
      var _voteNegative: ConsumerMaybesVoteMutation.VoteNegative? = null
      while(true) {
        // Indices 0 and 1 map to votePositive and voteNegative by list position. Reordering
        // RESPONSE_NAMES without the branches would swap them.
        when(reader.c1(RESPONSE_NAMES)) {
          0 -> _votePositive = b_2.b(b_2.c(VotePositive)).fromJson(reader, customScalarAdapters)
          1 -> _voteNegative = b_2.b(b_2.c(VoteNegative)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ConsumerMaybesVoteMutation.Data(
        votePositive = _votePositive,
        voteNegative = _voteNegative
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: ConsumerMaybesVoteMutation.Data) {
      writer.k1("votePositive")
      b_2.b(b_2.c(VotePositive)).toJson(writer, customScalarAdapters, value.votePositive)
      writer.k1("voteNegative")
      b_2.b(b_2.c(VoteNegative)).toJson(writer, customScalarAdapters, value.voteNegative)
    }
  }

  object VotePositive : a_2<ConsumerMaybesVoteMutation.VotePositive> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): ConsumerMaybesVoteMutation.VotePositive {
      var _success: Boolean? = null
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          0 -> _success = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is required. A missing value goes to D2.f_2.a with the field name instead of
      // defaulting to false.
      return ConsumerMaybesVoteMutation.VotePositive(
        success = _success ?: D2.f_2.a(reader, "success")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: ConsumerMaybesVoteMutation.VotePositive) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }

  /**
   * This mirrors VotePositive field for field but builds the separate VoteNegative type that Data
   * expects for voteNegative.
   */
  object VoteNegative : a_2<ConsumerMaybesVoteMutation.VoteNegative> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): ConsumerMaybesVoteMutation.VoteNegative {
      var _success: Boolean? = null
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          0 -> _success = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ConsumerMaybesVoteMutation.VoteNegative(
        success = _success ?: D2.f_2.a(reader, "success")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: ConsumerMaybesVoteMutation.VoteNegative) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
